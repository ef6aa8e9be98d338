// Stands for the scope of androidx.compose.runtime.rememberCoroutineScope (with its CompositionScopedCoroutineScopeCanceller).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A coroutine scope bound to the composition: cancelled when its remembered slot is forgotten. */
public final class UiScope implements ContentProvider, RememberObserver {
    public final CoroutineScope scope;

    public UiScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionException());
    }

    /** The cause the real canceller gives: the scope's composition was left. */
    private static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
