// Stand-in for Fresco's pipeline drawee controller factory (not public in drawee 3.1.3): what it
// is made from, and whether its debug overlay is on.
package client

import android.content.res.Resources
import binding.BindingConfig
import decode.Decoder
import loader.Pipeline
import storage.Store
import java.util.concurrent.Executor

class ResourceClient(
    val resources: Resources, val store: Store, val decoder: Decoder, val executor: Executor,
    val pipeline: Pipeline, val config: BindingConfig,
) {
    var enabled = false
}
