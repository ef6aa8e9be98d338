// Compose bridge: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaMemo (see ComposableLambda).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.create(key, block, composer);
    }
}
