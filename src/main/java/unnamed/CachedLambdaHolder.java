package unnamed;

public final class CachedLambdaHolder {
    public static final CachedLambdaHolder INSTANCE = new CachedLambdaHolder();

    private static ih2 cachedLambda;

    static {
        ActionDialogLambda lambda = new ActionDialogLambda(2);
        cachedLambda = new oy0(lambda, false, 596650975);
    }

    public static ih2 get() {
        return cachedLambda;
    }
}
