// Stand-in for Kawa's gnu.mapping.Values: only the empty result that the pages' frames return.
package gnu.mapping;

/** A procedure's results; Values.empty is what a procedure with no result returns. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
