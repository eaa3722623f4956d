// Stand-in for Kawa's gnu.expr.ModuleBody: only the part that the pages' frames call. No served
// Kawa release has this API.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are told apart by their selector. A frame overrides these
 * methods for its own selectors; every other call lands here.
 */
public abstract class ModuleBody {
    /** A match code that says the procedure takes another number of arguments. */
    static final int NO_MATCH_WRONG_COUNT = -983040;
    /** Added to an argument's position (1, 2, ...), a match code that says it has the wrong type. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
    }
}
