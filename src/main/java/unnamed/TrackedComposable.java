// Compose bridge: a composable lambda made directly (the real ComposableLambdaKt.composableLambdaInstance); see ComposableLambdaImpl.
package unnamed;

public final class TrackedComposable extends ComposableLambdaImpl {
    public TrackedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
