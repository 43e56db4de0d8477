// Stands in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> form.raise(this, "Click"));
  }
}
