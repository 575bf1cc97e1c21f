// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package ads;

/** The reward a rewarded ad grants. */
public interface RewardItem {
}
