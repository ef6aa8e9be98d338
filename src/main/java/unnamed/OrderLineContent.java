/*
 * One content lambda class serving three row kinds chosen by mode: mode 0 renders an order line
 * through AfterSalesUtils.renderOrderLine and mode 1 the product detail content, both through
 * invoke, while mode 2 renders a lazy-list row through invoke3. The shared fields carry different
 * meanings per mode, so each constructor fixes both the mode and how subject, text, id, callback,
 * enabled and flags are filled.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class OrderLineContent
implements BinaryOperation, ArgumentFunction4 {
    public final int mode;
    public final long id;
    public final Object subject;
    public final Object text;
    public final boolean enabled;
    public final ValueSupplier callback;
    public final int flags;

    /**
     * Mode 1 is a product row: subject holds the screen state and text holds the view model.
     */
    public OrderLineContent(long l, WorkspaceState productContext, WorkspaceViewModel viewModel, boolean z, rg2 function0, int n) {
        this.mode = 1;
        this.id = l;
        this.subject = productContext;
        this.text = viewModel;
        this.enabled = z;
        this.callback = function0;
        this.flags = n;
    }

    public OrderLineContent(OrderLine line, String lineText, long content, ValueSupplier eventCallback, boolean identityKey, int defaultFlags, int n2) {
        // Mode 0 maps line to subject, lineText to text, content to id, eventCallback to callback,
        // identityKey to enabled and n2 to flags.
        this.mode = 0;
        this.subject = line;
        this.text = lineText;
        this.id = content;
        this.callback = eventCallback;
        this.enabled = identityKey;
        this.flags = n2;
    }

    /**
     * Mode 2: one row of OrderScreenLambda use 1's line list (a lazy-list item); lines are the order's lines, subject
     * the after-sales form state, text the screen's string. No file builds that use and the first commit's row is lost.
     * DECISION: plainest working form, the line's product name.
     */
    public OrderLineContent(java.util.List lines, MutableValueState formState, String text) {
        this.mode = 2;
        this.subject = formState;
        this.text = text;
        this.id = 0L;
        this.callback = null;
        this.enabled = false;
        this.flags = 0;
        // lines is set only here, so invoke3 needs an instance built by this constructor.
        this.lines = lines;
    }

    private java.util.List lines;

    @Override
    public Object invoke3(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row is drawn unless the masked changed bits equal exactly 146 with bit 1 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            OrderLine line = (OrderLine) this.lines.get(((Number) index).intValue());
            TextComposable.Text(line.getProductName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object modifier) {
        int modifier2 = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object lazyState = this.text;
        Object eventCallback = this.subject;
        // Any mode other than 0 takes the product-detail branch. Mode 0 passes its flags as a
        // separate last argument, while the default branch merges them into the value given to
        // ChangedFlags.update.
        switch (modifier2) {
            case 0: {
                oi2 content = (oi2)object;
                int changed = ChangedFlags.update(1);
                AfterSalesUtils.renderOrderLine((OrderLine)eventCallback, (String)lazyState, this.id, this.callback, this.enabled, content, changed, this.flags);
                return unit;
            }
            default: {
                oi2 contentColor = (oi2)object;
                int changed = ChangedFlags.update(this.flags | 1);
                ProductUiKt.ProductDetailContent(this.id, (WorkspaceState)eventCallback, (WorkspaceViewModel)lazyState, this.enabled, (rg2)this.callback, contentColor, changed);
                return unit;
            }
        }
    }
}
