package unnamed;

/**
 * A function of no argument (kotlin.jvm.functions.Function0) whose implementers write run().
 */
public interface NoArgAction extends ValueSupplier {

    @Override
    default Object invoke() {
        return run();
    }

    Object run();
}
