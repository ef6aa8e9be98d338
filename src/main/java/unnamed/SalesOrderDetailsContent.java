/*
 * Adapts SalesUiComponents.salesOrderDetails to the three-argument content shape: the thirteen
 * values fixed at construction go first, then the box scope, composer and change flags of each
 * call.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

public final class SalesOrderDetailsContent implements ComposableContent {
    public final float cardWidth;
    public final SalesOrder order;
    public final double receivedAmount;
    public final float progress;
    public final long accentColor;
    public final boolean showActions;
    public final boolean expanded;
    public final ValueSupplier onClick;
    public final double totalAmount;
    public final List items;
    public final ValueConsumer onItemClick;
    public final boolean editable;
    public final boolean highlighted;

    /**
     * The salesOrder and list arguments land in order and items; nothing is validated or copied.
     */
    public SalesOrderDetailsContent(float cardWidth, SalesOrder salesOrder, double receivedAmount, float progress, long accentColor, boolean showActions, boolean expanded, ValueSupplier onClick, double totalAmount, List list, ValueConsumer onItemClick, boolean editable, boolean highlighted) {
        this.cardWidth = cardWidth;
        this.order = salesOrder;
        this.receivedAmount = receivedAmount;
        this.progress = progress;
        this.accentColor = accentColor;
        this.showActions = showActions;
        this.expanded = expanded;
        this.onClick = onClick;
        this.totalAmount = totalAmount;
        this.items = list;
        this.onItemClick = onItemClick;
        this.editable = editable;
        this.highlighted = highlighted;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException if the caller hands a different scope or composer
        // type, and a null flag fails on unboxing.
        nv0 boxScope = (nv0) obj;
        oi2 composer = (oi2) obj2;
        int changedFlags = (Integer) obj3;
        // Argument order must match the callee's parameters exactly: neighbours share types (two
        // floats, two doubles, four booleans), so a swap still compiles but shows wrong values.
        // Flags pass through without bit 0 forced.
        SalesUiComponents.salesOrderDetails(this.cardWidth, this.order, this.receivedAmount, this.progress, this.accentColor, this.showActions, this.expanded, this.onClick, this.totalAmount, this.items, this.onItemClick, this.editable, this.highlighted, boxScope, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
