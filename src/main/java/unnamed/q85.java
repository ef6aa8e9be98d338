// Compose bridge: the restart scope under the name q85, the one instance endRestartGroup makes;
// its members stand in ScopeUpdate.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class q85 extends ScopeUpdate {
    q85(ScopeUpdateScope real) {
        super(real);
    }
}
