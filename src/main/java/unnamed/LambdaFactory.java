// Compose bridge: another of the files' names for making composable lambdas (ComposableLambdaKt); it inherits ComposableLambda's statics.
package unnamed;

public final class LambdaFactory extends ComposableLambda {
    private LambdaFactory() {
    }
}
