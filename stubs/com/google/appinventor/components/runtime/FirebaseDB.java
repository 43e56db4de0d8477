// Stands in for the Firebase database server: each bucket lives in this device's SharedPreferences,
// named "FirebaseDB." and the bucket, where whoever plays the admin puts its values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component {
  private final Form form;
  private final TinyDB bucket;

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    bucket = new TinyDB(container);
  }

  public void ProjectBucket(String name) {
    bucket.Namespace("FirebaseDB." + name);
  }

  public void StoreValue(String tag, Object value) {
    bucket.StoreValue(tag, value);
  }

  /** Answers with GotValue(tag, value) on the main thread, as the server's answer would come. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket.GetValue(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "GotValue", tag, value));
  }
}
