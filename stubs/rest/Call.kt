// Stand-in for the HTTP client's default call adapter pieces (Retrofit keeps them package-private):
// a call, the adapter that wraps it, and the call that delivers its callbacks on an executor.
package rest

import java.lang.reflect.Type
import java.util.concurrent.Executor

interface Call

interface CallAdapter {
    fun callbackExecutor(): Executor

    fun adapt(call: Call): Any

    fun responseType(): Type
}

class ExecutorCallbackCall(val callbackExecutor: Executor, val delegate: Call) : Call
