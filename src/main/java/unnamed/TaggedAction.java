/*
 * Flow collector whose kind picks the action for each value: 0 starts stylus handwriting on the
 * host view, 1 stores the value in a holder and aborts, and any other kind writes the number as a
 * float into an animator scale state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.os.Build;
import android.view.View;

public final class TaggedAction implements FlowCollector2 {
    public final int kind;
    public final Object target;

    public TaggedAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invokeAction(Object obj, Continuation xd) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                UnitValue unitValue = (UnitValue) obj;
                HandwritingHost host = (HandwritingHost) obj2;
                // Runs only on API level 34 and above; older devices ignore the signal.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting((View) host.view);
                }
                return unit;
            case 1:
                ((ValueHolder3) obj2).value = obj;
                // Throwing right after the store ends collection at the first value; the exception
                // carries this collector.
                throw new FlowAbortedException(this);
            default:
                float fFloatValue = ((Number) obj).floatValue();
                ((AnimatorDurationScale) obj2).scaleState.setFloatValue(fFloatValue);
                return unit;
        }
    }
}
