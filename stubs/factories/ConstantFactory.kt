// Stand-in for Firebase components (firebase-components, not served): a factory that always gives one value.
package factories

import components.ServiceComponent

class ConstantFactory(val value: Any?, val kind: Int) : ServiceComponent.ComponentFactory {
    override fun create(container: ServiceComponent.Container): Any? = value
}
