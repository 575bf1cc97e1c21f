// Stand-in for Firebase platform info (not served): makes a library's version from the Context the container holds.
package versions

import android.content.Context
import components.ServiceComponent
import extractors.VersionExtractor

class ContextVersionFactory(val kind: Int, val name: String, val extractor: VersionExtractor) : ServiceComponent.ComponentFactory {
    override fun create(container: ServiceComponent.Container): Any? =
        LibraryVersionInfo(name, extractor.extract(container.get(Context::class.java)!!))
}
