/*
 * Builds two lambdas once, when the class loads: a StaticIconTextLambda with argument 1 and one
 * with argument 2, each wrapped in a LambdaWrapper; the getters return those same two instances on
 * every call.
 */
package unnamed;

public final class PaymentFormLambdaHolder {
    public static final PaymentFormLambdaHolder INSTANCE = new PaymentFormLambdaHolder();
    private static hh2 firstLambda;
    private static hh2 secondLambda;

    static {
        StaticIconTextLambda firstContent = new StaticIconTextLambda(1);
        firstLambda = new LambdaWrapper(firstContent, false, -1595923093);
        StaticIconTextLambda secondContent = new StaticIconTextLambda(2);
        secondLambda = new LambdaWrapper(secondContent, false, -1633261708);
    }

    public static hh2 getFirstLambda() {
        return firstLambda;
    }

    public static hh2 getSecondLambda() {
        return secondLambda;
    }
}
