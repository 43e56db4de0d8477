// Stands in for the App Inventor runtime's Web: an HTTP GET whose answer comes back as GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String responseType = String.valueOf(connection.getContentType());
        form.runOnUiThread(() -> form.raise(this, "GotText", target, responseCode, responseType, responseContent));
      } catch (IOException e) {
        // A failed request shows a toast here, whereas App Inventor's Web reports it through the
        // screen's ErrorOccurred handling.
        form.runOnUiThread(() -> form.sendError("Cannot reach " + target + ": " + e));
      }
    }).start();
  }
}
