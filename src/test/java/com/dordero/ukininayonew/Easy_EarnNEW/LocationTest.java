/*
 * For each screen, open starts it behind a one-off country server and waits for the banner to fill
 * or the screen to close. check runs each screen twice, once with an allowed reply and once with a
 * refused one.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Earn, Spin and Video: the banner loads in the Philippines and India, elsewhere the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
   static Form open(Class<? extends Form> screen, String country) throws Exception {
      HttpServer server = country(country);
      try {
         Form form = start(screen);
         // Waits until the banner shows Ad or the screen is finishing.
         until(() -> "Ad".equals(banner(form)) || form.isFinishing());
         return form;
      } finally {
         // The server is stopped whether or not start or the wait throws.
         server.stop(0);
      }
   }

   static String banner(Form form) {
      return ((TextView) ((AdMobBanner) component(form, "AdMobBanner1")).getView()).getText().toString();
   }

   static void check(Class<? extends Form> screen, String allowed, String refused) throws Exception {
      Form form = open(screen, allowed);
      assertEquals("Ad", banner(form));
      assertFalse(form.isFinishing());
      form = open(screen, refused);
      assertTrue(form.isFinishing());
      // For a refused country the banner stays empty.
      assertEquals("", banner(form));
      assertEquals(screen.getSimpleName() + " is only for the Philippines and India.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void earn() throws Exception {
      check(Earn.class, "Philippines\n", "Japan");
   }

   @Test
   public void spin() throws Exception {
      // An empty reply is refused.
      check(Spin.class, "India", "");
   }

   @Test
   public void video() throws Exception {
      // Indiana is refused, so a reply that only begins with India does not pass.
      check(Video.class, "India\n", "Indiana");
   }
}
