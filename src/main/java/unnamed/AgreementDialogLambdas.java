package unnamed;

public final class AgreementDialogLambdas {

    public static final AgreementDialogLambdas INSTANCE = new AgreementDialogLambdas();
    /**
     * Each ComposableLambdaImpl is built once at class load and shared by every getter call; its last argument is
     * the negated number in the field name.
     */
    private static hh2 lambda1392765686 = new oy0(new ContentActionRenderer(15), false, -1392765686);
    private static ih2 lambda1406517588 = new oy0(new ActionItemContent2(24), false, -1406517588);
    private static ih2 lambda1284109404 = new oy0(new ActionItemContent2(23), false, -1284109404);
    private static ih2 lambda805688925 = new oy0(new ActionItemContent2(25), false, -805688925);
    private static ih2 lambda1186650646 = new oy0(new ActionItemContent2(26), false, -1186650646);

    public static ih2 getLambda1186650646() {
        return lambda1186650646;
    }

    public static ih2 getLambda1284109404() {
        return lambda1284109404;
    }

    public static hh2 getLambda1392765686() {
        return lambda1392765686;
    }

    public static ih2 getLambda1406517588() {
        return lambda1406517588;
    }

    public static ih2 getLambda805688925() {
        return lambda805688925;
    }
}
