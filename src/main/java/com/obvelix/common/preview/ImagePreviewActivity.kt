/*
 * Shows a swipeable pager of image URLs passed in the launching intent and opens it at the
 * requested position, with a dot indicator linked to the pager.
 */
package com.obvelix.common.preview

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.base2.BaseCompatActivity
import com.obvelix.common.R
import app.image.preview.ImagePagerAdapter

class ImagePreviewActivity : BaseCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)

        // A missing extra gives an empty list, so the pager shows nothing rather than failing.
        val imageUrls = intent.getStringArrayListExtra("url_list") ?: emptyList<String>()
        val selectedIndex = intent.getIntExtra("index", 0)

        val viewPager = findViewById<ViewPager2>(R.id.view_pager).apply {
            adapter = ImagePagerAdapter(this@ImagePreviewActivity, imageUrls)
            // Smooth scroll is off so the pager opens directly on the chosen image.
            setCurrentItem(selectedIndex, false)
        }
        val indicator = findViewById<ImagePreviewIndicator>(R.id.indicator)
        indicator.setViewPager(viewPager, selectedIndex)
        // With zero or one image the dots carry no information, so they are hidden.
        if (imageUrls.size <= 1) {
            indicator.visibility = View.GONE
        }
    }
}
