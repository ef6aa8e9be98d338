// Stands for androidx.compose.ui.node.DelegatableNode: the node interface that the modifier-node scopes extend.
package unnamed;

public interface DelegatableNodeType extends androidx.compose.ui.node.DelegatableNode {
}
