package unnamed;

public interface Combinable {

    Object apply(BinaryOperation transform, Object initial);

    boolean accepts(ValueConsumer predicate);

    /**
     * Combining with EmptyModifier returns this unchanged, so no wrapper is built.
     */
    default Combinable combineWith(Combinable other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        } else {
            return new CombinedModifier(this, other);
        }
    }
}
