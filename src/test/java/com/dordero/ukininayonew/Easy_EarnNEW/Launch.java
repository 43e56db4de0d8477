package com.dordero.ukininayonew.Easy_EarnNEW;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, run by mvn -q test -Dtest=Launch: does the host's part only (puts the settings into the
 * database stand-in as its admin would), starts Screen1 and prints the texts that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() {
      Screens.admin("Settings", "SWITCH", "ON");
      Screens.admin("Settings", "VERSION", "1.0");
      Screens.admin("Settings", "SIGNUP", "ON");
      Screen1 screen = Screens.start(Screen1.class);
      System.out.println("Title: " + screen.getTitle());
      print(screen.getWindow().getDecorView());
      if (ShadowToast.getLatestToast() != null) System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
   }

   static void print(View view) {
      if (!view.isShown()) return;
      if (view instanceof TextView) System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         print(((ViewGroup) view).getChildAt(i));
      }
   }
}
