/*
 * Creates eleven composable lambda objects once, in the static initializer, and hands them out
 * through static getters. Each getter returns the same shared object on every call. Each object
 * wraps a renderer instance in ComposableLambdaImpl with the flag false and an int key equal to
 * the number in its field name. A renderer is a ContentActionRenderer, ActionItemContent2 or
 * LambdaSeed, and its int argument selects the instance.
 */
package unnamed;

public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();
    /**
     * The four BinaryOperation fields hold exactly the four ContentActionRenderer lambdas. The
     * ComposableContent fields hold the ActionItemContent2 and LambdaSeed ones.
     */
    private static ComposableContent lambda1196523825;
    private static BinaryOperation lambda1673732727;
    private static ComposableContent lambda1694784591;
    private static BinaryOperation lambda1940485487;
    private static ComposableContent lambdaMinus1050229628;
    private static BinaryOperation lambdaMinus1250671743;
    private static ComposableContent lambdaMinus1529619699;
    private static ComposableContent lambdaMinus160453738;
    private static BinaryOperation lambdaMinus276347113;
    private static ComposableContent lambdaMinus535812937;
    private static ComposableContent lambdaMinus817119967;

    static {
        // Each key repeats the number in its field's name, with Minus standing for a negative
        // sign. Keep the two in step when adding a lambda.
        lambdaMinus276347113 = new ComposableLambdaImpl(new ContentActionRenderer(16), false, -276347113);
        lambda1673732727 = new ComposableLambdaImpl(new ContentActionRenderer(18), false, 1673732727);
        lambda1196523825 = new ComposableLambdaImpl(new ActionItemContent2(29), false, 1196523825);
        lambdaMinus1250671743 = new ComposableLambdaImpl(new ContentActionRenderer(19), false, -1250671743);
        lambda1694784591 = new ComposableLambdaImpl(new LambdaSeed(0), false, 1694784591);
        lambdaMinus1529619699 = new ComposableLambdaImpl(new LambdaSeed(1), false, -1529619699);
        lambdaMinus817119967 = new ComposableLambdaImpl(new LambdaSeed(2), false, -817119967);
        lambdaMinus535812937 = new ComposableLambdaImpl(new LambdaSeed(3), false, -535812937);
        lambdaMinus160453738 = new ComposableLambdaImpl(new LambdaSeed(4), false, -160453738);
        lambda1940485487 = new ComposableLambdaImpl(new ContentActionRenderer(17), false, 1940485487);
        lambdaMinus1050229628 = new ComposableLambdaImpl(new ActionItemContent2(28), false, -1050229628);
    }

    /**
     * Getter number words do not follow creation order: getSingletonEight returns the third object
     * created.
     */
    public static ComposableContent getSingletonEight() {
        return lambda1196523825;
    }

    public static BinaryOperation getSingletonEleven() {
        return lambda1940485487;
    }

    public static ComposableContent getSingletonFour() {
        return lambdaMinus160453738;
    }

    public static BinaryOperation getSingletonFive() {
        return lambdaMinus276347113;
    }

    public static BinaryOperation getSingletonNine() {
        return lambda1673732727;
    }

    public static ComposableContent getSingletonOne() {
        // getSingletonOne returns the last object created, ActionItemContent2(28).
        return lambdaMinus1050229628;
    }

    public static ComposableContent getSingletonSeven() {
        return lambdaMinus817119967;
    }

    public static ComposableContent getSingletonSix() {
        return lambdaMinus535812937;
    }

    public static ComposableContent getSingletonTen() {
        return lambda1694784591;
    }

    public static BinaryOperation getSingletonTwo() {
        return lambdaMinus1250671743;
    }

    public static ComposableContent getSingletonThree() {
        return lambdaMinus1529619699;
    }
}
