/*
 * Routes Kawa procedure calls on Page3's module methods to the matching Page3 code, keyed by the
 * integer selector stored in each ModuleMethod. The matchN methods check the argument types for a
 * selector and copy the arguments into a CallContext; the applyN methods cast the raw arguments
 * themselves and make the call. Selectors 15 to 128 take no arguments and appear only in apply0
 * and match0. Selectors 1 to 14 take one, two or four arguments and call form-level helpers on the
 * Page3 instance in $main. Any selector that a method does not list is passed to the ModuleBody
 * version of that method.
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
 * One frame object serves every selector, so a change to a selector number must be made in both
 * the applyN and the matchN method of the same arity. Selector 3 is listed under both one and two
 * arguments. It reaches lookupInFormEnvironment with one argument or with two, depending on how
 * many were supplied.
 */
public class Page3$frame extends ModuleBody {
    /**
     * The Page3 instance that receives the non-static calls. Every branch that calls a method
     * through $main dereferences it, so it must refer to a Page3 before any of those selectors is
     * applied, or the call throws NullPointerException. The branches that call static
     * Page3.lambdaN methods never read it.
     */
    Page3 $main;

    /**
     * Handles zero-argument calls by mapping each selector straight to one Page3 method and
     * returning that method's result unchanged. Static lambdaN methods are called on the class.
     * The named handlers ($define, Page3$Initialize, the AdLoaded and Click methods) are called on
     * $main. The selector numbering is not a fixed shift from the lambda index. The gap grows by
     * one after each named handler: selector 15 gives lambda2 (shift 13), selector 33 gives
     * lambda16 (shift 17), and selector 127 gives lambda98 (shift 29).
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Page3.lambda2();
            // $define is called only for its effect, so this branch returns Values.empty rather
            // than null. The caller then receives zero values instead of a Java null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Page3.lambda3();
            // Page3$Initialize is called on $main, so selector 18 relies on $main being set,
            // unlike its neighbours 17 and 19.
            case 18:
                return this.$main.Page3$Initialize();
            case 19:
                return Page3.lambda4();
            case 20:
                return Page3.lambda5();
            // Selector 21 is the first event handler in the table. From here on, each named
            // handler is followed by a run of static lambdas before the next handler.
            case 21:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Page3.lambda6();
            case 23:
                return Page3.lambda7();
            case 24:
                return Page3.lambda8();
            case 25:
                return Page3.lambda9();
            case 26:
                return Page3.lambda10();
            case 27:
                return Page3.lambda11();
            case 28:
                return Page3.lambda12();
            case 29:
                return Page3.lambda13();
            case 30:
                return Page3.lambda14();
            case 31:
                return Page3.lambda15();
            // From Button1$Click at 32 onward, the ButtonN$Click handlers sit nine selectors apart
            // (32, 41, 50, … 113), with eight lambda selectors between each pair. For example,
            // selector 50 minus 9 gives 41 for Button2$Click.
            case 32:
                return this.$main.Button1$Click();
            // Here the lambda index is the selector minus 17, so selector 40 gives lambda23. The
            // shift becomes 18 after Button2$Click at selector 41.
            case 33:
                return Page3.lambda16();
            case 34:
                return Page3.lambda17();
            case 35:
                return Page3.lambda18();
            case 36:
                return Page3.lambda19();
            case 37:
                return Page3.lambda20();
            case 38:
                return Page3.lambda21();
            case 39:
                return Page3.lambda22();
            case 40:
                return Page3.lambda23();
            case 41:
                return this.$main.Button2$Click();
            case 42:
                return Page3.lambda24();
            case 43:
                return Page3.lambda25();
            case 44:
                return Page3.lambda26();
            case 45:
                return Page3.lambda27();
            case 46:
                return Page3.lambda28();
            case 47:
                return Page3.lambda29();
            case 48:
                return Page3.lambda30();
            case 49:
                return Page3.lambda31();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return Page3.lambda32();
            case 52:
                return Page3.lambda33();
            case 53:
                return Page3.lambda34();
            case 54:
                return Page3.lambda35();
            case 55:
                return Page3.lambda36();
            case 56:
                return Page3.lambda37();
            case 57:
                return Page3.lambda38();
            case 58:
                return Page3.lambda39();
            case 59:
                return this.$main.Button4$Click();
            // After Button4$Click at 59, the shift is 20: selector 60 gives lambda40 and selector
            // 67 gives lambda47.
            case 60:
                return Page3.lambda40();
            case 61:
                return Page3.lambda41();
            case 62:
                return Page3.lambda42();
            case 63:
                return Page3.lambda43();
            case 64:
                return Page3.lambda44();
            case 65:
                return Page3.lambda45();
            case 66:
                return Page3.lambda46();
            case 67:
                return Page3.lambda47();
            case 68:
                return this.$main.Button5$Click();
            case 69:
                return Page3.lambda48();
            case 70:
                return Page3.lambda49();
            case 71:
                return Page3.lambda50();
            case 72:
                return Page3.lambda51();
            case 73:
                return Page3.lambda52();
            case 74:
                return Page3.lambda53();
            case 75:
                return Page3.lambda54();
            case 76:
                return Page3.lambda55();
            case 77:
                return this.$main.Button6$Click();
            case 78:
                return Page3.lambda56();
            case 79:
                return Page3.lambda57();
            case 80:
                return Page3.lambda58();
            case 81:
                return Page3.lambda59();
            case 82:
                return Page3.lambda60();
            case 83:
                return Page3.lambda61();
            case 84:
                return Page3.lambda62();
            case 85:
                return Page3.lambda63();
            case 86:
                return this.$main.Button7$Click();
            case 87:
                return Page3.lambda64();
            case 88:
                return Page3.lambda65();
            case 89:
                return Page3.lambda66();
            case 90:
                return Page3.lambda67();
            case 91:
                return Page3.lambda68();
            case 92:
                return Page3.lambda69();
            case 93:
                return Page3.lambda70();
            case 94:
                return Page3.lambda71();
            case 95:
                return this.$main.Button8$Click();
            case 96:
                return Page3.lambda72();
            case 97:
                return Page3.lambda73();
            case 98:
                return Page3.lambda74();
            case 99:
                return Page3.lambda75();
            case 100:
                return Page3.lambda76();
            case 101:
                return Page3.lambda77();
            case 102:
                return Page3.lambda78();
            case 103:
                return Page3.lambda79();
            case 104:
                return this.$main.Button9$Click();
            case 105:
                return Page3.lambda80();
            case 106:
                return Page3.lambda81();
            case 107:
                return Page3.lambda82();
            case 108:
                return Page3.lambda83();
            case 109:
                return Page3.lambda84();
            case 110:
                return Page3.lambda85();
            case 111:
                return Page3.lambda86();
            case 112:
                return Page3.lambda87();
            // Button10$Click is the last ButtonN handler. The runs that follow are shorter: four
            // lambdas (114 to 117) before BACK$Click, then four (119 to 122) before NEXT$Click.
            case 113:
                return this.$main.Button10$Click();
            case 114:
                return Page3.lambda88();
            case 115:
                return Page3.lambda89();
            case 116:
                return Page3.lambda90();
            case 117:
                return Page3.lambda91();
            // BACK$Click at 118 moves the shift to 27, so selector 119 gives lambda92.
            case 118:
                return this.$main.BACK$Click();
            case 119:
                return Page3.lambda92();
            case 120:
                return Page3.lambda93();
            case 121:
                return Page3.lambda94();
            case 122:
                return Page3.lambda95();
            // NEXT$Click at 123 moves the shift to 28, so selectors 124 and 125 give lambda96 and
            // lambda97.
            case 123:
                return this.$main.NEXT$Click();
            case 124:
                return Page3.lambda96();
            case 125:
                return Page3.lambda97();
            // AdMob_Banner2$AdLoaded at 126 moves the shift to 29, so 127 and 128 give lambda98
            // and lambda99, the last selectors handled here.
            case 126:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 127:
                return Page3.lambda98();
            case 128:
                return Page3.lambda99();
            // Any selector outside 15 to 128 is not listed here, and ModuleBody's apply0 decides
            // the outcome.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Where a typed parameter is
     * needed, a ClassCastException is turned into a WrongType that carries a hyphenated procedure
     * name and the 1-based position of the bad argument. Methods called only for their effect
     * answer Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // androidLogForm, addToFormDoAfterCreation, sendError and processException receive
            // arg1 as a plain Object. Their branches do no casting here, and any checking of the
            // value is left to those methods.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces give each case its own scope, so the local named symbol can be declared
            // again in case 5 without a clash.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 passed to WrongType is the argument position. Together with the
                    // procedure name, it lets the error report say that the first argument of
                    // lookup-in-form-environment was not a Symbol.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE objects so that the Object return type carries a
                // boxed truth value.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 2, 4, 6 to 9, 13 and 14 are not handled with one argument here, so those
            // calls fall to ModuleBody's apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 passes all four values to addToComponents without
     * checks, while selector 13 casts each argument before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so the first bad value decides which position
            // WrongType reports. If arg1 and arg2 are valid but arg3 is not a String, WrongType
            // names position 3 and arg4 is never examined. A null passes any of these casts under
            // Java rules, so nulls reach dispatchEvent unchanged.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a Java Object array, not a list or other collection. Any other
                    // type raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can travel through the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a zero-argument call for selectors 15 to 128. With no arguments to test, every listed
     * selector is accepted. It records the method as callContext.proc, sets pc to 0 and returns 0,
     * which is the value each matchN method here uses for a match.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 15:
                // Each case in this method sets the same two fields. The pc value equals the
                // number of arguments stored: 0 here, and 1, 2 and 4 in match1, match2 and match4.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = method;
                callContext.pc = 0;
                // The selector set here must stay the same as in apply0. A selector accepted here
                // but missing from apply0 would be matched and then handed to ModuleBody's apply0
                // when the call runs.
                return 0;
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 14 are not accepted with zero arguments here, so matching them is
            // left to ModuleBody.
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 1, 10 and 11 accept any object.
     * Selectors 3, 5 and 12 test the argument's type first and return a negative code, without
     * touching callContext, when the type does not fit. On success the argument is stored in
     * value1 and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The Symbol test matches the cast that apply1 makes for selector 3. Rejecting a
                // non-Symbol here returns a code instead of letting the cast fail later. A null
                // argument also fails instanceof, so null is refused at this step.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 uses the same Symbol rule and the same first-position code as
                // selector 3.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Throwable, the exception that apply1 passes on.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including the two-argument-only ones such as 2 and 6, are
            // matched by ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 stores all four values without any test. Selector 13
     * tests each value in order and gives each argument position its own negative return code.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The codes rise by one per position: -786431 for the first argument, -786430 for the
            // second, -786429 for the third and -786428 for the fourth. For example, a Component
            // and a String followed by an Integer fails at the third check and returns -786429.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes its check. A failure at a later
                // position therefore leaves the earlier valueN fields written, while proc and pc
                // stay unset because they are assigned only after all four checks pass.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // Only when all four types fit are proc and pc set, with pc = 4 recording that
                // value1 to value4 hold the arguments.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here take four arguments only if ModuleBody accepts them.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
     * a Symbol first argument and convert a failed cast into WrongType at position 1. The second
     * argument is passed on untyped in every case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Both add-to-form-environment here and add-to-global-var-environment in case 6 return
            // Values.empty, since their target methods are called only for their effect.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment. The extra arg2 is
            // passed straight through to the two-parameter overload of lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments to addToEvents and addToGlobalVars with no
            // casting, so any type checks happen inside those methods.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike the other two-argument branches, lookupHandler's result is returned to
                // the caller instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is type-tested, and only for selectors
     * 2, 3 and 6, mirroring the Symbol casts in apply2. The second argument is always stored as
     * given, in value2. On success pc is set to 2 and the method returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol or null first argument is refused with the first-position code
                // before any callContext field is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of values, matching apply2, where those
            // branches do no casting.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here, including 1, 5 and 13, are matched only if
            // ModuleBody accepts them.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}
