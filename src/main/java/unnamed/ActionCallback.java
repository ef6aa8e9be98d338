package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The failure handler WorkspaceActionDispatcher case 1 launches its block with (kind 13). DECISION: the
 * first commit lacks this class and no constructor builds that case; plainest working form: a
 * failure of the launched block is logged instead of ending the app.
 */
public final class ActionCallback extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ActionCallback(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.w("ActionCallback", "launched action failed", exception);
    }
}
