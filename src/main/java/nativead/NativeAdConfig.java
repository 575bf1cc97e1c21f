/*
 * Holds the options for a native ad request: autoplay, mute, timeout, retries, click and label
 * flags, minimum size and video options. The copy constructor gives each request its own settings
 * object.
 */
package nativead;

import androidx.annotation.NonNull;

import video.VideoOptions;

/**
 * 原生广告请求接口的配置项
 */
public final class NativeAdConfig {
    /** 是否自动播放，默认为false */
    public boolean autoPlay = false;

    public int timeout = 0;

    /** 是否静音，默认为false */
    public boolean muted = false;

    public int retryCount = 1;

    public boolean clickable = false;

    public boolean showAdLabel = false;
    /** 最小宽度，默认为0 */
    public int minWidth = 0;
    /** 最小高度，默认为1 */
    public int minHeight = 1;
    /** 播放配置项 */
    public VideoOptions videoOptions;

    public NativeAdConfig() {
    }

    /**
     * copy constructor
     *
     * @param config NativeAdConfig
     */
    public NativeAdConfig(@NonNull NativeAdConfig config) {
        this.autoPlay = config.autoPlay;
        this.timeout = config.timeout;
        this.muted = config.muted;
        this.retryCount = config.retryCount;
        // Only the reference is copied, so both configs share one VideoOptions object.
        this.videoOptions = config.videoOptions;
        this.clickable = config.clickable;
        this.showAdLabel = config.showAdLabel;
        this.minWidth = config.minWidth;
        this.minHeight = config.minHeight;
    }
}
