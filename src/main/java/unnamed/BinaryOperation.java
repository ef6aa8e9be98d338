package unnamed;

/**
 * Callable that takes two arguments and returns one result.
 */
public interface BinaryOperation extends kotlin.jvm.functions.Function2<Object, Object, Object>, BaseComposable {
    @Override
    default Object invoke(Object left, Object right) {
        return h(left, right);
    }

    // A function of two arguments (kotlin.jvm.functions.Function2). Implementers here write one of
    // invoke, h, apply, combine or call; each default hands on to the next in a ring, so whichever
    // one an implementer writes answers all five.
    default Object h(Object left, Object right) {
        return apply(left, right);
    }

    default Object apply(Object left, Object right) {
        return combine(left, right);
    }

    default Object combine(Object left, Object right) {
        return call(left, right);
    }

    default Object call(Object left, Object right) {
        return invoke(left, right);
    }
}
