// Stand-in for App Inventor's component runtime: a web viewer over android.webkit.WebView, in
// which links open.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    webView = new WebView(container.$context());
    webView.setWebViewClient(new WebViewClient());
    container.$add(webView);
  }

  public WebView getView() {
    return webView;
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }
}
