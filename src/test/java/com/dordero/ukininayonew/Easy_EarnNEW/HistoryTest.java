/*
 * Runs the History screen under Robolectric with one filled-in request for the user ana. It checks
 * what the screen shows, that the status is read again after a minute, and that the screen closes
 * on the back arrow or the back key. It also checks that each banner click raises the stored
 * invalid-click count.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import static com.dordero.ukininayonew.Easy_EarnNEW.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
   @Before
   public void fill() {
      loggedIn("ana");
      admin("Withdraw_Date", "ana", "12/01/2026");
      admin("Withdraw_States", "ana", "Pending");
      admin("With_Select", "ana", "GCash");
      admin("With_NUmber", "ana", "09171234567");
      admin("Status", "ana", "OK");
      admin("InValid_Click", "ana", "2");
   }

   @Test
   public void openingShowsTheLastRequest() {
      History history = start(History.class);
      assertEquals("History", history.getTitle().toString());
      // The two arrays pair by index: the label at i must show the value at i.
      String[] shown = {"ana", "12/01/2026", "Pending", "GCash", "09171234567", "OK", "2"};
      String[] labels = {"UserValue", "DateValue", "StatusValue", "MethodValue", "NumberValue", "AccountValue", "ClicksValue"};
      for (int i = 0; i < labels.length; i++) assertEquals(labels[i], shown[i], text(history, labels[i]));
   }

   @Test
   public void eachMinuteTheStatusIsReadAgain() {
      History history = start(History.class);
      admin("Withdraw_States", "ana", "Paid");
      // After 59 seconds the old status still shows; the next second completes the minute and the
      // new status appears.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
      assertEquals("Pending", text(history, "StatusValue"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("Paid", text(history, "StatusValue"));
   }

   @Test
   public void theBackArrowAndTheBackKeyClose() {
      History history = start(History.class);
      click(history, "Image1");
      assertTrue(history.isFinishing());
      // A fresh screen is started, since the first one is already finishing.
      history = start(History.class);
      history.onBackPressed();
      assertTrue(history.isFinishing());
   }

   @Test
   public void bothBannersShowAndEachClickCountsAsInvalid() {
      History history = start(History.class);
      assertTrue(shown(history, "AdMobBanner1") && shown(history, "AdMobBanner2"));
      click(history, "AdMobBanner1");
      // The count starts at 2 from fill, so one click gives 3 both in the bucket and on the label.
      assertEquals("3", stored("InValid_Click", "ana"));
      assertEquals("3", text(history, "ClicksValue"));
      click(history, "AdMobBanner2");
      assertEquals("4", text(history, "ClicksValue"));
   }
}
