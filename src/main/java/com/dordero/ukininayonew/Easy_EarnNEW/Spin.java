/*
 * Gates this screen's banner ad on an IP-based country lookup. On Initialize, Web1 sends a GET to
 * ip-api.com. Its GotText event trims the reply, stores it on a fresh frame and runs two of that
 * frame's procedures as an or. A non-false result loads AdMobBanner1; otherwise Notifier1 shows an
 * alert and the screen closes. Nothing else starts the lookup, so the banner can load only after
 * that reply arrives.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The spin wheel, open only in the Philippines and India.
 */
public class Spin extends Form {
   static final Symbol Lit0 = Symbol.valueOf("any");
   static final Symbol Lit1 = Symbol.valueOf("text");
   static final LList Lit2 = LList.list2(Lit0, Lit0);
   static final LList Lit3 = LList.list1(Lit1);
   /**
    * Both names hold the same list object as Lit2, which lists two any types.
    */
   static final LList Lit582 = Lit2, Lit583 = Lit2;
   static final Symbol Lit581 = Symbol.valueOf("location");
   static final Symbol Lit4 = Symbol.valueOf("Spin");
   static final Symbol Lit5 = Symbol.valueOf("Notifier");
   static final Symbol Lit6 = Symbol.valueOf("Web");
   static final Symbol Lit7 = Symbol.valueOf("AdMobBanner");
   static final Symbol Lit8 = Symbol.valueOf("Notifier1");
   static final Symbol Lit9 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit10 = Symbol.valueOf("Web1");
   static final Symbol Lit11 = Symbol.valueOf("Url");
   static final Symbol Lit12 = Symbol.valueOf("Get");
   static final Symbol Lit13 = Symbol.valueOf("AdMobBanner1");
   static final Symbol Lit14 = Symbol.valueOf("LoadAd");
   static final Symbol Lit15 = Symbol.valueOf("Initialize");
   static final Symbol Lit16 = Symbol.valueOf("GotText");

   public void $define() {
      addToComponents(this, Lit5, Lit8, Boolean.FALSE);
      addToComponents(this, Lit6, Lit10, Boolean.FALSE);
      // The line format answers with the country name as plain text ending in a newline, which
      // GotText trims away.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "http://ip-api.com/line/?fields=country", Lit1);
      addToComponents(this, Lit7, Lit13, Boolean.FALSE);
      addToEvents(Lit4, Lit15);
      addToEvents(Lit10, Lit16);
   }

   public Object Spin$Initialize() {
      return runtime.callComponentMethod(Lit10, Lit12, LList.Empty, LList.Empty);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Spin$frame0 frame = new Spin$frame0();
      frame.$location = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit3, "trim");
      // Any result other than Boolean.FALSE counts as a pass, not just Boolean.TRUE.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn188, frame.lambda$Fn189}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      }
      // The alert is raised before closeScreen, so LocationTest can still read it once the screen
      // is finishing.
      runtime.callComponentMethod(Lit8, Lit9, LList.list1("Spin is only for the Philippines and India."), Lit3);
      return runtime.closeScreen();
   }
}
