package unnamed;

/**
 * A function of no argument (kotlin.jvm.functions.Function0); see ValueSupplier.
 */
public interface Action0 extends ValueSupplier {
}
