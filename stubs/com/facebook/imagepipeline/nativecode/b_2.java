// Stand-in for kotlinx.coroutines' marker class of artificial stack frames (_COROUTINE._BOUNDARY,
// package-private there, so Java cannot name it): renlavex.DebugConstants takes its simple name.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    private b_2() {
    }
}
