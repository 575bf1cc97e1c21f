/*
 * Defines what a loaded native ad supplies: text fields, an image, a video controller and a
 * release step.
 */
package nativead;

import ads.media.AdImage;

import video.AdVideoController;

public abstract class NativeAdData {

    public abstract String getTitle();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract AdImage getAdMedia();

    public abstract AdVideoController getAdVideo();

    public abstract void release();
}
