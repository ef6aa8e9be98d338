/*
 * Builds two shared content lambdas once, when the class loads, each around an ActionButtonHandler
 * made with its own number (9 and 10) and group key; the two getters return those same instances
 * on every call.
 */
package unnamed;

public final class SalesProfitPanelSingletons {
    private static  ComposableContent lambdaOne;
    private static  ComposableContent lambdaTwo;
    public static final SalesProfitPanelSingletons INSTANCE = new SalesProfitPanelSingletons();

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
