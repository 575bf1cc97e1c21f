// Stand-in for Bugsnag Android (not served here): the reporter a log record is read with.
package com.bugsnag.android;

public class n_2 {
}
