/*
 * Installs pointer-input handling for many components, chosen by `variant`, each casting `target`
 * to the object that variant drives. Most variants start a gesture-detection coroutine through
 * `runGestures` or `withScope`, passing a worker built around `target`. Variant 3 waits inside the
 * pointer event scope. Each call returns `COROUTINE_SUSPENDED` unchanged when the coroutine
 * suspends, and `UnitValue.INSTANCE` once it finishes. The default branch starts its scroll
 * handler only while the node is enabled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object target;

    public PointerHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, CoroutineContinuation continuation) {
        int variant = this.variant;
        Object target = this.target;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                OverscrollState overscrollState = (OverscrollState) target;
                Object result = CoroutineUtils.runGestures(pointerScope, new MonitorWorker(overscrollState, null, 0), continuation);
                // Returns the suspension marker so the caller suspends; a completed result is
                // replaced by unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Callback3 callback = (Callback3) target;
                Object result = CoroutineUtils.runGestures(pointerScope, new MonitorWorker(callback, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Pager pager = (Pager) target;
                Object result = Coroutines.withScope(new SuspendCall(pointerScope, pager, null, 19), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                ViewModelCallback viewModelCallback = (ViewModelCallback) target;
                MonitorWorker worker = new MonitorWorker(viewModelCallback, null, 3);
                // Pointer events are read directly in the pointer event scope rather than through
                // `runGestures`.
                Object result = ((ScopeImpl) pointerScope).awaitPointerEventScope(worker, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                FocusableWrapper focusableWrapper = (FocusableWrapper) target;
                Object result = CoroutineUtils.runGestures(pointerScope, new SuspendAction(focusableWrapper, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                ContextMenuHost contextMenuHost = (ContextMenuHost) target;
                // Wraps `ContextMenuHost.tryShowContextMenu` as a callable reference bound to this
                // host, then hands it to the gesture worker.
                AccountPreflightReference accountPreflightReference = new AccountPreflightReference(1, contextMenuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 17);
                Object result = CoroutineUtils.runGestures(pointerScope, new MonitorWorker(accountPreflightReference, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                MenuHost menuHost = (MenuHost) target;
                // The menu host's interaction runner and event-handler anchor are passed to the
                // worker together with the node's current interaction style.
                InteractionRunner interactionRunner = menuHost.handleInteractionState;
                Anchor anchor = menuHost.eventHandlers;
                ScopeImpl scopeImpl = (ScopeImpl) pointerScope;
                scopeImpl.getClass();
                InteractionStyle style = DialogComponents.nodeOf(scopeImpl).style;
                CombinedState combinedState = new CombinedState(style);
                Object result = CoroutineUtils.runGestures(pointerScope, new SuspendAction(combinedState, interactionRunner, anchor, null, 1), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 7: {
                TransferCallback transferCallback = (TransferCallback) target;
                Object result = Coroutines.withScope(new TransferWorker(pointerScope, transferCallback, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                PointerScrollNode pointerScrollNode = (PointerScrollNode) target;
                // When the scroll node is disabled, no handler is started and unit is returned
                // right away.
                if (pointerScrollNode.enabled) {
                    Object result = Coroutines.withScope(new ScrollHandler(pointerScope, pointerScrollNode, null, 24), continuation);
                    if (result == suspended) {
                        unit = result;
                    }
                }
                return unit;
            }
        }
    }
}
