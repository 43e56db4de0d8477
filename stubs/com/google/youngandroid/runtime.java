// Stands in for the App Inventor runtime: the YAIL procedures and helpers that the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 2);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 4, "string-trim", 1);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** A built app is never the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return proc.selector == 4 ? 0 : super.match1(proc, value1, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return proc.selector < 4 ? 0 : super.match2(proc, value1, value2, context);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 4 ? getDisplayRepresentation(arg).trim() : super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 1:
      return Boolean.valueOf(isEqual(arg1, arg2));
    case 2:
      return Boolean.valueOf(!isEqual(arg1, arg2));
    case 3:
      return invoke(arg1, arg2, new Object[0]);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /** Equal when both read as the same number, else when their texts are equal. */
  static boolean isEqual(Object a, Object b) {
    Number x = asNumber(a), y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** The number that a value reads as (whole numbers stay whole), or null. */
  static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    try {
      BigDecimal number = new BigDecimal(String.valueOf(value));
      return number.scale() <= 0 ? (Number) number.longValueExact() : (Number) number.doubleValue();
    } catch (RuntimeException notANumber) {
      return null;
    }
  }

  public static Object callYailPrimitive(Object prim, LList args, LList types, String name) throws Throwable {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      // Only "text" and "number" types are coerced here, and other declared types pass through
      // unchanged, whereas the YAIL runtime also coerces types such as boolean and list.
      String type = types.get(i).toString();
      if (type.equals("text")) {
        values[i] = getDisplayRepresentation(values[i]);
      } else if (type.equals("number")) {
        values[i] = asNumber(values[i]);
        if (values[i] == null) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return ((ModuleMethod) prim).applyN(values);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws IllegalStateException here, whereas the YAIL runtime raises a YailRuntimeError
    // carrying the message and the error type.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
    // The types list is ignored here: arguments are coerced to the Java parameter types of the
    // first method that matches by name and count, not to the declared YAIL types as in the App
    // Inventor runtime.
    return invoke(componentName, methodName, args.toArray());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The type argument is ignored here, and coercion follows the setter's Java parameter type.
    return invoke(component, property, new Object[]{value});
  }

  /** Calls the component's member of that name, each argument coerced to its parameter's type. */
  public static Object invoke(Object component, Object memberName, Object[] args) {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method member : target.getClass().getMethods()) {
      if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length) {
        Class<?>[] types = member.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = member.invoke(target, args);
          return member.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + memberName + " taking " + args.length + " arguments");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
    if (!type.isPrimitive()) return value;
    Number number = asNumber(value);
    if (number == null) signalRuntimeError("Cannot use " + value + " as a number", "Bad value");
    return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** and: applies each zero-argument procedure until one answers false. */
  public static Object processAndDelayed$V(Object[] procs) throws Throwable {
    for (Object proc : procs) {
      if (Boolean.FALSE.equals(((ModuleMethod) proc).apply0())) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** or: applies each zero-argument procedure until one answers anything but false. */
  public static Object processOrDelayed$V(Object[] procs) throws Throwable {
    for (Object proc : procs) {
      if (!Boolean.FALSE.equals(((ModuleMethod) proc).apply0())) return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    Form.getActiveForm().addToComponents(container, type, name, init);
    return Values.empty;
  }

  public static Object openAnotherScreen(Object name) {
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
    return Values.empty;
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finishAffinity();
    return Values.empty;
  }
}
