/*
 * Three-argument composable content that stores a kind, a map, two lists, a threshold and two
 * callbacks. On invoke4 it forwards them, together with the content scope, composer and changed
 * mask, to InboundComposablesKt.renderBagSheetContent. It does no branching itself; kind is only
 * passed through.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsRowCallback implements ComposableContent {
    public final int kind;

    public final Map values;

    public final List items;

    public final List extras;

    public final ValueSupplier onComplete;

    public final double threshold;

    public final ValueSupplier onCancel;

    public SettingsRowCallback(int kind, Map map, List list, List list2, ValueSupplier onComplete, double d, ValueSupplier onCancel) {
        this.kind = kind;
        this.values = map;
        this.items = list;
        this.extras = list2;
        this.onComplete = onComplete;
        this.threshold = d;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke4(Object first, Object second, Object third) {
        ContentScope contentScope = (ContentScope)first;
        oi2 composer = (oi2)second;
        // Unboxing throws NullPointerException on a null third argument and ClassCastException if
        // it is not an Integer.
        int changed = (Integer)third;
        InboundComposablesKt.renderBagSheetContent(this.kind, this.values, this.items, this.extras, this.onComplete, this.threshold, this.onCancel, contentScope, composer, changed);
        return UnitValue.INSTANCE;
    }
}
