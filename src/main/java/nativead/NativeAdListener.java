package nativead;

/**
 * 原生广告加载的监听回调
 */

public interface NativeAdListener {

    /**
     * 广告加载成功时回调
     *
     * @param nativeAdInfo 广告物料
     */
    void onNativeAdLoaded(NativeAdData nativeAdInfo);
}
