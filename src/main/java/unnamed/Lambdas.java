/*
 * Holds four ComposableLambdaImpl instances built once when the class loads and returned unchanged
 * by the static getters, so every caller of a getter receives the same object. Each wraps an
 * InventoryFormContent or ActionButtonHandler with a kind number, the flag false, and an integer
 * key equal to the number in its field name.
 */
package unnamed;

public final class Lambdas {
    public static final Lambdas INSTANCE;
    private static BinaryOperation lambda$1199429786;
    private static BinaryOperation _lambda$_514682186;
    private static BinaryOperation lambda$124999903;
    private static TernaryOperation _lambda$_1576004937;

    static {
        INSTANCE = new Lambdas();
        // Field names with a leading underscore carry negative keys.
        Lambdas.lambda$1199429786 = new ComposableLambdaImpl(new InventoryFormContent(23), false, 1199429786);
        Lambdas._lambda$_514682186 = new ComposableLambdaImpl(new InventoryFormContent(24), false, -514682186);
        Lambdas.lambda$124999903 = new ComposableLambdaImpl(new InventoryFormContent(25), false, 124999903);
        Lambdas._lambda$_1576004937 = new ComposableLambdaImpl(new ActionButtonHandler(5), false, -1576004937);
    }

    public static TernaryOperation getLambda$_1576004937() {
        return _lambda$_1576004937;
    }

    public static BinaryOperation getLambda$_514682186() {
        return _lambda$_514682186;
    }

    public static BinaryOperation getLambda$1199429786() {
        return lambda$1199429786;
    }

    public static BinaryOperation getLambda$124999903() {
        return lambda$124999903;
    }
}
