/*
 * Creates four Function2 wrappers and one composable lambda once, when the class is first
 * initialised, and hands out the same shared instances through static getters. Each of the four
 * wraps a ProductFormActions with its own selector from 1 to 4 and a fixed integer key; the fifth
 * wraps a fixed button label.
 */
package unnamed;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE;
    private static Function2 lambda1;
    private static Function2 lambda2;
    private static Function2 lambda3;
    private static Function2 lambda4;

    static {
        INSTANCE = new ComposableSingletons();
        // Each wrapper gets its own ProductFormActions selector and a distinct integer key, so the
        // four are not interchangeable.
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

    /**
     * The assistant's switch-workspace button label (AssistantPanel). DECISION: the first commit's lambda is lost;
     * plainest label for what the screen's notice asks ("这项任务属于另一个工作空间").
     */
    private static final ComposableLambdaImpl lambda5 = ComposableLambda.create(1079981196, new ButtonLabel("切换工作空间"));

    /**
     * lambda5 is set by its field initializer right after the static block runs, so it is ready
     * before any getter can be reached from outside.
     */
    public static ComposableLambdaImpl getLambda5() {
        return lambda5;
    }
}
