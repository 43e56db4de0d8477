package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;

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
         until(() -> "Ad".equals(text(form, "AdMobBanner1")) || form.isFinishing());
         return form;
      } finally {
         server.stop(0);
      }
   }

   static String text(Form form, String banner) {
      return ((android.widget.TextView) ((com.google.appinventor.components.runtime.AdMobBanner) component(form, banner)).getView()).getText().toString();
   }

   static void check(Class<? extends Form> screen, String allowed, String refused) throws Exception {
      Form form = open(screen, allowed);
      assertEquals("Ad", text(form, "AdMobBanner1"));
      assertFalse(form.isFinishing());
      form = open(screen, refused);
      assertTrue(form.isFinishing());
      assertEquals("", text(form, "AdMobBanner1"));
      assertEquals(screen.getSimpleName() + " is only for the Philippines and India.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void earn() throws Exception {
      check(Earn.class, "Philippines\n", "Japan");
   }

   @Test
   public void spin() throws Exception {
      check(Spin.class, "India", "");
   }

   @Test
   public void video() throws Exception {
      check(Video.class, "India\n", "Indiana");
   }
}
