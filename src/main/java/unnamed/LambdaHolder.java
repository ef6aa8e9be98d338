package unnamed;

/**
 * Builds four composable lambdas once, when the class loads. Each getter returns that same shared
 * instance.
 */
public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    private static ComposableContent lambdaFirst;
    private static ComposableContent lambdaSecond;
    private static BinaryOperation lambdaThird;
    private static BinaryOperation lambdaFourth;

    static {
        // The small integer selects content inside the shared content class. The third constructor
        // argument differs for every lambda.
        PurchaseActionContent s1 = new PurchaseActionContent(13);
        lambdaFirst = new ComposableLambdaImpl(s1, false, -2133932238);
        PurchaseActionContent s2 = new PurchaseActionContent(14);
        lambdaSecond = new ComposableLambdaImpl(s2, false, -434459994);
        SwitchComposableLambda s3 = new SwitchComposableLambda(10);
        lambdaThird = new ComposableLambdaImpl(s3, false, -564645609);
        SwitchComposableLambda s4 = new SwitchComposableLambda(11);
        lambdaFourth = new ComposableLambdaImpl(s4, false, -1982040316);
    }

    public static BinaryOperation getLambdaFourth() {
        return lambdaFourth;
    }

    public static ComposableContent getLambdaFirst() {
        return lambdaFirst;
    }

    public static ComposableContent getLambdaSecond() {
        return lambdaSecond;
    }

    public static BinaryOperation getLambdaThird() {
        return lambdaThird;
    }
}
