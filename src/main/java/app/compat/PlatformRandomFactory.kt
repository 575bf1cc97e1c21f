package app.compat

import random.PlatformRandom
import random.RandomPicker

/** Gives the platform's default RandomPicker. */
open class PlatformRandomFactory {
    open fun defaultRandom(): RandomPicker = PlatformRandom()

    companion object {
        @JvmField val instance = PlatformRandomFactory()
    }
}
