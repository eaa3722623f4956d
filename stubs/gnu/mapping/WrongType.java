// Stand-in for Kawa's gnu.mapping.WrongType: the error that the pages' frames throw.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public final String procedure;
    /** The argument's position, counting from 1. */
    public final int position;

    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to '" + procedure + "' has the wrong type (" + argument + ")", cause);
        this.procedure = procedure;
        this.position = position;
    }
}
