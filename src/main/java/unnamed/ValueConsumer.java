package unnamed;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object>, BaseComposable {

    /**
     * Single-argument callback returning an Object. Implementations with nothing to return give
     * UnitValue.INSTANCE.
     */
    @Override
    default Object invoke(Object value) {
        return i(value);
    }

    // A function of one argument (kotlin.jvm.functions.Function1). Implementers here write one of
    // invoke, i, apply or accept; each default hands on to the next in a ring, so whichever one an
    // implementer writes answers all four.
    default Object i(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
