/*
 * Passes the predicate to AlignmentLine and adds no behavior of its own.
 */
package unnamed;

public final class HandlerWrapper extends AlignmentLine {
    public HandlerWrapper(BinaryOperation predicate) {
        super(predicate);
    }
}
