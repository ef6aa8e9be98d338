// Compose bridge: a composable lambda under the name LambdaWrapper; its members stand in
// ComposableLambdaImpl.
package unnamed;

public class LambdaWrapper extends ComposableLambdaImpl {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
