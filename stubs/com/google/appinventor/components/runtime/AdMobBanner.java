// Stands in for the AdMob ad service: a placeholder that shows "Ad" once loaded; a click on it
// counts as leaving the app for the ad.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    getView().setOnClickListener(view -> form.raise(this, "AdLeftApplication"));
  }

  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    ((TextView) getView()).setText("Ad");
    form.raise(this, "AdLoaded");
  }
}
