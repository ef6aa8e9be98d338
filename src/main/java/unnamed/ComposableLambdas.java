package unnamed;

public final class ComposableLambdas extends ComposableLambda {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /**
     * Built once at class load and reused, so callers always get the same instances.
     */
    private static BinaryOperation lambda1 = new ComposableLambdaImpl(new ContentLambda9(15), false, -1225014435);

    private static BinaryOperation lambda2 = new ComposableLambdaImpl(new ContentLambda9(16), false, 833076520);

    public static BinaryOperation getLambda1() {
        return lambda1;
    }

    public static BinaryOperation getLambda2() {
        return lambda2;
    }
}
