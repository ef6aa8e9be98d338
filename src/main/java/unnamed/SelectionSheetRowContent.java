/*
 * Captures every argument of a selection sheet call. When invoked as a two-argument composable
 * lambda, it passes them unchanged to SheetKeys.renderItem (the row) together with the composer and flags from
 * ChangedFlags.update(1). The arity constructor parameter is accepted but never stored.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionSheetRowContent implements BinaryOperation {
    public final SelectionSheet sheet;
    public final boolean visible;
    public final boolean animated;
    public final boolean cancelable;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onConfirm;
    public final ValueSupplier onSelect;
    public final ValueSupplier onCancel;
    public final boolean fullScreen;

    public SelectionSheetRowContent(SelectionSheet sheet, boolean visible, boolean animated, boolean cancelable, ValueSupplier onDismiss, ValueSupplier onConfirm, ValueSupplier onSelect, ValueSupplier onCancel, boolean fullScreen, int arity) {
        this.sheet = sheet;
        this.visible = visible;
        this.animated = animated;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.fullScreen = fullScreen;
    }

    @Override
    public Object h(Object p1, Object p2) {
        Composer navigationViewController = (Composer)p1;
        ((Integer)p2).getClass();
        int changedFlags = ChangedFlags.update(1);
        SheetKeys.renderItem(this.sheet, this.visible, this.animated, this.cancelable, this.onDismiss, this.onConfirm, this.onSelect, this.onCancel, this.fullScreen, navigationViewController, changedFlags);
        return UnitValue.INSTANCE;
    }
}
