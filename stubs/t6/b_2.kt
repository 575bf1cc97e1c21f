// Stand-in for a Play services cloud-messaging internal (its obfuscated build is not served), under the name the code
// gives it: app.tag.CodecFactory reads its static [h].
package t6

class b_2 { companion object { @JvmField val h = 0 } }
