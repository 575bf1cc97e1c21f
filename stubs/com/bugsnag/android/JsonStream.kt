// Stand-in for Bugsnag Android's JSON writer (see ErrorType.kt): a JsonWriter that can emit the
// report's own objects.
package com.bugsnag.android

import com.google.gson.stream.JsonWriter
import java.io.Writer

interface JsonStreamable {
    fun toStream(writer: JsonStream)
}

class JsonStream(out: Writer) : JsonWriter(out) {
    /** Writes the object, or null; `shouldRedactKeys` is kept for the callers, nothing is redacted. */
    fun emitObject(streamable: JsonStreamable?, shouldRedactKeys: Boolean) {
        if (streamable == null) nullValue() else streamable.toStream(this)
    }
}
