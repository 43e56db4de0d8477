package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Before
   public void open() {
      admin("Settings", "SWITCH", "ON");
      admin("Settings", "VERSION", "1.0");
      // The Devices bucket is keyed by this id, as the log-in tests check.
      store("PhoneStatus").edit().putString("InstallationId", "device-1").commit();
   }

   @Test
   public void maintenanceClosesTheApp() {
      admin("Settings", "SWITCH", "OFF");
      Screen1 screen = start(Screen1.class);
      assertTrue(screen.isFinishing());
      assertEquals("Easy Earn is closed for maintenance. Please come back later.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void switchOnKeepsTheAppOpenAndTheCurrentVersionIsNotFlagged() {
      Screen1 screen = start(Screen1.class);
      assertFalse(screen.isFinishing());
      // VERSION 1.0 brings no alert at all, while 1.1 below asks for an update.
      assertNull(ShadowToast.getLatestToast());
   }

   @Test
   public void anotherVersionAsksForAnUpdate() {
      admin("Settings", "VERSION", "1.1");
      start(Screen1.class);
      assertEquals("A new version of Easy Earn is out. Please update the app.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void signUpShowsWhenOnAndStoresTheAccount() {
      // SIGNUP is not set by open, so the button starts hidden.
      assertFalse(shown(start(Screen1.class), "SignUp"));
      admin("Settings", "SIGNUP", "ON");
      Screen1 screen = start(Screen1.class);
      assertTrue(shown(screen, "SignUp"));
      type(screen, "User", "ana");
      type(screen, "Password", "pw1");
      click(screen, "SignUp");
      // Sign-up stores the password under the user in Users and marks the account OK in Status.
      assertEquals("pw1", stored("Users", "ana"));
      assertEquals("OK", stored("Status", "ana"));
   }

   @Test
   public void logInRemembersTheUserAndOpensHome() {
      admin("Users", "ana", "pw1");
      Screen1 screen = start(Screen1.class);
      type(screen, "User", "ana");
      type(screen, "Password", "pw1");
      click(screen, "Login");
      assertEquals("ana", store("EasyEarn").getString("user", null));
      // Logging in binds this device id to the user in Devices.
      assertEquals("ana", stored("Devices", "device-1"));
      assertEquals(".Home", opened(screen));
   }

   @Test
   public void logInRefusesBlockedAccountsAndWrongPasswords() {
      admin("Users", "ana", "pw1");
      // Blocked in place of a password marks the account bo as blocked.
      admin("Users", "bo", "Blocked");
      Screen1 screen = start(Screen1.class);
      type(screen, "User", "bo");
      // The blocked alert comes whatever password is typed.
      type(screen, "Password", "guess");
      click(screen, "Login");
      assertEquals("This account is blocked.", ShadowToast.getTextOfLatestToast());
      // The Password box still holds guess, so the log-in for ana fails.
      type(screen, "User", "ana");
      click(screen, "Login");
      assertEquals("Wrong user name or password.", ShadowToast.getTextOfLatestToast());
      assertNull(opened(screen));
      // A failed log-in leaves no user remembered.
      assertNull(store("EasyEarn").getString("user", null));
   }

   @Test
   public void theRememberedUserOfThisDeviceLogsInWhileActive() {
      loggedIn("ana");
      admin("Devices", "device-1", "ana");
      admin("Status", "ana", "OK");
      Screen1 screen = start(Screen1.class);
      // The Remembered label shows the user read back from the device.
      assertEquals("ana", text(screen, "Remembered"));
      assertEquals(".Home", opened(screen));
   }

   @Test
   public void theRememberedUserStaysOutWhenInactiveOrOnAnotherDevice() {
      loggedIn("ana");
      admin("Devices", "device-1", "ana");
      admin("Status", "ana", "Blocked");
      // A Blocked status keeps the remembered user out even on its own device.
      assertNull(opened(start(Screen1.class)));
      admin("Status", "ana", "OK");
      // With the device bound to bo, ana stays out even though the account is active.
      admin("Devices", "device-1", "bo");
      assertNull(opened(start(Screen1.class)));
   }
}
