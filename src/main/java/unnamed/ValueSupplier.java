package unnamed;

/**
 * A function of no argument: Kotlin's kotlin.jvm.functions.Function0, so values pass straight into
 * Kotlin and Compose code. Implementers here write one of invoke(), a(), get() or supply(); each
 * default hands on to the next in a ring, so whichever one an implementer writes answers all four
 * (an implementer must write one of them).
 */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, BaseComposable {

    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return supply();
    }

    default Object supply() {
        return invoke();
    }
}
