package com.google.android.gms.internal.measurement

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import logging.Logger2

/** The media-store observer BaseActivity registers while an activity is in front: it logs each change below its image URI. */
class MediaStoreObserver(val uri: Uri, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, changed: Uri?) {
        Logger2.d("MediaObserver", "media changed: ${changed ?: uri}")
    }
}
