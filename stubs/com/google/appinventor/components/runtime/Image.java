// Stands in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    getView().setOnClickListener(view -> form.raise(this, "Click"));
  }

  public void Picture(String path) {
    try (InputStream picture = form.getAssets().open(path)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      // An unreadable picture throws here, unlike App Inventor's Image, which logs it.
      throw new UncheckedIOException(e);
    }
  }
}
