package unnamed;

public final class ComposableLambdas extends ComposableLambda {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /**
     * Built once at class load and reused, so callers always get the same instances.
     */
    private static BinaryOperation lambda1 = new ComposableLambdaImpl(new ContentLambda9(15), false, -1225014435);

    private static BinaryOperation lambda2 = new ComposableLambdaImpl(new ContentLambda9(16), false, 833076520);

    public static BinaryOperation getLambda1() {
        return lambda1;
    }

    public static BinaryOperation getLambda2() {
        return lambda2;
    }

    /**
     * ActionDialogLambda case 28's body: content for a Column (its receiver is the column's scope), with no
     * captures. The first commit lost what it draws and no file constructs case 28, so it draws nothing beyond
     * the usual skip check.
     */
    public static void columnContent(j63 scope, oi2 composer, Integer changed) {
        int bits = changed.intValue();
        scope.getClass();
        if (!composer.S(bits & 1, (bits & 0x11) != 16)) {
            composer.V();
        }
    }
}
