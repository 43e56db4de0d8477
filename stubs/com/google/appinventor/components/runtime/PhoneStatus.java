// Stands in for the App Inventor runtime's PhoneStatus: this installation's id.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PhoneStatus implements Component {
  private final Form form;

  public PhoneStatus(ComponentContainer container) {
    form = container.$form();
  }

  /** A random id, made on first use and kept for the installation. */
  public String InstallationId() {
    SharedPreferences store = form.getSharedPreferences("PhoneStatus", Context.MODE_PRIVATE);
    if (!store.contains("InstallationId")) store.edit().putString("InstallationId", UUID.randomUUID().toString()).commit();
    return store.getString("InstallationId", "");
  }
}
