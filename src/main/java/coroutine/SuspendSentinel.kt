package coroutine

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The value a suspending call answers when it suspended instead of returning (Kotlin's COROUTINE_SUSPENDED). */
object SuspendSentinel {
    @JvmField
    val MARKER: Any = COROUTINE_SUSPENDED
}
