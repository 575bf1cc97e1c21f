// Stand-in for an obfuscated interface of media3/ExoPlayer inside Google Mobile Ads (not served here), under the
// name the code gives it: app.util2.MessageMatcher hands out the value it holds (d), unnamed.TaskDispatcher gives an
// item its score (extractValue); each implements only its own member.
package app.util2;

public interface DataSourceHandler<T> {
    default T d() { return null; }

    default int extractValue(T item) { return 0; }
}
