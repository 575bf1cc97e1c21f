package app.im

import android.content.Context
import android.content.Intent
import com.obvelix.common.preview.ImagePreviewActivity

/** Opens pictures full screen at one of them. */
object ImagePreviewLauncher {
    @JvmStatic
    fun start(context: Context, urls: List<String>, position: Int) {
        val intent = Intent(context, ImagePreviewActivity::class.java)
            .putStringArrayListExtra("url_list", ArrayList(urls))
            .putExtra("index", position)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
