// Stand-in for Bugsnag Android (not served here): the delivery interface.
package com.bugsnag.android;

public interface g0_2 {
}
