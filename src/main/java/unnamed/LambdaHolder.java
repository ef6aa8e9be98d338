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

    // NavRouteContent hands these two to its Scaffold as the top bar and the floating action button.
    // It takes them with no captured values, and each route's screen draws its own top bar, so both
    // are the empty slots: they draw nothing and skip their group when nothing changed.
    private static final hh2 topBar = new ComposableLambdaImpl(new EmptySlot(), false, -1106430641);
    private static final hh2 actionButton = new ComposableLambdaImpl(new EmptySlot(), false, -1131244647);

    private static final class EmptySlot implements BinaryOperation {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    }

    public static hh2 topBarContent() {
        return topBar;
    }

    public static hh2 actionButtonContent() {
        return actionButton;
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
