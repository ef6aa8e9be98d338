// Compose bridge: a composable lambda under the name LambdaWrapper; its members stand in
// ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class LambdaWrapper extends ComposableLambdaImpl {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    LambdaWrapper(ComposableLambda real) {
        super(real);
    }

    /** The lambda remembered at this place in the composition, updated to this block. */
    public static LambdaWrapper create(int key, Object block, Composer composer) {
        return new LambdaWrapper(ComposableLambdaKt.rememberComposableLambda(key, true,
                new ComposableLambdaImpl.Body(block), composer.real, 0));
    }
}
