/*
 * Shows one user's follower and following lists as two RelationFragment instances in one
 * container, with only one visible at a time. onCreate reads the starting tab and user id from the
 * intent. It then either adds both fragments with tags or, after recreation, finds them again by
 * those tags. selectTab swaps which fragment is visible and restyles the two buttons and
 * underlines. currentTab is the state it shares across calls.
 */
package com.fenvino.prod.relationship

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.relationship.RelationClickListener
import app.relationship.RelationFragment
import com.fenvino.prod.R
import com.obvelix.common.R.color
import com.obvelix.common.view.PresenceTitleBar
import core.AppContext

class RelationshipActivity : BaseActivity() {
    /**
     * Starts at FOLLOWING, the list the first transaction leaves visible, so selectTab(FOLLOWING)
     * from onCreate returns early. This field is not saved, so it is FOLLOWING again after
     * recreation.
     */
    private var currentTab = DEFAULT_RELATION_TYPE
    private lateinit var followerFragment: RelationFragment
    private lateinit var followingFragment: RelationFragment

    private lateinit var followerBtn: TextView
    private lateinit var followerUnderline: ImageView
    private lateinit var followingBtn: TextView
    private lateinit var followingUnderline: ImageView

    private var userId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relationship)

        val relationType = intent.getIntExtra("relation_type", DEFAULT_RELATION_TYPE)

        // Defaults to 0 when the extra is absent, and is copied into both fragments' arguments.
        userId = intent.getIntExtra("user_id", 0)

        val i = userId
        val j = userId

        if (savedInstanceState == null) {
            followerFragment = RelationFragment().also { it.arguments = Bundle().apply {
                putInt("relation_type", FOLLOWER)
                putInt("user_id", i)
            }}
            followingFragment = RelationFragment().also { it.arguments = Bundle().apply {
                putInt("relation_type", FOLLOWING)
                putInt("user_id", j)
            } }

            // The follower fragment is hidden in the same commit, so the following list shows
            // first. The tags let a recreated activity find both fragments.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, followerFragment, TAG_FOLLOWER)
                .hide(followerFragment)
                .add(R.id.fragment_container, followingFragment, TAG_FOLLOWING)
                .commit()
        } else {
            // The fragment manager has restored both fragments by now; the casts assume both tags
            // are present.
            followerFragment = supportFragmentManager.findFragmentByTag(TAG_FOLLOWER) as RelationFragment
            followingFragment = supportFragmentManager.findFragmentByTag(TAG_FOLLOWING) as RelationFragment
        }

        followerBtn = findViewById(R.id.follower_btn)
        followerBtn.setOnClickListener(RelationClickListener(this, 0))

        followingBtn = findViewById(R.id.following_btn)
        followingBtn.setOnClickListener(RelationClickListener(this, 1))

        followingUnderline = findViewById(R.id.following_underline)
        followerUnderline = findViewById(R.id.follower_underline)

        val titleBar = findViewById<PresenceTitleBar>(R.id.title_bar)
        titleBar.setOnBackClickListener(RelationClickListener(this, 2))

        // After recreation, the hidden state that the fragment manager kept decides the tab: a
        // hidden follower fragment means FOLLOWING.
        selectTab(
            if (savedInstanceState == null) relationType
            else if (followerFragment.isHidden) FOLLOWING else FOLLOWER
        )

    }

    /**
     * Any value other than FOLLOWER takes the following branch; an extra of 5, for example, stores
     * 5 and shows the following list. INVISIBLE keeps the unselected underline's layout space.
     */
    fun selectTab(relationType: Int) {
        if (relationType == currentTab) return

        currentTab = relationType
        if (relationType == FOLLOWER) {
            supportFragmentManager.beginTransaction()
                .hide(followingFragment)
                .show(followerFragment)
                .commit()
            applyTextColor(followerBtn, true)
            applyTextColor(followingBtn, false)
            followerUnderline.setVisibility(View.VISIBLE)
            followingUnderline.setVisibility(View.INVISIBLE)
        } else {
            supportFragmentManager.beginTransaction()
                .hide(followerFragment)
                .show(followingFragment)
                .commit()
            applyTextColor(followingBtn, true)
            applyTextColor(followerBtn, false)
            followingUnderline.setVisibility(View.VISIBLE)
            followerUnderline.setVisibility(View.INVISIBLE)
        }
    }

    companion object {
        /**
         * Colours are resolved through AppContext.context, not the activity: black_95 when
         * selected, black_30 otherwise.
         */
        fun applyTextColor(textView: TextView, selected: Boolean) {
            if (selected) {
                textView.setTextColor(ContextCompat.getColor(AppContext.context, color.black_95))
            } else {
                textView.setTextColor(ContextCompat.getColor(AppContext.context, color.black_30))
            }
        }

        // Values passed as "relation_type" to the fragments
        private const val FOLLOWING = 0
        private const val FOLLOWER = 1

        private const val DEFAULT_RELATION_TYPE = FOLLOWING

        private const val TAG_FOLLOWER = "relation_follower"
        private const val TAG_FOLLOWING = "relation_following"
    }
}
