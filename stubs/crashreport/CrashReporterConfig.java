// Stand-in for Bugsnag Android's immutable configuration (the SDK is not served here), under the name the code gives it.
package crashreport;

/** The crash reporter's configuration (app.comment.feed.ReplyActionCallback kind 2 hands it on). */
public class CrashReporterConfig {
}
