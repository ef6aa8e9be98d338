package unnamed;

/**
 * A function of no argument (kotlin.jvm.functions.Function0); implementers write invoke() or invoke0().
 */
public interface Callback0 extends ValueSupplier {

    @Override
    default Object invoke() {
        return invoke0();
    }

    default Object invoke0() {
        return a();
    }
}
