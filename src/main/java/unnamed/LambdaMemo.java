// Compose bridge: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaMemo (see ComposableLambda).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.create(key, block, composer);
    }

    /** The same under the files' other name. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambda.create(key, block, composer);
    }
}
