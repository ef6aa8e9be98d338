// Stands for androidx.compose.ui.Modifier.Node (the files' short name): extends the real one through ModifierNode.
package unnamed;

public abstract class AbstractModifierNode extends ModifierNode {
}
