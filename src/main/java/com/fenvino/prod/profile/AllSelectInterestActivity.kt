package com.fenvino.prod.profile

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.base2.BaseCompatActivity
import app.valbebex.card.ViewClickListener
import com.fenvino.prod.R

/**
 * Shows a user's interest tags: extra "interest_tags" holds the tag keys (flattened from the
 * user's interest tabs), "is_self_tag" whether they are the signed-in user's own.
 */
class AllSelectInterestActivity : BaseCompatActivity() {
    var isSelfTag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_select_interest)
        isSelfTag = intent.getBooleanExtra("is_self_tag", false)
        findViewById<TextView>(R.id.back_btn).setOnClickListener(ViewClickListener(this, 12))
        val tagsLayout = findViewById<ViewGroup>(R.id.tags_layout)
        intent.getStringArrayExtra("interest_tags")?.forEach { key ->
            tagsLayout.addView(TextView(this).apply { text = key; setPadding(0, 12, 0, 12) })
        }
    }
}
