/*
 * Singleton holder that builds four wrapped lambdas once, during class initialization, and hands
 * them out through static getters. Each LambdaWrapper wraps one body object, with false as its
 * second argument and its own distinct fixed integer. Every getter call returns the same shared
 * instance created in the static block, so callers never cause a new wrapper to be allocated.
 */
package unnamed;

public final class PurchaseComposables {
    public static final PurchaseComposables INSTANCE;
    private static Lambda2 lambda1;
    private static Lambda3 lambda2;
    private static Lambda3 lambda3;
    private static Lambda3 lambda4;

    static {
        var obj1 = new CaseLambda(24);
        var obj2 = new ActionItemContent2(3);
        var obj3 = new ActionItemContent2(4);
        var obj4 = new ActionItemContent2(5);
        PurchaseComposables purchaseComposables = new PurchaseComposables();
        INSTANCE = purchaseComposables;
        LambdaWrapper composableLambdaImpl = new LambdaWrapper(obj1, false, -1118266555);
        lambda1 = composableLambdaImpl;
        LambdaWrapper composableLambdaImpl2 = new LambdaWrapper(obj2, false, -174011654);
        lambda2 = composableLambdaImpl2;
        LambdaWrapper composableLambdaImpl3 = new LambdaWrapper(obj3, false, -202910813);
        lambda3 = composableLambdaImpl3;
        LambdaWrapper composableLambdaImpl4 = new LambdaWrapper(obj4, false, 68578910);
        lambda4 = composableLambdaImpl4;
    }

    public static Lambda2 getLambda1() {
        return lambda1;
    }

    public static Lambda3 getLambda2() {
        return lambda2;
    }

    public static Lambda3 getLambda3() {
        return lambda3;
    }

    public static Lambda3 getLambda4() {
        return lambda4;
    }
}
