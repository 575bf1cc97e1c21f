package app.range

object MathUtil {
    /** value kept within 0..max. */
    @JvmStatic
    fun clamp(value: Float, max: Float): Float = value.coerceIn(0f, max)
}
