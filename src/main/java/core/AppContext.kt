package core

import android.annotation.SuppressLint
import android.content.Context

/** The application context, set by [com.fenvino.prod.App] when the program starts. */
@SuppressLint("StaticFieldLeak")
object AppContext {
    lateinit var context: Context

    /** The same context, a field for the Java callers too. */
    lateinit var instance: Context

    fun init(app: Context) {
        context = app
        instance = app
    }

    val appContext: Context get() = context
    val application: Context get() = context
    val unsafeContext: Context get() = context

    @JvmName("appGetContext")
    fun getContext(): Context = context
}
