// Compose bridge: the restart scope under the name RestartScope (real ScopeUpdateScope); its
// members stand in ScopeUpdate (ScopeUpdateScope and RecomposeScopeImpl lie below it).
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
