// Stand-ins for Firebase platform info (firebase-common, not served): the library version components and the
// process-wide registrar of the versions libraries declare.
package registry

class HealthComponent

class SingletonHolder(@JvmField val kind: Int) {
    companion object {
        @JvmField @Volatile var instance: SingletonHolder? = null
    }
}
