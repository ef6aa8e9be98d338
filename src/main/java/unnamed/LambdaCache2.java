/*
 * Holds two oy0 objects, built once at class load, each wrapping a list factory and a fixed
 * integer key; the getters return them unchanged.
 */
package unnamed;

public final class LambdaCache2 {
    public static final LambdaCache2 INSTANCE = new LambdaCache2();
    private static hh2 firstLambda = new oy0(new ListStubFactory(16), false, -1609915140);
    private static ih2 secondLambda = new oy0(new ListStubProvider(4), false, 1196592245);

    public static hh2 getFirstLambda() {
        return firstLambda;
    }

    public static ih2 getSecondLambda() {
        return secondLambda;
    }
}
