/*
 * Function0 that reads one Compose State on each call and converts the value according to the kind
 * fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateValueSupplier(androidx.compose.runtime.State s, int kind) {
        this.kind = kind;
        this.state = s;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 3 return the float value; 4 and 5 return the Offset as-is; 6 and 7 return
        // whether the value is positive; every other kind clamps to the range 0 to 1.
        switch (this.kind) {
            case 0:
                return ((Number) this.state.getValue()).floatValue();
            case 1:
                // Keeps only back-stack entries whose destination's navigator name is composable,
                // building a new list on each call.
                Object items = state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : (List) items) {
                    if (StringEquality.areEqual(((androidx.navigation.NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 2:
                return ((Number) this.state.getValue()).floatValue();
            case 3:
                return ((Number) this.state.getValue()).floatValue();
            case 4: {
                Offset offset = (Offset) this.state.getValue();
                long packed = offset.packedValue;
                return offset;
            }
            case 5: {
                Offset offset = (Offset) this.state.getValue();
                long packed = offset.packedValue;
                return offset;
            }
            case 6:
                // Returns true only for strictly positive values, so 0.0 gives false.
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            case 7:
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            default:
                // coerceIn clamps to the range, so 1.4 gives 1.0, -0.2 gives 0.0 and 0.5 stays
                // 0.5.
                return kotlin.ranges.RangesKt.coerceIn(((Number) this.state.getValue()).floatValue(), 0.0f, 1.0f);
        }
    }
}
