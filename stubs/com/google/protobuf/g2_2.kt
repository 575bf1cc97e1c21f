// Stand-in for protobuf-lite internals under the obfuscated names the code gives them (the served protobuf-javalite has no such classes).
package com.google.protobuf

/** A schema the app's ad callback base class keeps. */
class g2_2
