// Compose bridge: another of the files' names for making composable lambdas (ComposableLambdaKt); it inherits ComposableLambda's statics.
package unnamed;

public final class LambdaFactory extends ComposableLambda {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda remembered at this place, updated to block. */
    public static ComposableLambdaImpl mutableLambdaOf(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
