// Stands for androidx.compose.ui.Modifier.Node: extends the real one.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
