// Compose bridge: androidx.compose.runtime.internal.ComposableLambdaImpl under the name oy0; its
// members stand in ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class oy0 extends ComposableLambdaImpl {
    public oy0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    oy0(ComposableLambda real) {
        super(real);
    }
}
