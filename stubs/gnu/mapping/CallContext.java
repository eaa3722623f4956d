// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the pages' frames use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a call that a matchN accepted: the procedure, the argument count and the arguments. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
