package listener

import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.imagepipeline.image.ImageInfo

// The image request builder's name for Fresco's second controller listener, on decoded images.
typealias RequestListener = ControllerListener2<ImageInfo>
