// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package gd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

/** The router's launcher: its main-thread handler, and the navigation that starts a postcard's destination. */
class b_2 private constructor() {
    val a = Handler(Looper.getMainLooper())

    /** Starts the postcard's destination activity with its extras. */
    fun b(context: Context?, postcard: ld.a_2, requestCode: Int, callback: Any?): Any? {
        val from = context ?: c_2.d ?: return null
        if (postcard.d == Any::class.java) return null
        val intent = Intent(from, postcard.d).putExtras(postcard.h)
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
        return null
    }

    companion object {
        private val instance = b_2()
        val a: b_2 get() = instance
    }
}
