/*
 * Holds seven composable lambdas that the static initializer builds once. Static getters hand them
 * out, and each getter returns the same instance on every call. ContentLambda variants 24 to 27
 * back the ComposableContent fields and BinaryOperation23 variants 1 to 3 back the BinaryOperation
 * fields. Each is wrapped by oy0 together with false and its key.
 */
package unnamed;

/**
 * Composable lambdas created once, each with its fixed key.
 */
public final class LambdaCache3 {
    public static final LambdaCache3 INSTANCE = new LambdaCache3();
    private static ComposableContent lambda2063230690;
    private static BinaryOperation lambdaNeg1525703012;
    private static ComposableContent lambdaNeg1054892082;
    private static BinaryOperation lambdaNeg612656691;
    private static BinaryOperation lambda833304118;
    private static ComposableContent lambdaNeg1256224734;
    private static ComposableContent lambda1884558155;

    static {
        // Each ComposableLambdaImpl pairs a lambda with false and a fixed key. The field name carries that key, so
        // keep the two in step when editing.
        ContentLambda contentLambda = new ContentLambda(24);
        lambda2063230690 = new oy0(contentLambda, false, 2063230690);
        BinaryOperation23 binaryOperation = new BinaryOperation23(1);
        lambdaNeg1525703012 = new oy0(binaryOperation, false, -1525703012);
        ContentLambda contentLambda2 = new ContentLambda(25);
        lambdaNeg1054892082 = new oy0(contentLambda2, false, -1054892082);
        BinaryOperation23 binaryOperation2 = new BinaryOperation23(2);
        lambdaNeg612656691 = new oy0(binaryOperation2, false, -612656691);
        BinaryOperation23 binaryOperation3 = new BinaryOperation23(3);
        lambda833304118 = new oy0(binaryOperation3, false, 833304118);
        ContentLambda contentLambda3 = new ContentLambda(26);
        lambdaNeg1256224734 = new oy0(contentLambda3, false, -1256224734);
        ContentLambda contentLambda4 = new ContentLambda(27);
        lambda1884558155 = new oy0(contentLambda4, false, 1884558155);
    }

    /**
     * Getter names say nothing about what they return. This one yields the instance keyed
     * -1054892082, built on ContentLambda(25).
     */
    public static ComposableContent higherOrderFlagFieldIGet() {
        return lambdaNeg1054892082;
    }

    /**
     * Yields the instance built on ContentLambda(26).
     */
    public static ComposableContent getContentNeg1256224734() {
        return lambdaNeg1256224734;
    }

    /**
     * Yields the instance keyed -1525703012, built on BinaryOperation23(1).
     */
    public static BinaryOperation getParameterContentDescription() {
        return lambdaNeg1525703012;
    }

    /**
     * Yields the instance keyed -612656691, built on BinaryOperation23(2).
     */
    public static BinaryOperation getFrontCamera() {
        return lambdaNeg612656691;
    }

    /**
     * Yields the instance keyed 1884558155, built on ContentLambda(27).
     */
    public static ComposableContent getVersion() {
        return lambda1884558155;
    }

    /**
     * Yields the instance built on ContentLambda(24).
     */
    public static ComposableContent getContent2063230690() {
        return lambda2063230690;
    }

    /**
     * Yields the instance keyed 833304118, built on BinaryOperation23(3).
     */
    public static BinaryOperation KmpIdleModeChoice() {
        return lambda833304118;
    }
}
