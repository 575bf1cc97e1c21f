// Stand-in for Firebase Analytics' measurement internals (not served here): the current screen.
package measurement;

public class ScreenEvent {
    public long screenId;
    public String screenName;
    public String screenClass;
}
