package t6

/** Settings of app.imagecompress.ImageCompressor: where compressed files go, JPEG quality and the paths left as they are. */
class ImageCompressConfig(
    @JvmField val cacheDir: String,
    @JvmField val quality: Int = 100,
    @JvmField val excludes: List<String> = emptyList(),
)
