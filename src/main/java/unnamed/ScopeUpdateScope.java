// Compose bridge: the restart scope under the name ScopeUpdateScope; its members stand in
// ScopeUpdate.
package unnamed;

public class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
