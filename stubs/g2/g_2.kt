// Stand-in for a Google Mobile Ads internal (play-services-ads, not served here), under the name the code gives it.
package g2

/** A config object the ads and crash internals pass around; app.chat3.DeleteAction kind 11 hands it on. */
class g_2
