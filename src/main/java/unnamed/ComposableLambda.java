// Compose bridge: making composable lambdas (real ComposableLambdaKt), under the names the files
// call. n29 and ComposableLambdas (by extending it) hand these on under their names.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda {
    ComposableLambda() {
    }

    /** A lambda kept in a static field (a ComposableSingletons entry): not remembered. */
    public static ComposableLambdaImpl create(int key, Object block) {
        return new ComposableLambdaImpl(block, true, key);
    }

    /** The lambda remembered at this place in the composition, updated to this block. */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true,
                new ComposableLambdaImpl.Body(block), composer.real, 0));
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl of(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
