// Stand-in for App Inventor's component runtime: HTTP requests with java.net.HttpURLConnection.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  /** App Inventor's error number for a request that could not be made. */
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = (Form) container.$context();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** GETs the current Url off the UI thread; raises GotText, or the screen's ErrorOccurred. */
  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        // An answer with an error status is still an answer: its body, if any, comes as GotText.
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream()
            : connection.getInputStream()) {
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code,
              type, text));
        } finally {
          connection.disconnect();
        }
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, e.getMessage());
      }
    }).start();
  }
}
