/*
 * Singleton holder for four ComposableLambdaImpl instances built once in the static initializer.
 * Each wraps a PurchaseActionContent with its own int argument, 15 to 18, and has its own fixed
 * int key. The four static getters return those same instances on every call, so callers share one
 * object per lambda instead of allocating new ones.
 */
package unnamed;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    private static ComposableContent cachedLambdaA;
    private static ComposableContent cachedLambdaB;
    private static ComposableContent cachedLambdaC;
    private static ComposableContent cachedLambdaD;

    static {
        // Class initialization runs this block once, before any getter can return, so no getter
        // here sees null. The false flag is passed unchanged to every instance.
        PurchaseActionContent purchaseActionContent = new PurchaseActionContent(15);
        cachedLambdaA = new ComposableLambdaImpl(purchaseActionContent, false, 1677165091);
        PurchaseActionContent purchaseActionContent2 = new PurchaseActionContent(16);
        cachedLambdaB = new ComposableLambdaImpl(purchaseActionContent2, false, -401704965);
        PurchaseActionContent purchaseActionContent3 = new PurchaseActionContent(17);
        cachedLambdaC = new ComposableLambdaImpl(purchaseActionContent3, false, -1475765556);
        PurchaseActionContent purchaseActionContent4 = new PurchaseActionContent(18);
        cachedLambdaD = new ComposableLambdaImpl(purchaseActionContent4, false, -950959445);
    }

    /**
     * Getters are declared in C, B, D, A order, and each returns its field directly.
     */
    public static ComposableContent getCachedLambdaC() {
        return cachedLambdaC;
    }

    public static ComposableContent getCachedLambdaB() {
        return cachedLambdaB;
    }

    public static ComposableContent getCachedLambdaD() {
        return cachedLambdaD;
    }

    public static ComposableContent getCachedLambdaA() {
        return cachedLambdaA;
    }
}
