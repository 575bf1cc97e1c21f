// Stand-in for an obfuscated interface of an outside library (Google Mobile Ads, not served here) that the app's
// merged app.tag.CodecFactory implements; the app calls none of its members.
package y9

interface a_2
