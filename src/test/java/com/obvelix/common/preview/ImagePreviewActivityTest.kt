package com.obvelix.common.preview

import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.obvelix.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImagePreviewActivityTest {
    private fun open(urls: List<String>, index: Int): ImagePreviewActivity {
        val context = RuntimeEnvironment.getApplication()
        if (!Fresco.hasBeenInitialized()) {
            val config = ImagePipelineConfig.newBuilder(context).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build()
            Fresco.initialize(context, config, null, false)
        }
        val intent = Intent(context, ImagePreviewActivity::class.java)
            .putStringArrayListExtra("url_list", ArrayList(urls)).putExtra("index", index)
        return Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
    }

    @Test
    fun opensOnTheChosenImageWithADotEach() {
        val activity = open(listOf("file:///a.png", "file:///b.png", "file:///c.png"), 1)
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        val indicator = activity.findViewById<ImagePreviewIndicator>(R.id.indicator)
        assertEquals(View.VISIBLE, indicator.visibility)
        assertEquals(3, indicator.childCount)
    }

    @Test
    fun aSingleImageHasNoDots() {
        val activity = open(listOf("file:///a.png"), 0)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.indicator).visibility)
    }
}
