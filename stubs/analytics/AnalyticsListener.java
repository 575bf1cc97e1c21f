// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package analytics;

import ads.RewardItem;

/** Hears that the user earned a rewarded ad's reward. */
public interface AnalyticsListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
