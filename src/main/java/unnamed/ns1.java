// Stands for androidx.compose.ui.node.DelegatableNode: the node interface that the modifier-node scopes extend.
package unnamed;

public interface ns1 extends androidx.compose.ui.node.DelegatableNode {
}
