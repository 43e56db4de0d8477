// Stands in for the App Inventor runtime's PasswordTextBox: a TextBox that hides its text.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
