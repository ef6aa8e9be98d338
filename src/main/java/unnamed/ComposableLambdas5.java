/*
 * Holds two shared composable lambdas. Each is a LambdaWrapper around a ComposableBody with its
 * own fixed key, and each is returned by a static getter.
 */
package unnamed;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 INSTANCE = new ComposableLambdas5();
    private static ih2 lambda1 = new LambdaWrapper(new ComposableBody(21), false, -275041473);
    private static ih2 lambda2 = new LambdaWrapper(new ComposableBody(22), false, 559037578);

    public static ih2 getLambda1() {
        return lambda1;
    }

    public static ih2 getLambda2() {
        return lambda2;
    }
}
