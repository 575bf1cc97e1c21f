/*
 * Records a new JS bundle version only when the count in webViewTarget equals the number of
 * bundles, so a partial download keeps the old version; onDownloadDone always fires.
 */
package cai.manager

import storage.PrefsHolder
import kotlin.jvm.internal.Ref
import mc.AsyncScope
import org.json.JSONArray

class JsBundleVersionUpdater(

    val webViewTarget: Ref.IntRef,

    val bundleArray: JSONArray,

    val bundleVersion: Int
) : (Any?) -> Unit {

    override fun invoke(o: Any?) {

        if (webViewTarget.element == bundleArray.length()) {
            val editor = PrefsHolder.prefs.edit()
            editor.putInt("js_bundle_version", bundleVersion)
            editor.apply()
        }
        CaiResourceManager.onDownloadDone?.invoke()
    }
}
