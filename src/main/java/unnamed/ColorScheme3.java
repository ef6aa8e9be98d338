// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor and its setters (the node keys, which
// the files declare under this name): a type name the node-key bridge (NodeSetter) implements.
package unnamed;

public interface ColorScheme3 {
}
