// Stand-in for AppsFlyer internals (not served here), under the names the code gives them: nothing leaves the machine.
package com.appsflyer.internal;

/** A queued SDK task. */
public final class AFi1pSDK {
}
