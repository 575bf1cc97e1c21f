/*
 * Supplies the java.util.Random held in ImplStorage, fetched on each access.
 */
package random

import java.util.Random

public class PlatformRandom : RandomProvider() {
    private val implStorage = ImplStorage()

    override val implementation: Random get() = implStorage.get()
}
