// Stand-in for Google Mobile Ads (play-services-ads, not served here): the controller of an ad overlay.
package overlay;

public class OverlayController {
    public final Object host;

    public OverlayController(OverlayHost host) {
        this.host = host;
    }
}
