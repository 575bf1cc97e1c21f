/*
 * WebChromeClient whose console-message handler only forwards to the default implementation and
 * returns its result.
 */
package app.webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class WebChromeClientImpl extends WebChromeClient {
  @Override
  public final boolean onConsoleMessage(final ConsoleMessage message) {
    return super.onConsoleMessage(message);
  }
}
