/*
 * Backs a ViewPager2 with one ImagePreviewFragment per entry of urlList, in list order, so the
 * page count equals the list size.
 */
package app.image.preview

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ImagePagerAdapter(
    activity: FragmentActivity,
    val urlList: List<String>,
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = urlList.size

    override fun createFragment(position: Int): Fragment {
        val url = urlList[position]
        val fragment: Fragment = ImagePreviewFragment()
        val bundle = Bundle()
        // ImagePreviewFragment reads this same "url" key, so both sides must keep the same name.
        bundle.putString("url", url)
        fragment.arguments = bundle
        return fragment
    }
}
