/*
 * Default Combinable behaviour for a single element: apply hands the initial value and this
 * element to the operation, and accepts returns the predicate's Boolean result for this element.
 */
package unnamed;

public interface DefaultFunctionVisitor extends Combinable {
    @Override // unnamed.Combinable
    default Object apply(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.Combinable
    default boolean accepts(ValueConsumer predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
