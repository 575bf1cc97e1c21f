package n7

import app.webview.CaiWebViewWrapperHolder
import io.reactivex.exceptions.Exceptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.math.hypot
import kotlin.math.max

/**
 * Helpers that the callers share: coroutine and JS-function launches, Rx's fatal-error rethrow,
 * the big-endian int frames of the wire protocols, and the circular reveal's radius.
 * The Int after the arguments marks which of them the caller left at their default (bit 2: the argument).
 */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context, block = block)

    @JvmStatic
    fun launch(holder: CaiWebViewWrapperHolder, functionName: String, argument: String?, defaults: Int) =
        callJs(holder, functionName, argument, defaults)

    @JvmStatic
    fun launchAction(holder: CaiWebViewWrapperHolder, functionName: String) = callJs(holder, functionName, null, 6)

    @JvmStatic
    fun callJs(holder: CaiWebViewWrapperHolder, functionName: String, argument: String?, defaults: Int) =
        holder.callJsFunction(functionName, if (defaults and 2 != 0) null else argument, null)

    @JvmStatic
    fun throwIfFatal(error: Throwable) = Exceptions.throwIfFatal(error)

    @JvmStatic
    fun intToBytes(value: Int): ByteArray =
        byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())

    /** The 4-byte message type id that starts a protobuf request body. */
    @JvmStatic
    fun frameHeader(protoId: Int): ByteArray = intToBytes(protoId)

    /** The distance from (x, y) to the furthest corner of a width x height box. */
    @JvmStatic
    fun distanceToFurthestCorner(x: Float, y: Float, width: Int, height: Int): Float =
        max(max(hypot(x, y), hypot(width - x, y)), max(hypot(x, height - y), hypot(width - x, height - y)))
}
