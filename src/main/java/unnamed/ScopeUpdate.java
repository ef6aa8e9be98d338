// Compose bridge: the restart scope that endRestartGroup hands back (real ScopeUpdateScope). The
// files set its block as a field, under one of five names; the composer passes it on (flush).
// RecomposeScope, RestartScope, ScopeUpdateScope and RecomposeScopeImpl are its other names, in that chain.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate {
    public final ScopeUpdateScope real;
    // The restart block: a function of (composer, changed), set under one of these names.
    public Object block;
    public Object d;
    public Object updater;
    public Object updateBlock;
    public Object onRecompose;

    ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Marks the scope to recompose (the real RecomposeScope.invalidate). */
    public final void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    /** Sets the block that reruns this scope, straight on the real scope. */
    public final void updateScope(Object restart) {
        real.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaImpl.Body(restart));
    }

    /** Hands the block set on this scope to the real scope, which reruns it on recomposition. */
    final void flush() {
        Object restart = block != null ? block : d != null ? d : updater != null ? updater
                : updateBlock != null ? updateBlock : onRecompose;
        if (restart != null) {
            real.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaImpl.Body(restart));
        }
    }
}
