/*
 * Wraps six lambdas in LambdaWrapper instances during static initialization and hands them out
 * through static getters. The three built from CaseLambda (cases 6, 7, 8) are typed Function2 and
 * the three from ComposeContentLambda3 (cases 8, 9, 10) are typed Function3. No field is
 * reassigned after the initializer, so each getter always returns the same instance.
 */
package unnamed;

/**
 * Holds composable lambda singletons created once when the class is loaded.
 */
public final class ComposeLambdaCache {
	/**
	 * INSTANCE carries no state; the cached lambdas live in static fields.
	 */
	public static final ComposeLambdaCache INSTANCE = new ComposeLambdaCache();

    private static Function2 defaultFilterLambda;
    private static Function3 disabledLambda;
    private static Function3 visibleLambda;
    private static Function2 enabledLambda;
    private static Function2 hiddenLambda;


    private static Function3 secondaryFilterLambda;
    static {

        // Every wrapper follows the same pattern: a fresh lambda built from a case number, false,
        // and a distinct fixed integer.
        enabledLambda = new LambdaWrapper(
                new CaseLambda(6),
                false,
                1980689684);

        visibleLambda = new LambdaWrapper(
                new ComposeContentLambda3(8),
                false,
                1393820090);

        hiddenLambda = new LambdaWrapper(
                new CaseLambda(7),
                false,
                811754325);

        // Case 8 appears twice, once for CaseLambda here and once for ComposeContentLambda3 in
        // visibleLambda; the two are different classes.
        defaultFilterLambda = new LambdaWrapper(
                new CaseLambda(8),
                false,
                -1224556788);

        disabledLambda = new LambdaWrapper(
                new ComposeContentLambda3(9),
                false,
                1804593887);

        secondaryFilterLambda = new LambdaWrapper(
                new ComposeContentLambda3(10),
                false,
                -1742123543);
    }

    /**
     * The return type matches the lambda kind: CaseLambda wrappers are Function2,
     * ComposeContentLambda3 wrappers Function3.
     */
    public static Function2 getDefaultFilterLambda() {
		return defaultFilterLambda;
	}

    public static Function3 getSecondaryFilterLambda() {
		return secondaryFilterLambda;
	}

    public static Function3 getVisibleLambda() {
		return visibleLambda;
	}

    public static Function3 getDisabledLambda() {
        return disabledLambda;
    }

    public static Function2 getEnabledLambda() {
        return enabledLambda;
    }

    public static Function2 getHiddenLambda() {
        return hiddenLambda;
    }
}
