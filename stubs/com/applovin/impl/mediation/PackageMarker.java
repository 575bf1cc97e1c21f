// Stand-in for AppLovin MAX internals (com.applovin, not served here).
package com.applovin.impl.mediation;

/** Lets Kotlin resolve fully qualified calls through this package, which holds no other class (K2 does not see a Java source package without one). */
final class PackageMarker {
}
