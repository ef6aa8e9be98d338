/*
 * Holds four composable lambdas built once when the class loads. Each wraps a different
 * LambdaSingleton with its own fixed key and a false flag, so every caller reads the same shared
 * instances.
 */
package unnamed;

public abstract class CachedLambdas {

    public static final ComposableLambdaImpl cachedLambdaOne;

    public static final ComposableLambdaImpl cachedLambdaTwo;

    public static final ComposableLambdaImpl cachedLambdaThree;

    public static final ComposableLambdaImpl cachedLambdaFour;

    static {
        LambdaSingleton singleton = LambdaSingleton.Seven;
        cachedLambdaOne = new oy0(singleton, false, -39202156);
        singleton = LambdaSingleton.Eight;
        cachedLambdaTwo = new oy0(singleton, false, 1582488484);
        singleton = LambdaSingleton.Nine;
        cachedLambdaThree = new oy0(singleton, false, 414328099);
        singleton = LambdaSingleton.Six;
        cachedLambdaFour = new oy0(singleton, false, -1514016380);
    }
}
