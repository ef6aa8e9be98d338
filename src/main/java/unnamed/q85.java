// Compose bridge: the restart scope under the name q85, the one instance endRestartGroup makes;
// its members stand in ScopeUpdate (RecomposeScope and ScopeUpdateScope lie between).
package unnamed;

public final class q85 extends ScopeUpdateScope {
    q85(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
