/*
 * Routes calls from the Kawa runtime to the History form's compiled procedures, identifying each
 * procedure by the integer selector on its ModuleMethod. The runtime first calls a matchN method
 * that takes N arguments. matchN checks the argument types, stores the arguments, the procedure
 * and an argument count in the CallContext, and returns 0 on success or a negative code on a type
 * mismatch. The matching applyN method then switches on the same selector and either calls a
 * static History.lambdaN body or calls an instance method on the form held in $main. Selectors
 * this class does not list go to the ModuleBody superclass.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the History form by their selector number.
public class History$frame extends ModuleBody
{
  /**
   * The form instance that every instance-bound selector calls through (for example
   * initialisation, back-press, ad, timer and GotValue handlers). It must be set before any of
   * those selectors is applied, but selectors that map to static History.lambdaN bodies never read
   * it.
   */
  History $main;

  /**
   * Accepts a zero-argument call for selectors 18 to 116 and records the procedure with pc 0. The
   * gaps at 96, 99, 102, 105, 108 and 114 are the two-argument handlers accepted by match2, so
   * those selectors are rejected here by the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No argument types are checked here, so every listed selector matches unconditionally. pc is
    // set to 0, the number of stored arguments, which keeps it equal to the arity of the apply
    // method used later.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 116 has no statements of its own and falls out of the switch into the shared code
    // below, which does the same thing as every other listed case.
    case 116:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  // A negative result marks the argument position whose type does not match.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 1, 3, 12 and 13 take any object. Selectors 2 and 14 require a History and selector
    // 5 requires a Symbol before value1 is stored and pc is set to 1.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if ((value1 instanceof History))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      break;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 has a one-argument form here and a two-argument form in match2, so the same
    // selector can be matched at either arity.
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      break;
    case 14:
      if ((value1 instanceof History))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      break;
    // Selector 7 has an empty case and exits the switch, so its only check is the Symbol test that
    // follows.
    case 7:
    }
    // A Symbol argument is stored with pc 1 in the same way as the cases above; otherwise the code
    // below is returned.
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Returned when the first argument has the wrong type. In match4 the later codes increase by
    // one for each argument position, so -786430 marks the second argument and -786429 the third.
    return -786431;
  }

  /**
   * Accepts two-argument calls, checking only the type of the first argument and only for the
   * selectors that need a Symbol. On success it sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      break;
    // These selectors accept any pair of values: the registration helpers 9, 11 and 17, and the
    // six GotValue handlers 96 to 114 that apply2 passes both values to.
    case 9:
    case 11:
    case 17:
    case 96:
    case 99:
    case 102:
    case 105:
    case 108:
    case 114:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 4 and 8 exit the switch and share the trailing check. Their first argument must be
    // a Symbol, while the second can be anything.
    case 4:
    case 8:
    }
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Only the first argument is ever type-checked in this method, so the only failure code it
    // returns is the one for the first position.
    return -786431;
  }

  /**
   * Accepts four-argument calls. For the typed selectors it checks each argument in order and
   * stops at the first one that fails, returning a code that points at that argument's position.
   * On success it sets pc to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 stores all four values without checking any of them.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 requires History, Component, String and String in that order. For example, a
    // String in the second position gives -786430 without checking the third and fourth arguments.
    case 15:
      if ((value1 instanceof History))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // This code is reached only when the first three arguments have passed their checks.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      break;
    // Selector 16 exits the switch into the checks below, which test three arguments and store
    // value4 without checking it.
    case 16:
    }
    if ((value1 instanceof History))
    {
      context.value1 = value1;
      if ((value2 instanceof Component))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          // The fourth value is stored whatever its type, unlike the String check that selector 15
          // applies to it.
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs the procedure chosen by a zero-argument match. Most selectors call a static lambda on
   * History, and a few call handlers on the $main form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // The static bodies take no form argument, so these branches work even when $main has not
      // been set.
      return History.lambda2();
    case 19:
      // $define returns nothing, so Values.empty is returned to the caller instead.
      this.$main.$define();
      return Values.empty;
    case 20:
      return History.lambda3();
    case 21:
      // Lifecycle and component event handlers are instance methods and need the form stored in
      // $main.
      return this.$main.History$Initialize();
    case 22:
      return this.$main.History$BackPressed();
    case 23:
      return History.lambda4();
    case 24:
      return History.lambda5();
    case 25:
      return History.lambda6();
    case 26:
      return History.lambda7();
    case 27:
      return History.lambda8();
    case 28:
      return History.lambda9();
    case 29:
      return this.$main.Image1$Click();
    case 30:
      return History.lambda10();
    case 31:
      return History.lambda11();
    case 32:
      return History.lambda12();
    case 33:
      return History.lambda13();
    case 34:
      return History.lambda14();
    case 35:
      return History.lambda15();
    case 36:
      return this.$main.AdMobBanner2$AdLoaded();
    case 37:
      return this.$main.AdMobBanner2$AdLeftApplication();
    case 38:
      return History.lambda16();
    case 39:
      return History.lambda17();
    case 40:
      return History.lambda18();
    case 41:
      return History.lambda19();
    case 42:
      return History.lambda20();
    case 43:
      return History.lambda21();
    case 44:
      return History.lambda22();
    case 45:
      return History.lambda23();
    case 46:
      return History.lambda24();
    case 47:
      return History.lambda25();
    case 48:
      return History.lambda26();
    case 49:
      return History.lambda27();
    case 50:
      return History.lambda28();
    case 51:
      return History.lambda29();
    case 52:
      return History.lambda30();
    case 53:
      return History.lambda31();
    case 54:
      return History.lambda32();
    case 55:
      return History.lambda33();
    case 56:
      return History.lambda34();
    case 57:
      return History.lambda35();
    case 58:
      return History.lambda36();
    case 59:
      return History.lambda37();
    case 60:
      return History.lambda38();
    case 61:
      return History.lambda39();
    case 62:
      return History.lambda40();
    case 63:
      return History.lambda41();
    case 64:
      return History.lambda42();
    case 65:
      return History.lambda43();
    case 66:
      return History.lambda44();
    case 67:
      return History.lambda45();
    case 68:
      return History.lambda46();
    case 69:
      return History.lambda47();
    case 70:
      return History.lambda48();
    case 71:
      return History.lambda49();
    case 72:
      return History.lambda50();
    case 73:
      return History.lambda51();
    case 74:
      return History.lambda52();
    case 75:
      return History.lambda53();
    case 76:
      return History.lambda54();
    case 77:
      return History.lambda55();
    case 78:
      return History.lambda56();
    case 79:
      return History.lambda57();
    case 80:
      return History.lambda58();
    case 81:
      return History.lambda59();
    case 82:
      return History.lambda60();
    case 83:
      return History.lambda61();
    case 84:
      return History.lambda62();
    case 85:
      return History.lambda63();
    case 86:
      return History.lambda64();
    case 87:
      return History.lambda65();
    case 88:
      return History.lambda66();
    case 89:
      return History.lambda67();
    case 90:
      return History.lambda68();
    case 91:
      return History.lambda69();
    case 92:
      return this.$main.AdMobBanner1$AdLoaded();
    case 93:
      return this.$main.AdMobBanner1$AdLeftApplication();
    case 94:
      return History.lambda70();
    case 95:
      return History.lambda71();
    case 97:
      return History.lambda72();
    case 98:
      return History.lambda73();
    case 100:
      return History.lambda74();
    case 101:
      return History.lambda75();
    case 103:
      return History.lambda76();
    case 104:
      return History.lambda77();
    case 106:
      return History.lambda78();
    case 107:
      return History.lambda79();
    case 109:
      return History.lambda80();
    case 110:
      return History.lambda81();
    case 111:
      return this.$main.Clock3$Timer();
    case 112:
      return History.lambda82();
    case 113:
      return History.lambda83();
    case 115:
      return History.lambda84();
    // Selector 116 falls through to the final return below and runs lambda85.
    case 116:
    }
    return History.lambda85();
  }

  /**
   * Runs one-argument procedures. Where a specific type is needed, the argument is cast before the
   * call, and a failed cast becomes a Kawa WrongType naming the Scheme-level procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // getSimpleName is the only case here that returns a computed value without a cast.
      // Selectors 12, 13, 3 and 14 return Values.empty because their targets return nothing.
      return this.$main.getSimpleName(arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
      // The argument is cast to Bundle before onCreate is called. A null argument passes the cast,
      // and any other non-Bundle value is reported as WrongType for position 1 of "onCreate".
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // This is the one-argument lookup. The two-argument form of selector 5 in apply2 also passes a
    // second value through.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    // Selector 7 exits the switch and reaches the is-bound check below.
    case 7:
    }
    Symbol boundSymbol;
    try
    {
      boundSymbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so the
    // runtime receives an object value.
    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast their first argument to Symbol, and
   * all the others pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      // lookupHandler's result is returned as is, while the registration helpers in the other
      // branches return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    // A failed Symbol cast is reported with the Scheme name "add-to-form-environment" and position
    // 1, so the runtime can tell which argument was wrong.
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 8 registers into the global variable environment rather than the form environment,
    // and reports cast failures under its own name.
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Each GotValue handler receives both values unchanged and returns whatever the handler
    // returns.
    case 96:
      return this.$main.Withdraw_Date$GotValue(arg1, arg2);
    case 99:
      return this.$main.Withdraw_States$GotValue(arg1, arg2);
    case 102:
      return this.$main.With_Select$GotValue(arg1, arg2);
    case 105:
      return this.$main.With_NUmber$GotValue(arg1, arg2);
    case 108:
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    // Selector 114 falls through to the return below, so InValid_Click$GotValue is also the result
    // for that selector.
    case 114:
    }
    return this.$main.InValid_Click$GotValue(arg1, arg2);
  }

  /**
   * Runs four-argument procedures. Selector 10 passes its values straight to addToComponents, and
   * the two dispatch selectors cast each argument and report a failure with that argument's
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents returns nothing here, so the call yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The arguments are cast one at a time in order. The first failed cast throws a WrongType for
    // "dispatchEvent" with positions 1 to 4, so later arguments are not examined.
    case 15:
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
      // Boolean.FALSE object.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 16 exits the switch and reaches the generic-dispatch code below.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String name;
    try
    {
      name = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // arg3 is never cast, so the error positions skip from 2 to 4 for "dispatchGenericEvent".
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The third value counts as true unless it is the Boolean.FALSE object. For example, null or
    // the string "no" both pass true, and only Boolean.FALSE passes false.
    this.$main.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }
}
