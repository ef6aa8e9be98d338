/*
 * Exposes three fixed wrappers, built from DialogActionContent variants 24, 25 and 26, each with
 * its own integer key and one getter.
 */
package unnamed;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    /**
     * Created once during class initialization, so each getter returns the same object every time.
     */
    private static Function3 lambda$2044644812 = new LambdaWrapper(new DialogActionContent(24), false, 2044644812);
    private static Function3 _lambda$_1247443336 = new LambdaWrapper(new DialogActionContent(25), false, -1247443336);
    private static Function3 _lambda$_1308391413 = new LambdaWrapper(new DialogActionContent(26), false, -1308391413);

    public static Function3 getFirstProvider() {
        return lambda$2044644812;
    }

    public static Function3 getSecondProvider() {
        return _lambda$_1247443336;
    }

    public static Function3 getThirdProvider() {
        return _lambda$_1308391413;
    }
}
