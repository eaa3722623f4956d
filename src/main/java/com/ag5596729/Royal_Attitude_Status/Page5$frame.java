/*
 * Routes calls on a Page5 form's procedures to the matching Page5 method, choosing the target by
 * the numeric selector carried by each ModuleMethod. Each arity has a matchN and an applyN. The
 * matchN method checks the argument types and, on success, stores the arguments, the procedure and
 * the argument count in a CallContext and returns 0. The applyN method casts the arguments and
 * makes the call at once. The one-, two- and four-argument selectors reach the form's environment,
 * event, component and error operations, while selectors 15 to 128 take no arguments and run
 * either a handler on the shared Page5 reference or a static numbered lambda on Page5; any other
 * selector is passed to the ModuleBody superclass.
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
 * Holds no state besides $main, and one instance serves every selector, so a single frame answers
 * for all procedures listed here. Operations that produce nothing return Values.empty, so those
 * calls still hand back an object.
 */
public class Page5$frame extends ModuleBody
{
  /**
   * Page5 instance that every non-static dispatch goes through. Nothing in this class assigns it,
   * so it has to be set before any selector that calls through it runs; a call made while it is
   * null throws NullPointerException. The static lambda cases in apply0 never read it.
   */
  Page5 $main;
  
  /**
   * Performs a one-argument call directly, with no match1 needed first. For the Symbol selectors,
   * a ClassCastException from the cast becomes a WrongType error. A Java cast lets null through,
   * so a null argument reaches the Page5 method here, while match1 rejects null because instanceof
   * is false for it.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 5: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the ClassCastException, the hyphenated procedure name and the
        // 1-based position of the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment gives a primitive boolean, which is mapped onto the shared
      // Boolean.TRUE or Boolean.FALSE constants so the result can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 3 also appears in apply2 with a second argument; this one-argument form calls the
    // single-parameter lookupInFormEnvironment overload.
    case 3: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    // Selectors 1, 10 and 11 accept any object without a check and return Values.empty, because
    // the called methods give no result.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // Selector 12 is the only case that leaves this switch, so that the processException call
    // after it runs; every other case returns from inside the switch.
    case 12: 
      break;
    }
    this.$main.processException(paramObject);
    return Values.empty;
  }
  
  /**
   * Checks whether one argument fits a selector without calling anything. On success it records
   * the argument in value1, the procedure in proc and the count 1 in pc, then returns 0. Rejection
   * happens when selector 3 or 5 gets a non-Symbol or selector 12 gets a non-Throwable: the switch
   * is left, the CallContext is untouched and -786431 is returned, with no fallback to the
   * superclass.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 10 and 11 use no instanceof test, so they match any value, null included.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    case 3: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable, the exception that apply1 passes to processException.
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      break;
    }
    // The code -786431 marks the first argument as the one with the wrong type. match4 uses the
    // next values, down to -786428, for positions 2 to 4.
    return -786431;
  }
  
  /**
   * Two-argument counterpart of apply1. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, where it must be a Symbol; the second argument is passed to Page5 as it
   * is. Selector 7 breaks out of the switch to reach addToEvents below it.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The result of lookupHandler is returned as it is; neither argument is checked here or in
    // match2.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 3: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    case 2: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    case 6: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    // Unlike selectors 2 and 6, selector 9 takes its first argument unchecked, so any object, null
    // included, reaches addToGlobalVars.
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      break;
    }
    this.$main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
  }
  
  /**
   * Records both arguments in value1 and value2 and sets pc to 2 on success. The type checks
   * mirror apply2: selectors 2, 3 and 6 require a Symbol first argument and return -786431
   * otherwise, while 7, 9 and 14 accept any pair. For example, selector 6 with a String first
   * argument leaves the CallContext untouched and returns -786431.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      break;
    case 2: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      break;
    case 6: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Selector 8 passes its four arguments unchecked to addToComponents, and selector 13 leaves the
   * switch to reach dispatchEvent below. dispatchEvent needs a Component, two Strings and an
   * Object array. Each cast failure becomes a WrongType carrying its 1-based position, so a bad
   * third argument reports position 3.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      break;
    }
    // The casts run in argument order, so when several arguments are wrong, only the first bad one
    // is reported.
    Component component;
    try
    {
      component = (Component)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try
    {
      componentName = (String)paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try
    {
      // The array is handed to dispatchEvent unchanged, with no length check here.
      args = (Object[])paramObject4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // The boolean from dispatchEvent is boxed as one of the two shared Boolean constants.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Checks selector 13's arguments one at a time in a nested chain, stopping at the first
   * mismatch. Each argument that passes is stored in its CallContext slot before the next one is
   * tested. On failure, the earlier slots therefore stay written while proc and pc are left unset.
   * The return code names the failing position: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 matches any four values, null included, because addToComponents takes plain
    // Objects.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      break;
    }
    // For example, a Component, a String, an Integer and an array fail at the third test: value1
    // and value2 are set and -786429 is returned.
    if (paramObject1 instanceof Component)
    {
      paramCallContext.value1 = paramObject1;
      if (paramObject2 instanceof String)
      {
        paramCallContext.value2 = paramObject2;
        if (paramObject3 instanceof String)
        {
          paramCallContext.value3 = paramObject3;
          if (paramObject4 instanceof Object[])
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
  
  /**
   * Zero-argument calls for selectors 15 through 128. Handler methods such as Button1$Click and
   * Page5$Initialize run on the $main instance. The numbered lambda methods are static on Page5
   * and need no instance. Selector 16 runs $define and returns Values.empty, and selector 15
   * leaves the switch to return lambda2.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Case order does not matter, because each case returns. A selector added here without a case
    // in match0 would be sent to the superclass by match0's default branch, which would not call
    // this method.
    case 128: 
      return Page5.lambda99();
    case 127: 
      return Page5.lambda98();
    case 126: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 125: 
      return Page5.lambda97();
    case 124: 
      return Page5.lambda96();
    case 123: 
      return this.$main.NEXT$Click();
    case 122: 
      return Page5.lambda95();
    case 121: 
      return Page5.lambda94();
    case 120: 
      return Page5.lambda93();
    case 119: 
      return Page5.lambda92();
    case 118: 
      return this.$main.BACK$Click();
    case 117: 
      return Page5.lambda91();
    case 116: 
      return Page5.lambda90();
    case 115: 
      return Page5.lambda89();
    case 114: 
      return Page5.lambda88();
    case 113: 
      return this.$main.Button10$Click();
    case 112: 
      return Page5.lambda87();
    case 111: 
      return Page5.lambda86();
    case 110: 
      return Page5.lambda85();
    case 109: 
      return Page5.lambda84();
    case 108: 
      return Page5.lambda83();
    case 107: 
      return Page5.lambda82();
    case 106: 
      return Page5.lambda81();
    case 105: 
      return Page5.lambda80();
    case 104: 
      return this.$main.Button9$Click();
    case 103: 
      return Page5.lambda79();
    case 102: 
      return Page5.lambda78();
    case 101: 
      return Page5.lambda77();
    case 100: 
      return Page5.lambda76();
    case 99: 
      return Page5.lambda75();
    case 98: 
      return Page5.lambda74();
    case 97: 
      return Page5.lambda73();
    case 96: 
      return Page5.lambda72();
    case 95: 
      return this.$main.Button8$Click();
    case 94: 
      return Page5.lambda71();
    case 93: 
      return Page5.lambda70();
    case 92: 
      return Page5.lambda69();
    case 91: 
      return Page5.lambda68();
    case 90: 
      return Page5.lambda67();
    case 89: 
      return Page5.lambda66();
    case 88: 
      return Page5.lambda65();
    case 87: 
      return Page5.lambda64();
    case 86: 
      return this.$main.Button7$Click();
    case 85: 
      return Page5.lambda63();
    case 84: 
      return Page5.lambda62();
    case 83: 
      return Page5.lambda61();
    case 82: 
      return Page5.lambda60();
    case 81: 
      return Page5.lambda59();
    case 80: 
      return Page5.lambda58();
    case 79: 
      return Page5.lambda57();
    case 78: 
      return Page5.lambda56();
    case 77: 
      return this.$main.Button6$Click();
    case 76: 
      return Page5.lambda55();
    case 75: 
      return Page5.lambda54();
    case 74: 
      return Page5.lambda53();
    case 73: 
      return Page5.lambda52();
    case 72: 
      return Page5.lambda51();
    case 71: 
      return Page5.lambda50();
    case 70: 
      return Page5.lambda49();
    case 69: 
      return Page5.lambda48();
    case 68: 
      return this.$main.Button5$Click();
    case 67: 
      return Page5.lambda47();
    case 66: 
      return Page5.lambda46();
    case 65: 
      return Page5.lambda45();
    case 64: 
      return Page5.lambda44();
    case 63: 
      return Page5.lambda43();
    case 62: 
      return Page5.lambda42();
    case 61: 
      return Page5.lambda41();
    case 60: 
      return Page5.lambda40();
    case 59: 
      return this.$main.Button4$Click();
    case 58: 
      return Page5.lambda39();
    case 57: 
      return Page5.lambda38();
    case 56: 
      return Page5.lambda37();
    case 55: 
      return Page5.lambda36();
    case 54: 
      return Page5.lambda35();
    case 53: 
      return Page5.lambda34();
    case 52: 
      return Page5.lambda33();
    case 51: 
      return Page5.lambda32();
    case 50: 
      return this.$main.Button3$Click();
    case 49: 
      return Page5.lambda31();
    case 48: 
      return Page5.lambda30();
    case 47: 
      return Page5.lambda29();
    case 46: 
      return Page5.lambda28();
    case 45: 
      return Page5.lambda27();
    case 44: 
      return Page5.lambda26();
    case 43: 
      return Page5.lambda25();
    case 42: 
      return Page5.lambda24();
    case 41: 
      return this.$main.Button2$Click();
    case 40: 
      return Page5.lambda23();
    case 39: 
      return Page5.lambda22();
    case 38: 
      return Page5.lambda21();
    case 37: 
      return Page5.lambda20();
    case 36: 
      return Page5.lambda19();
    case 35: 
      return Page5.lambda18();
    case 34: 
      return Page5.lambda17();
    case 33: 
      return Page5.lambda16();
    case 32: 
      return this.$main.Button1$Click();
    case 31: 
      return Page5.lambda15();
    case 30: 
      return Page5.lambda14();
    case 29: 
      return Page5.lambda13();
    case 28: 
      return Page5.lambda12();
    case 27: 
      return Page5.lambda11();
    case 26: 
      return Page5.lambda10();
    case 25: 
      return Page5.lambda9();
    case 24: 
      return Page5.lambda8();
    case 23: 
      return Page5.lambda7();
    case 22: 
      return Page5.lambda6();
    case 21: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 20: 
      return Page5.lambda5();
    case 19: 
      return Page5.lambda4();
    case 18: 
      return this.$main.Page5$Initialize();
    case 17: 
      return Page5.lambda3();
    // $define yields no value, so Values.empty is returned for it.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      break;
    }
    // Reached only for selector 15, the one case that breaks out of the switch.
    return Page5.lambda2();
  }
  
  /**
   * Accepts every selector from 15 to 128, with no arguments to check. It records the procedure in
   * proc, sets pc to 0 and returns 0, and writes no argument slots. Selectors outside that range
   * go to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // All cases are identical; each one only claims the selector for this frame. Removing one
    // would hand that selector to ModuleBody.match0 while apply0 still handles it.
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 15 shares the code below the switch, which does the same as every case above.
    case 15: 
      break;
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
