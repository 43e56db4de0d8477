/*
 * Starts Home behind the local country server. It checks that the Philippines and India see all
 * five menu buttons, that another country or an inactive account closes the screen with an alert,
 * and that each button opens its own screen.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   static final String[] MENU = {"Earn", "Spin", "Video", "Wallet", "History"};
   /**
    * Set by open and stopped after each test; every test here calls open.
    */
   HttpServer server;

   @Before
   public void logIn() {
      loggedIn("ana");
      admin("Status", "ana", "OK");
   }

   @After
   public void stop() {
      server.stop(0);
   }

   Home open(String country) throws Exception {
      server = country(country);
      Home home = start(Home.class);
      // Waits until the menu appears or the screen closes, for at most the five seconds that until
      // allows.
      until(() -> shown(home, "Earn") || home.isFinishing());
      return home;
   }

   @Test
   public void thePhilippinesAndIndiaSeeTheMenu() throws Exception {
      // The reply is padded with a space and a newline, so it has to be trimmed to pass.
      assertTrue(shown(open(" Philippines\n"), "History"));
      // Stops the first server before open replaces this field with a second one.
      server.stop(0);
      Home home = open("India");
      for (String button : MENU) assertTrue(button, shown(home, button));
      assertFalse(home.isFinishing());
   }

   @Test
   public void otherCountriesCloseTheApp() throws Exception {
      Home home = open("Japan");
      assertTrue(home.isFinishing());
      assertFalse(shown(home, "Earn"));
      assertEquals("Easy Earn works only in the Philippines and India. Please turn off your VPN.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anInactiveAccountClosesHome() throws Exception {
      // Overrides the OK status that logIn writes.
      admin("Status", "ana", "Blocked");
      Home home = open("India");
      assertTrue(home.isFinishing());
      assertEquals("Your account is not active.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void eachMenuButtonOpensItsScreen() throws Exception {
      Home home = open("India");
      for (String button : MENU) {
         click(home, button);
         assertEquals("." + button, opened(home));
      }
   }
}
