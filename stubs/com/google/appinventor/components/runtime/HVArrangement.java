// Stands in for the App Inventor runtime's arrangements: a row or column that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(View view) {
    ((LinearLayout) getView()).addView(view);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // App Inventor's -1 (automatic) and -2 (fill parent) are Android's WRAP_CONTENT (-2) and MATCH_PARENT (-1).
    params.width = width < 0 ? -3 - width : width;
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
