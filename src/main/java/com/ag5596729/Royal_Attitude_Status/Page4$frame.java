/*
 * Routes calls on ModuleMethod objects to Page4 by their integer selector, using Kawa's two-step
 * protocol: a matchN method checks the N arguments, stores them and the method in the CallContext
 * and returns 0, and the paired applyN method later runs the body for that selector. The frame
 * keeps no state of its own beyond $main, through which every instance call reaches Page4; static
 * lambdas are called on Page4 directly. Every switch passes selectors it does not handle to the
 * ModuleBody superclass. Selector 3 appears in both the one- and two-argument pairs, so
 * lookup-in-form-environment accepts either arity.
 */
package com.ag5596729.Royal_Attitude_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each match and apply pair must agree on which selectors it handles, or a selector accepted by
 * match would fall through to the superclass at apply time.
 */
public class Page4$frame extends ModuleBody
{
  /**
   * Package-private and never assigned in this class, so whoever builds the frame must set it
   * before any instance branch of an apply method runs, since those branches dereference it
   * directly.
   */
  Page4 $main;
  
  /**
   * Selectors 15 through 128 are the zero-argument procedures; with no arguments to check, every
   * one of them is accepted unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A selector outside 15..128 is not a zero-argument procedure of this frame, so the
      // superclass decides whether it matches.
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
      // Recording the method and a pc of 0 tells the later apply step which procedure to run and
      // that no argument values were captured in the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the body chosen in match0, so its case list must stay in step with the 15..128 range
   * accepted there.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static lambdas need no Page4 instance, unlike the branches that go through $main.
      return Page4.lambda2();
    case 16: 
      // $define produces no value, so Values.empty stands in as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Page4.lambda3();
    case 18: 
      // Initialize and the event handlers below run on the $main instance because they act on that
      // form's components.
      return this.$main.Page4$Initialize();
    case 19: 
      return Page4.lambda4();
    case 20: 
      return Page4.lambda5();
    case 21: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 22: 
      return Page4.lambda6();
    case 23: 
      return Page4.lambda7();
    case 24: 
      return Page4.lambda8();
    case 25: 
      return Page4.lambda9();
    case 26: 
      return Page4.lambda10();
    case 27: 
      return Page4.lambda11();
    case 28: 
      return Page4.lambda12();
    case 29: 
      return Page4.lambda13();
    case 30: 
      return Page4.lambda14();
    case 31: 
      return Page4.lambda15();
    case 32: 
      // The ButtonN$Click handlers sit nine selectors apart, with eight lambdas between each pair;
      // for example Button3$Click is 50 = 32 + 2 × 9, and Button10$Click is 32 + 9 × 9 = 113.
      return this.$main.Button1$Click();
    case 33: 
      return Page4.lambda16();
    case 34: 
      return Page4.lambda17();
    case 35: 
      return Page4.lambda18();
    case 36: 
      return Page4.lambda19();
    case 37: 
      return Page4.lambda20();
    case 38: 
      return Page4.lambda21();
    case 39: 
      return Page4.lambda22();
    case 40: 
      return Page4.lambda23();
    case 41: 
      return this.$main.Button2$Click();
    case 42: 
      return Page4.lambda24();
    case 43: 
      return Page4.lambda25();
    case 44: 
      return Page4.lambda26();
    case 45: 
      return Page4.lambda27();
    case 46: 
      return Page4.lambda28();
    case 47: 
      return Page4.lambda29();
    case 48: 
      return Page4.lambda30();
    case 49: 
      return Page4.lambda31();
    case 50: 
      return this.$main.Button3$Click();
    case 51: 
      return Page4.lambda32();
    case 52: 
      return Page4.lambda33();
    case 53: 
      return Page4.lambda34();
    case 54: 
      return Page4.lambda35();
    case 55: 
      return Page4.lambda36();
    case 56: 
      return Page4.lambda37();
    case 57: 
      return Page4.lambda38();
    case 58: 
      return Page4.lambda39();
    case 59: 
      return this.$main.Button4$Click();
    case 60: 
      return Page4.lambda40();
    case 61: 
      return Page4.lambda41();
    case 62: 
      return Page4.lambda42();
    case 63: 
      return Page4.lambda43();
    case 64: 
      return Page4.lambda44();
    case 65: 
      return Page4.lambda45();
    case 66: 
      return Page4.lambda46();
    case 67: 
      return Page4.lambda47();
    case 68: 
      return this.$main.Button5$Click();
    case 69: 
      return Page4.lambda48();
    case 70: 
      return Page4.lambda49();
    case 71: 
      return Page4.lambda50();
    case 72: 
      return Page4.lambda51();
    case 73: 
      return Page4.lambda52();
    case 74: 
      return Page4.lambda53();
    case 75: 
      return Page4.lambda54();
    case 76: 
      return Page4.lambda55();
    case 77: 
      return this.$main.Button6$Click();
    case 78: 
      return Page4.lambda56();
    case 79: 
      return Page4.lambda57();
    case 80: 
      return Page4.lambda58();
    case 81: 
      return Page4.lambda59();
    case 82: 
      return Page4.lambda60();
    case 83: 
      return Page4.lambda61();
    case 84: 
      return Page4.lambda62();
    case 85: 
      return Page4.lambda63();
    case 86: 
      return this.$main.Button7$Click();
    case 87: 
      return Page4.lambda64();
    case 88: 
      return Page4.lambda65();
    case 89: 
      return Page4.lambda66();
    case 90: 
      return Page4.lambda67();
    case 91: 
      return Page4.lambda68();
    case 92: 
      return Page4.lambda69();
    case 93: 
      return Page4.lambda70();
    case 94: 
      return Page4.lambda71();
    case 95: 
      return this.$main.Button8$Click();
    case 96: 
      return Page4.lambda72();
    case 97: 
      return Page4.lambda73();
    case 98: 
      return Page4.lambda74();
    case 99: 
      return Page4.lambda75();
    case 100: 
      return Page4.lambda76();
    case 101: 
      return Page4.lambda77();
    case 102: 
      return Page4.lambda78();
    case 103: 
      return Page4.lambda79();
    case 104: 
      return this.$main.Button9$Click();
    case 105: 
      return Page4.lambda80();
    case 106: 
      return Page4.lambda81();
    case 107: 
      return Page4.lambda82();
    case 108: 
      return Page4.lambda83();
    case 109: 
      return Page4.lambda84();
    case 110: 
      return Page4.lambda85();
    case 111: 
      return Page4.lambda86();
    case 112: 
      return Page4.lambda87();
    case 113: 
      return this.$main.Button10$Click();
    case 114: 
      return Page4.lambda88();
    case 115: 
      return Page4.lambda89();
    case 116: 
      return Page4.lambda90();
    case 117: 
      return Page4.lambda91();
    case 118: 
      // After Button10 the spacing changes: BACK is at 118 and NEXT at 123, with four lambdas
      // between each.
      return this.$main.BACK$Click();
    case 119: 
      return Page4.lambda92();
    case 120: 
      return Page4.lambda93();
    case 121: 
      return Page4.lambda94();
    case 122: 
      return Page4.lambda95();
    case 123: 
      return this.$main.NEXT$Click();
    case 124: 
      return Page4.lambda96();
    case 125: 
      return Page4.lambda97();
    case 126: 
      // The second banner's AdLoaded handler shares the same zero-argument path as the first at
      // selector 21.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 127: 
      return Page4.lambda98();
    case 128: 
      // Selector 128 is the top of the range accepted by match0; a new zero-argument selector must
      // be added to both switches.
      return Page4.lambda99();
    }
  }
  
  /**
   * Selectors 1, 10 and 11 accept any value, 3 and 5 require a Symbol, and 12 requires a
   * Throwable; a pc of 1 records one captured argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports the type mismatch to the caller instead of filling the context,
      // so apply1 is never reached through this path.
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // processException at selector 12 is only reachable through match1 with a Throwable
      // argument.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Bodies for the one-argument procedures accepted by match1; the void ones return Values.empty
   * as their result.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 checked the type, because apply1 is public and
        // may be reached without match1; the ClassCastException becomes a WrongType naming the
        // Scheme procedure and argument position 1.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects so Scheme
      // code receives an object value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Selector 8 accepts any four values, while selector 13 checks its arguments in order and
   * returns a different code for each position that fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks stop at the first failure; for a Component followed by an Integer, value1 has
      // already been stored in the context when -786430 is returned for position two.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Bodies for the two four-argument procedures accepted by match4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      // addToComponents receives its four values unchecked, matching match4, which performs no
      // type tests for selector 8.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // Each of the four arguments is cast in its own try block so the WrongType reports the
        // exact position, 1 through 4, that failed.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed the same way as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked;
   * selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Bodies for the two-argument procedures accepted by match2.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The Symbol key and its value go to the form environment; the call yields no value, so
      // Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of lookup-in-form-environment: value2 goes to the two-parameter
      // overload, unlike the one-argument call in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Same shape as selector 2, except that the binding goes to the global-variable environment.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take both values unchecked, as match2 accepts any pair for
      // selectors 7 and 9.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly as the procedure's value, with no boxing or
      // Values.empty substitution.
      return this.$main.lookupHandler(value1, value2);
    }
  }
}
