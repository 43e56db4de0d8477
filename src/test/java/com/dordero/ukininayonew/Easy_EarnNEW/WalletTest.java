/*
 * Drives the Wallet screen under Robolectric, logged in as ana: each test calls admin with a
 * method's "PAYMENT" state, requests a withdrawal to one fixed number, then checks the latest
 * toast and the values stored for ana.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
   @Before
   public void logIn() {
      loggedIn("ana");
   }

   /**
    * Starts a fresh Wallet each time, so a second request in one test runs on a new screen.
    */
   static void request(String method) {
      Wallet wallet = start(Wallet.class);
      type(wallet, "Number", "09171234567");
      click(wallet, method);
   }

   static void assertRequest(String method) {
      // Expects the day the test runs, formatted as MM/dd/yyyy.
      assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(new Date()), stored("Withdraw_Date", "ana"));
      assertEquals("Pending", stored("Withdraw_States", "ana"));
      assertEquals(method, stored("With_Select", "ana"));
      assertEquals("09171234567", stored("With_NUmber", "ana"));
      assertEquals("Your " + method + " withdrawal request was sent.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void gcashRequestIsStoredWhileOnline() {
      admin("GCash", "PAYMENT", "ONLINE");
      request("GCash");
      assertRequest("GCash");
   }

   @Test
   public void gcashOfflineStoresNothing() {
      admin("GCash", "PAYMENT", "OFFLINE");
      // Paytm is online here, so the refusal can only come from GCash's own OFFLINE state.
      admin("Paytm", "PAYMENT", "ONLINE");
      request("GCash");
      assertEquals("GCash is offline right now. Please try again later.", ShadowToast.getTextOfLatestToast());
      assertNull(stored("Withdraw_States", "ana"));
   }

   @Test
   public void paytmRequestIsStoredWhileOnlineAndRefusedOffline() {
      // No admin call comes before this request, and the test expects Paytm to be refused as
      // offline.
      request("Paytm");
      assertEquals("Paytm is offline right now. Please try again later.", ShadowToast.getTextOfLatestToast());
      assertNull(stored("With_Select", "ana"));
      admin("GCash", "PAYMENT", "ONLINE");
      admin("Paytm", "PAYMENT", "ONLINE");
      request("Paytm");
      assertRequest("Paytm");
   }
}
