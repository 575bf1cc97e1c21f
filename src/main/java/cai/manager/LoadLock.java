/*
 * Reacts to the remote script experiment flag. It logs the value and stores it in
 * CaiResourceManager, treating null as false. When the flag is on and a script library name is
 * known, it cancels pending message 100 on the main handler and asks the shared manager to load
 * that library for the current bundle version.
 */
package cai.manager;

import androidx.lifecycle.Observer;

import logging.Logger2;
import app.comments.ViewUtils;

public final class LoadLock implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean enabled = (Boolean) obj;
        boolean shouldLoad = true;
        Logger2.log("CaiResourceManager", "js experiment: " + enabled);
        if (enabled == null) {
            enabled = false;
        }
        CaiResourceManager.isRemoteEnabled = enabled.booleanValue();
        if (!CaiResourceManager.isRemoteEnabled || CaiResourceManager.jsLibName.length() <= 0) {
            shouldLoad = false;
        }
        if (shouldLoad) {
            ViewUtils.mainHandler.removeMessages(100);
            CaiResourceManager caiResourceManager = CaiResourceManager.instance;
            caiResourceManager.dealJsSource(CaiResourceManager.bundleVersion, CaiResourceManager.jsLibName);
        }
    }
}
