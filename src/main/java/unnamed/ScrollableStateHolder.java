/*
 * Scroll state behind a ScrollBehavior. It keeps an int offset, start and end offsets and a max
 * value in IntStateHolder2 cells, delegates running, measuring and delta scaling to a
 * ScrollDeltaHandler, and answers the two enable checks from derived states.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableStateHolder implements ScrollBehavior {
    public static final ListStateKey DEFAULT_SPEC;
    public float lastDelta;
    public final IntStateHolder2 offset;
    public final IntStateHolder2 startOffset;
    public final IntStateHolder2 endOffset;
    public final SharedEventEmitter mutatorMutex;
    public final IntStateHolder2 maxValue;
    public final ScrollDeltaHandler scrollLogic;
    public final LazyValue2 canScrollForwardState;
    public final LazyValue2 canScrollBackwardState;

    static {
        SelectorDispatcher saver = new SelectorDispatcher(3);
        StateRestorer restorer = new StateRestorer(9);
        DEFAULT_SPEC = new ListStateKey(25, saver, restorer);
    }

    /**
     * The derived states are built last, after every holder has been assigned. maxValue starts at
     * Integer.MAX_VALUE, and the start and end offsets start at 0.
     */
    public ScrollableStateHolder(int initialOffset) {
        this.offset = new IntStateHolder2(initialOffset);
        this.startOffset = new IntStateHolder2(0);
        this.endOffset = new IntStateHolder2(0);
        this.mutatorMutex = new SharedEventEmitter();
        this.maxValue = new IntStateHolder2(Integer.MAX_VALUE);
        // The router is given this instance, and the delta handler is built around that router.
        ComposeActionRouter router = new ComposeActionRouter(16, this);
        this.scrollLogic = new ScrollDeltaHandler(router);
        this.canScrollForwardState = StateDerivation.derive(new ScrollCapabilityCheck(this, 0));
        this.canScrollBackwardState = StateDerivation.derive(new ScrollCapabilityCheck(this, 1));
    }

    @Override
    public final boolean isFlingEnabled() {
        // Fling enablement reads the derived state built with check 1, while isNestedEnabled reads
        // the one built with check 0.
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isRunning() {
        return this.scrollLogic.isRunning();
    }

    @Override
    public final boolean isNestedEnabled() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final Object measure(TextInputMode mode, Function2 block, CoroutineCompletion completion) {
        Object object = this.scrollLogic.measure(mode, block, completion);
        // Any result other than the suspend marker is replaced by Unit.a, so callers see only
        // COROUTINE_SUSPENDED or Unit.a.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.a;
    }

    @Override
    public final float scaleValue(float delta) {
        return this.scrollLogic.scaleValue(delta);
    }
}
