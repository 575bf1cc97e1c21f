/*
 * Interface over an embedded web view: loading URLs, sending named messages and calling handlers
 * with Kotlin callbacks, padding, debug mode, and access to the underlying View.
 */
package app.webview;

import android.view.View;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface WebViewWrapper {
  void callHandler(String name, String data, Function1 callback);

  void sendMessage(String name, String data);

  void setPadding(int left, int top, int right, int bottom);

  void destroy();

  void setListener(Function1 listener);

  View getRealWebView();

  void loadUrl(@NotNull String url);

  void setIsDebug(boolean debug);
}
