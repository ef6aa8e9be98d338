/*
 * Holds one shared composable lambda wrapping NodeSetter.defaultLambda.
 */
package unnamed;

public abstract class LambdaDefaults {
    public static final ComposableLambdaImpl DEFAULT_LAMBDA = new ComposableLambdaImpl(NodeSetter.defaultLambda, false, -1131826196);
}
