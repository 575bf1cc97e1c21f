// Stand-in for Bugsnag Android (com.bugsnag.android), which is not served here: the kinds of error
// a crash report names.
package com.bugsnag.android

enum class ErrorType(val desc: String) {
    UNKNOWN(""),
    ANDROID("android"),
    C("c"),
}
