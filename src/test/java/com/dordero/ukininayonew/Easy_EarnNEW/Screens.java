package com.dordero.ukininayonew.Easy_EarnNEW;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start do as the host, the database's admin and the user. */
final class Screens {
   private Screens() {
   }

   static SharedPreferences store(String name) {
      return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
   }

   /** Puts a value into a bucket of the FirebaseDB stand-in, as the database's admin would. */
   static void admin(String bucket, String tag, String value) {
      store("FirebaseDB." + bucket).edit().putString(tag, value).commit();
   }

   static String stored(String bucket, String tag) {
      return store("FirebaseDB." + bucket).getString(tag, null);
   }

   /** Logs a user in on this device, as Screen1 does: TinyDB1's tag user. */
   static void loggedIn(String user) {
      store("EasyEarn").edit().putString("user", user).commit();
   }

   static <T extends Form> T start(Class<T> screen) {
      T form = Robolectric.buildActivity(screen).setup().get();
      idle();
      return form;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Waits for what a background thread posts to the main thread, five seconds at most. */
   static void until(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
         Thread.sleep(20);
         idle();
      }
   }

   static Object component(Form form, String name) {
      return form.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   static String text(Form form, String name) {
      return ((TextComponent) component(form, name)).Text();
   }

   static void type(Form form, String name, String text) {
      ((TextComponent) component(form, name)).Text(text);
   }

   static void click(Form form, String name) {
      ((AndroidViewComponent) component(form, name)).getView().performClick();
      idle();
   }

   /** The screen that the form opened last, as .Name, or null. */
   static String opened(Form form) {
      Intent next = shadowOf(form).getNextStartedActivity();
      return next == null ? null : next.getComponent().getShortClassName();
   }

   static boolean shown(Form form, String name) {
      return ((AndroidViewComponent) component(form, name)).getView().isShown();
   }

   /** Points Java's HTTP proxy setting at a server on this machine that answers every GET with a country name. */
   static HttpServer country(String name) throws Exception {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = name.getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "text/plain");
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
      return server;
   }
}
