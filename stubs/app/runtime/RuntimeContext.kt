// Stand-in for Firebase transport's runtime context (firebase-datatransport, not served): what the
// transport runtime is built from.
package app.runtime

import analytics.events.EventSource
import android.content.Context

class ContextOptions

class RuntimeContext(val context: Context?, val source: EventSource?, val options: ContextOptions?)
