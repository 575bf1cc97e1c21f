// Stand-in for the bundled media parser's AAC configuration (an outside library's obfuscated build, not served).
package t6

/** An AAC audio configuration: sample rate, channel count and codec string. */
class m_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: String)
