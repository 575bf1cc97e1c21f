package app.analytics;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** What a profile key may look like, and the tags its warnings are logged under. */
public final class ProfileRules {
    public static final List<String> logTags = Collections.singletonList("profile");

    public static final Pattern keyPattern = Pattern.compile("^[a-zA-Z0-9][a-z0-9A-Z_ .-]{0,255}$");

    private ProfileRules() {
    }
}
