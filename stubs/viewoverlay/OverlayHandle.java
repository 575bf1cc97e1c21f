// Stand-in for material's view overlay handle (its name as the code gives it): marks what holds a view's overlay.
package viewoverlay;

public interface OverlayHandle {
}
