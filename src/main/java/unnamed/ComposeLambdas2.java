/*
 * Builds two Function3 values once, when the class is loaded, each an oy0 wrapping a ContentLambda
 * with its own index and key, and returns the same instances from the static getters on every
 * call.
 */
package unnamed;

public final class ComposeLambdas2 {
    public static final ComposeLambdas2 INSTANCE = new ComposeLambdas2();

    private static Function3 _lambda$_611792461 = new oy0(new ContentLambda(7), false, -611792461);

    private static Function3 lambda$103216430 = new oy0(new ContentLambda(8), false, 103216430);

    public static Function3 getFirstLambda() {
        return _lambda$_611792461;
    }

    public static Function3 getSecondLambda() {
        return lambda$103216430;
    }
}
