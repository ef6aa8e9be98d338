// Compose bridge: the restart scope under the name RecomposeScope; its members stand in ScopeUpdate.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
