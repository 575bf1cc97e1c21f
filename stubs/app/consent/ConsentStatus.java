// Stand-in for Google's User Messaging Platform internals (not served here): the consent information's status.
package app.consent;

import com.google.android.ump.ConsentInformation;

public class ConsentStatus {
    public ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus = ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN;
}
