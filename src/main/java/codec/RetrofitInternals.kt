package codec

import java.lang.reflect.Method
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// The codec files' names for Retrofit's own pieces (its service method, the suspend adapters' callback and
// the executor callback call), written here because Retrofit keeps them package-private.

typealias Converter = retrofit2.Converter<Any, Any>
typealias CallAdapter = retrofit2.CallAdapter<Any?, Any?>
typealias ServiceCall = retrofit2.Call<Any?>
typealias Response = retrofit2.Response<Any?>

/** A service method's parsed request: the interface method and whether it is a suspend function. */
class RequestFactory(@JvmField val method: Method, @JvmField val isKotlinSuspendFunction: Boolean)

/** A service method: its request factory, call factory and response converter; adapt turns a call into the method's result. */
abstract class ServiceMethod(
    private val requestFactory: RequestFactory,
    private val callFactory: okhttp3.Call.Factory,
    private val responseConverter: Converter,
) {
    abstract fun adapt(call: ServiceCall, args: Array<Any?>): Any?
}

/** Resumes a suspended service method with the call's result: mode 2 with the whole response, else with its body. */
class ContinuationCallback(private val continuation: Continuation<Any?>, private val mode: Int) : retrofit2.Callback<Any?> {
    override fun onResponse(call: ServiceCall, response: Response) {
        when {
            mode == 2 -> continuation.resume(response)
            response.isSuccessful -> continuation.resume(response.body())
            else -> continuation.resumeWithException(retrofit2.HttpException(response))
        }
    }

    override fun onFailure(call: ServiceCall, t: Throwable) = continuation.resumeWithException(t)
}

/** A call whose callbacks run on [callbackExecutor]. */
class ExecutorCall(@JvmField val callbackExecutor: Executor, @JvmField val delegate: ServiceCall)

/** The callback an [ExecutorCall] hands its delegate: it passes the result on to [callback] on the executor. */
class DelegatingCallback(@JvmField val call: ExecutorCall, @JvmField val callback: Any)
