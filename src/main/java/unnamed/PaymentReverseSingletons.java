/*
 * Builds one lambda when the class loads, an ActionButtonHandler with argument 18 wrapped;
 * getCachedLambda returns that instance.
 */
package unnamed;

public final class PaymentReverseSingletons {
    public static final PaymentReverseSingletons INSTANCE = new PaymentReverseSingletons();
    private static ih2 cachedLambda = new oy0(new ActionButtonHandler(18), false, -1476218076);

    public static ih2 getCachedLambda() {
        return cachedLambda;
    }
}
