// Stand-ins for obfuscated interfaces of outside libraries (Google Mobile Ads and media3, not served here) that the
// app's merged classes app.tag.CodecFactory (Provider) and app.tag.SharedAdapter (ItemClickCallback) implement,
// under the names the code gives them; the app calls none of their members.
package app.tag

interface Provider

interface ItemClickCallback
