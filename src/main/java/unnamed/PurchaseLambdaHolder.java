/*
 * Builds four composable lambdas once, in the static initializer, and keeps them in static fields;
 * each wraps a LambdaSeed or ContentActionRenderer with the numeric key its field name carries.
 * Only the last one is reachable from outside, through getStrategy.
 */
package unnamed;

public final class PurchaseLambdaHolder {
    public static final PurchaseLambdaHolder INSTANCE = new PurchaseLambdaHolder();
    private static ComposableContent _lambda$_553886015;
    private static BinaryOperation lambda$1104218679;
    private static BinaryOperation _lambda$_44176171;
    private static ComposableContent _lambda$_1391291391;

    static {
        ComposableLambdaImpl composableLambdaImpl = new oy0(new LambdaSeed(8), false, -553886015);
        _lambda$_553886015 = composableLambdaImpl;
        lambda$1104218679 = new oy0(new ContentActionRenderer(22), false, 1104218679);
        _lambda$_44176171 = new oy0(new ContentActionRenderer(23), false, -44176171);
        _lambda$_1391291391 = new oy0(new LambdaSeed(9), false, -1391291391);
    }

    public static ComposableContent getStrategy() {
        return _lambda$_1391291391;
    }
}
