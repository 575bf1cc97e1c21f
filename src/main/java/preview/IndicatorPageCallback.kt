package preview

import android.animation.AnimatorInflater
import androidx.viewpager2.widget.ViewPager2
import com.obvelix.common.R
import com.obvelix.common.preview.ImagePreviewIndicator

/** Fades in the dot of the selected page and fades out the one that was selected before. */
class IndicatorPageCallback(private val indicator: ImagePreviewIndicator) : ViewPager2.OnPageChangeCallback() {
    private var selected = -1

    override fun onPageSelected(position: Int) {
        if (position == selected) return
        fade(selected, R.animator.anim_image_preview_indicator_fade_out)
        fade(position, R.animator.anim_image_preview_indicator_fade_in)
        selected = position
    }

    private fun fade(index: Int, animatorRes: Int) {
        val dot = indicator.getChildAt(index) ?: return
        AnimatorInflater.loadAnimator(indicator.context, animatorRes).apply { setTarget(dot) }.start()
    }
}
