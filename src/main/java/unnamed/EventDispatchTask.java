/*
 * Reads three state holders and passes their current values to a three-argument callback, with
 * variant choosing how each value is prepared. Variant 0 passes two strings through mp6.V and the
 * set through KotlinCollections.d0. Variant 1 passes all three strings through mp6.V. Other
 * variants pass the first string through mp6.V, the second string unchanged, and the Long as
 * described below.
 */
package unnamed;

import java.util.Set;

public final class EventDispatchTask implements rg2 {
    public final int variant;
    public final ComposableContent callback;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;

    public EventDispatchTask(ComposableContent callback, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        zd7 unit = zd7.a;
        MutableValueState third = this.thirdState;
        MutableValueState second = this.secondState;
        MutableValueState first = this.firstState;
        ComposableContent callback = this.callback;
        switch (i) {
            case 0:
                callback.f(mp6.V((String) first.getValue()).toString(), mp6.V((String) second.getValue()).toString(), KotlinCollections.d0((Set) third.getValue()));
                return unit;
            case 1:
                callback.f(mp6.V((String) first.getValue()).toString(), mp6.V((String) second.getValue()).toString(), mp6.V((String) third.getValue()).toString());
                return unit;
            default:
                String trimmed = mp6.V((String) first.getValue()).toString();
                String str = (String) second.getValue();
                Long l = (Long) third.getValue();
                // A null or non-positive Long becomes null. For example, 0 and -3 are both passed
                // as null, while 12 is passed as 12.
                callback.f(trimmed, str, (l == null || l.longValue() <= 0) ? null : l);
                return unit;
        }
    }
}
