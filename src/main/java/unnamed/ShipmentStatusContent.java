/*
 * Row content that shows one bold text: a fixed label while remaining is above zero, otherwise a
 * hint resolved from the texts and dates lists.
 */
package unnamed;

import java.util.List;

public final class ShipmentStatusContent implements Lambda3 {
    public final double remaining;
    public final List texts;
    public final List dates;

    public ShipmentStatusContent(double d, List list, List list2) {
        this.remaining = d;
        this.texts = list;
        this.dates = list2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) object;
        Composer2 composer2 = (Composer2) object2;
        int n = (Integer) object3;
        scope.getClass();
        if (composer2.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // Only a strictly positive remaining picks the fixed label; 0.0 or a negative value
            // falls through to the resolved hint.
            TextComposable.Text(this.remaining > 0.0 ? "\u7ee7\u7eed\u53d1\u8d27" : OrderFulfillmentKt.resolveFulfillmentHint(this.texts, this.dates), null, 0L, 0L, TextWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
