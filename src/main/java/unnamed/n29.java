// Compose bridge: making composable lambdas under the name n29; its members stand in
// ComposableLambda.
package unnamed;

public final class n29 extends ComposableLambda {
    private n29() {
    }
}
