// Stand-in for Kawa's gnu.expr.ModuleMethod: only the part that the pages' frames call. No served
// Kawa release has this API.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: its selector picks the case in the module's applyN and matchN. */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Calls the procedure the checked way: the module's matchN accepts the arguments into a context,
     * and the call is made from it. A rejected argument throws WrongType at its position; any other
     * rejection means a wrong number of arguments.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH_WRONG_COUNT;
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position > 0 && position <= args.length) {
            Object arg = args[position - 1];
            throw new WrongType(new ClassCastException(String.valueOf(arg)), String.valueOf(name), position, arg);
        }
        if (code != 0) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        ModuleMethod proc = context.proc;
        switch (context.pc) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(context.value1);
            case 2:
                return proc.apply2(context.value1, context.value2);
            default:
                return proc.apply4(context.value1, context.value2, context.value3, context.value4);
        }
    }
}
