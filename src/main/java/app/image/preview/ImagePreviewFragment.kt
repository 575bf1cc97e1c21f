/*
 * Shows one zoomable image, loaded from the "url" argument, in a PhotoDraweeView and routes taps
 * on it to PreviewTapListener.
 */
package app.image.preview

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvelix.common.R
import base.BaseFragment2
import me.relex.photodraweeview.PhotoDraweeView

class ImagePreviewFragment : BaseFragment2() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_image_preview, container, false)!!
        // Without a url argument, the inflated layout is returned as is, with no image and no tap
        // listeners.
        arguments?.getString("url")?.let { url ->
            val photoView = rootView.findViewById<PhotoDraweeView>(R.id.photo_view)
            photoView.setPhotoUri(Uri.parse(url))
            // Taps on the photo and taps on the view around it each get their own
            // PreviewTapListener bound to this fragment.
            photoView.setOnPhotoTapListener(PreviewTapListener(this))
            photoView.setOnViewTapListener(PreviewTapListener(this))
        }
        return rootView
    }

    companion object {
        const val START_POSITION = 0
    }
}
