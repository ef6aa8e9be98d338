// Compose bridge: androidx.compose.ui.node.ComposeUiNode.Companion under its short name; a is the
// companion, b the constructor, d/e/f/g the setters, h the node check (all keys: see ComposeSetterKeys).
package unnamed;

public final class b81 implements ComposeSetterKeys {
    public static final b81 a = new b81();

    private b81() {
    }
}
