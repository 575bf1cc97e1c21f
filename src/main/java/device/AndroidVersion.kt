/*
 * Reads Build.VERSION.SDK_INT through reflection, yielding null when the class or field can't be
 * read, the value isn't an Int, or it isn't positive.
 */
package device

internal object AndroidVersion {

    val sdkVersion: Int? = run {
        val sdkVersion = try {
            Class
                .forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null)
        } catch (_: Throwable) {
            null
        }

        if (sdkVersion is Int) {
            sdkVersion
        } else {
            null
        }
    }.let {
        if (it != null && it > 0) {
            it
        } else {
            null
        }
    }
}
