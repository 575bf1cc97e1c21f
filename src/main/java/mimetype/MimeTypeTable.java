/*
 * Maps the extensions mkv and glb to their MIME types, built once from kotlin Pairs through
 * MapUtils.mapOf.
 */
package mimetype;

import collections.MapUtils;

import java.util.Map;

import kotlin.Pair;

public abstract class MimeTypeTable {

    public static final Map extensionToMime = MapUtils.mapOf(
        new Pair<String, String>("mkv", "video/x-matroska"),
        new Pair<String, String>("glb", "model/gltf-binary")
    );
}
