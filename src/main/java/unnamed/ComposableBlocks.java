// Compose bridge: another of the files' names for making composable lambdas (real ComposableLambdaKt's
// rememberComposableLambda); it inherits ComposableLambda's statics and adds rememberBlock under the name the files call.
package unnamed;

public final class ComposableBlocks extends ComposableLambda {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl rememberBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
