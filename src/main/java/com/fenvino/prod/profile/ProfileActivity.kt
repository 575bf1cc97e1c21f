package com.fenvino.prod.profile

import android.os.Bundle
import app.base2.BaseCompatActivity
import app.chat.ui.ProfileFragment
import com.fenvino.prod.R

/** A user's profile page (the "userId" extra; none or one's own id shows one's own profile). */
class ProfileActivity : BaseCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        if (savedInstanceState == null) {
            val fragment = ProfileFragment()
            fragment.arguments = Bundle().apply { putInt("userId", intent.getIntExtra("userId", 0)) }
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }
}
