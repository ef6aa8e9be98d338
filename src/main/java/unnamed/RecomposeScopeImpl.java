// Compose bridge: the restart scope under the name RecomposeScopeImpl, the one instance endRestartGroup makes;
// its members stand in ScopeUpdate (RecomposeScope and ScopeUpdateScope lie between).
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
