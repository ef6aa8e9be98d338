package unnamed;

public interface Combinable extends Modifier2 {

    Object apply(BinaryOperation transform, Object initial);

    boolean accepts(ValueConsumer predicate);

    /**
     * Combining with the empty modifier returns this unchanged, so no wrapper is built.
     */
    default Combinable combineWith(Combinable other) {
        return then(other);
    }
}
