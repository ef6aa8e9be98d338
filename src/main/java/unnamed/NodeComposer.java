// Compose bridge: the composer under the name NodeComposer; all its members stand in Composer (see there).
package unnamed;

public class NodeComposer extends ComposeContext {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
