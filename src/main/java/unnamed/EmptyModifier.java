package unnamed;

/**
 * Identity element for combining. Both apply and combineWith hand back their input unchanged.
 */
public final class EmptyModifier implements Combinable {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override // unnamed.Combinable
    public final Object apply(BinaryOperation binaryOperation, Object obj) {
        return obj;
    }

    @Override // unnamed.Combinable
    public final boolean accepts(ValueConsumer valueConsumer) {
        // Every consumer is accepted.
        return true;
    }

    @Override // unnamed.Combinable
    public final Combinable combineWith(Combinable combinable) {
        return combinable;
    }

    public final String toString() {
        return "Modifier";
    }
}
