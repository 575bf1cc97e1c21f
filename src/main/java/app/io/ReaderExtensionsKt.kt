/*
 * Drains a reader completely, either into a list of lines or into one string read in chunks of 8 *
 * 1024 chars.
 */
package app.io

import java.io.BufferedReader
import java.io.Reader
import java.io.StringWriter

public fun BufferedReader.readLines(): ArrayList<String> {
  val result = ArrayList<String>()
  forEachLine { it: String -> result.add(it) }
  return result
}

public fun Reader.readText(): String {
  val buffer = StringWriter()
  val buf = CharArray(8 * 1024)
  var n = read(buf)
  // read returns -1 at end of input. A zero-length read just loops again.
  while (n >= 0) {
    buffer.write(buf, 0, n)
    n = read(buf)
  }
  return buffer.toString()
}
