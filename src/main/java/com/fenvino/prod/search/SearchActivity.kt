/*
 * Hosts one SearchFragment in fragment_container and gives the status and navigation bars one
 * fixed colour.
 */
package com.fenvino.prod.search

import android.graphics.Color
import android.os.Bundle
import app.base.BaseActivity
import com.fenvino.prod.R
import search.SearchFragment

class SearchActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        // Color.parseColor throws IllegalArgumentException for a malformed colour string.
        window.statusBarColor = Color.parseColor("#F9F7F7")
        window.navigationBarColor = Color.parseColor("#F9F7F7")

        // After recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            val fragment = SearchFragment()
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.fragment_container, fragment)
            transaction.commit()
        }
    }
}
