// Stands in for the App Inventor runtime's Form: a screen, its components and its event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      $define();
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    raise(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!raise(this, "BackPressed")) super.onBackPressed();
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String VersionName() {
    try {
      return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** Registers a global variable whose value thunk runs once the components exist. */
  public void addToGlobalVars(Object name, Object valueThunk) {
    formDoAfterCreation.add(new ModuleMethod(null, 0, name, 0) {
      public Object apply0() throws Throwable {
        addToGlobalVarEnvironment((Symbol) name, ((ModuleMethod) valueThunk).apply0());
        return null;
      }
    });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Creates the component of that type now, in that container, binds it and applies init. */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    Object parent = container instanceof Symbol ? lookupInFormEnvironment((Symbol) container) : container;
    try {
      // The component is made and its init applied as soon as this is called, whereas App
      // Inventor's Form queues them and, in $define, creates every component before running any
      // init.
      Object component = Class.forName(Form.class.getPackageName() + "." + type).getConstructor(ComponentContainer.class).newInstance(parent);
      addToFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) ((ModuleMethod) init).apply0();
    } catch (Throwable e) {
      throw new IllegalStateException("cannot create " + name, e);
    }
  }

  /** How a component raises an event: under the name that it is bound to in this form. */
  public boolean raise(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
      if (binding.getValue() == component) return dispatchEvent(component, binding.getKey().toString(), eventName, args);
    }
    return false;
  }

  /** Runs a registered event's handler: the procedure bound under Component$Event, else the method of that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    try {
      Object handler = lookupHandler(componentName, eventName);
      if (handler instanceof ModuleMethod) {
        ((ModuleMethod) handler).applyN(args);
      } else {
        runtime.invoke(this, componentName + "$" + eventName, args);
      }
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler bound under any$Type$Event with the component and notAlreadyHandled before the event's arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    androidLogForm(Log.getStackTraceString((Throwable) exception));
    sendError(((Throwable) exception).getMessage());
  }
}
