/*
 * Contract with a single no-argument click callback that returns nothing.
 */
package ads.media;

/**
 * 处理广告SDK的点击事件
 */
public interface AdClickListener {
    void onAdClicked();
}
