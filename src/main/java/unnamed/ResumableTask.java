/*
 * A continuation frame for ScrollFlingBehavior.performFling that holds the fling's saved fields.
 * On resume it stores the result, sets the sign bit of stateFlags, and calls performFling with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTask extends ContinuationImpl {
    public FloatRef scope;
    public SliderTrack callback;
    public float progress;
    public Object result;
    public int stateFlags;
    public final ScrollFlingBehavior owner;


    public ResumableTask(ScrollFlingBehavior owner, Continuation base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        // 最终委托给内部状态机执行
        return owner.performFling(null, null, 0f, 0f, this);
    }
}
