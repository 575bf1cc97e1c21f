package app.platform

internal object AndroidSdk {
    // Read reflectively so the lookup also works where android.os.Build is absent
    val sdkInt: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (_: Throwable) {
        null
    }?.takeIf { it > 0 }
}
