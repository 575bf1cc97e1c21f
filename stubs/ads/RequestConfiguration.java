// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package ads;

import java.util.ArrayList;
import java.util.List;

/** The global request configuration that every ad request carries. */
public final class RequestConfiguration {
    /** Whether ad requests may use personal data: its value as sent. */
    public enum PrivacySetting {
        DEFAULT(0);

        public final int value;

        PrivacySetting(int value) {
            this.value = value;
        }
    }

    public int childDirectedTag = -1;
    public int underAgeTag = -1;
    public String maxContentRating;
    public final List<String> testDeviceIds = new ArrayList<>();
    public PrivacySetting privacySetting = PrivacySetting.DEFAULT;
}
