package unnamed;

/**
 * Each wrapper is built once during class initialisation, and every getter returns that same
 * instance, so all callers share one lambda object.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE;
    private static Function2 lambda1;
    private static Function2 lambda2;
    private static Function2 lambda3;
    private static Function2 lambda4;

    static {
        INSTANCE = new ComposableSingletons();
        lambda1 = new LambdaWrapper(new ProductFormActions(1), false, -77856019);
        lambda2 = new LambdaWrapper(new ProductFormActions(2), false, -1394908674);
        lambda3 = new LambdaWrapper(new ProductFormActions(3), false, 1728164298);
        lambda4 = new LambdaWrapper(new ProductFormActions(4), false, 1079981195);
    }

    public static Function2 getLambda2() {
        return lambda2;
    }

    public static Function2 getLambda1() {
        return lambda1;
    }

    public static Function2 getLambda4() {
        return lambda4;
    }

    public static Function2 getLambda3() {
        return lambda3;
    }
}
