/*
 * Once CaiManager is initialized, loads the main bridge URL and schedules
 * FeatureFlags.pendingRunnable to run 120000 ms (two minutes) later; otherwise it does nothing.
 */
package app.jsbridge

import app.comments.ViewUtils
import app.config.FeatureFlags
import cai.manager.BridgeHelper
import cai.manager.CaiManager

class JsCodeInitRef : Function0<Unit> {
    override fun invoke() {
        if (CaiManager.isInitialized) {
            CaiManager.loadUrl2(BridgeHelper.getMainUrl())
            ViewUtils.mainHandler.postDelayed(
                FeatureFlags.pendingRunnable,
                120000L
            )
        }
    }
}
