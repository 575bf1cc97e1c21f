/*
 * Pairs the HEIF and HEIC MIME types with their extensions in both directions and keeps Android's
 * shared MimeTypeMap instance.
 */
package mimetype;

import android.webkit.MimeTypeMap;

import app.util2.RouteMap;

import java.util.Map;

public abstract class ImageMimeTypes {

    public static final MimeTypeMap systemMimeTypeMap = MimeTypeMap.getSingleton();

    public static final Map mimeToHeif = RouteMap.pairMap(
        "image/heif", "heif",
        "image/heic", "heic"
    );

    public static final Map heifToMime = RouteMap.pairMap(
        "heif", "image/heif",
        "heic", "image/heic"
    );
}
