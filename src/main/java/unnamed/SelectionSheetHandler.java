/*
 * Captures every argument of one SelectionQuoteScreens.showQuoteContent call when it is
 * constructed. Each invoke(composer, changed) replays those arguments with the given Composer and
 * returns UnitValue.INSTANCE. Because all fields are final, each invoke passes the same sheet,
 * options, callbacks and masks.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;

public final class SelectionSheetHandler implements BinaryOperation {
    public final SelectionSheet sheet;
    public final boolean multiSelect;
    public final boolean allowEmpty;
    public final List options;
    public final String title;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onConfirm;
    public final ValueSupplier onCancel;
    public final ValueSupplier onEdit;
    public final ValueSupplier onDelete;
    public final ValueSupplier onShare;
    public final ValueSupplier onRetry;
    public final ValueConsumer onSelect;
    public final ValueSupplier onAdd;
    public final ValueSupplier onRemove;
    public final ValueSupplier onSave;
    public final ValueSupplier onClear;
    public final boolean showSummary;
    public final Boolean selected;
    /**
     * Stored masks, rather than the changed argument passed to invoke, supply the flags on every
     * call.
     */
    public final int changedMask;
    public final int defaultMask;

    public SelectionSheetHandler(SelectionSheet selectionSheet, boolean multiSelect, boolean allowEmpty, List options, String title, ValueSupplier onDismiss, ValueSupplier onConfirm, ValueSupplier onCancel, ValueSupplier onEdit, ValueSupplier onDelete, ValueSupplier onShare, ValueSupplier onRetry, ValueConsumer onSelect, ValueSupplier onAdd, ValueSupplier onRemove, ValueSupplier onSave, ValueSupplier onClear, boolean showSummary, Boolean selected, int changedMask, int defaultMask) {
        this.sheet = selectionSheet;
        this.multiSelect = multiSelect;
        this.allowEmpty = allowEmpty;
        this.options = options;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onClear = onClear;
        this.showSummary = showSummary;
        this.selected = selected;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only checked for null by the getClass call after this line. Its
        // integer value is never read.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The lowest bit is set on changedMask before ChangedFlags.update; for example,
        // changedMask 6 becomes 7. defaultMask is passed through unchanged.
        SelectionQuoteScreens.showQuoteContent(this.sheet, this.multiSelect, this.allowEmpty, this.options, this.title, this.onDismiss, this.onConfirm, this.onCancel, this.onEdit, this.onDelete, this.onShare, this.onRetry, this.onSelect, this.onAdd, this.onRemove, this.onSave, this.onClear, this.showSummary, this.selected, composer2, ChangedFlags.update(this.changedMask | 1), ChangedFlags.update(this.defaultMask));
        return UnitValue.INSTANCE;
    }
}
