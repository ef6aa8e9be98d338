package unnamed;

/**
 * Two composable lambdas created once at class load from ActionButtonHandler arguments 9 and 10,
 * each with a fixed key. The getters always return those same instances.
 */
public final class ComposableSingletons3 {
    private static  ComposableContent lambdaOne;
    private static  ComposableContent lambdaTwo;
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    static {
        ActionButtonHandler firstHandler = new ActionButtonHandler(9);
        lambdaOne = new oy0(firstHandler, false, -1081003408);
        ActionButtonHandler secondHandler = new ActionButtonHandler(10);
        lambdaTwo = new oy0(secondHandler, false, -1190786924);
    }

    public static  ComposableContent getLambdaOne() {
        return lambdaOne;
    }

    public static  ComposableContent getLambdaTwo() {
        return lambdaTwo;
    }
}
