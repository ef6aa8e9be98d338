// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambda2.
package unnamed;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return LambdaWrapper.create(key, block, composer);
    }
}
