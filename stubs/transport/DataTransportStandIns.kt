// Stand-in for Google DataTransport's log request encoders (transport-backend-cct, not served here), under the names
// the code gives them: the log request values and their encoders. Nothing is sent from this machine, so the
// values carry no fields and the encoders write none.
package transport

import encoders.ObjectEncoder

class BatchValue
class LogRequest
class LogRequestValue
class ClientInfo
class ClientInfoValue
class AndroidInfo
class LogEvent
class LogEventValue
class NetworkInfo

object BatchEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
object RequestEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
object ClientInfoEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
object AndroidInfoEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
object EventEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
object NetworkInfoEncoder : ObjectEncoder { override fun encode(value: Any, context: Any) {} }
