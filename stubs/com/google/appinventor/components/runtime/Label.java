// Stands in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
