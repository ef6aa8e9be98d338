/*
 * Stores eleven render arguments and a changed-bit mask when it is constructed. Each time apply
 * runs, it passes them unchanged to the same render call, together with whatever composer it
 * receives.
 */
package unnamed;

/**
 * Replays the StockAdjustUiKt.renderLedgerContent call with the captured arguments and the composer passed in.
 * changedArg is ignored.
 */
public final class PageBuilder implements BinaryOperation {
    public final WorkspaceState $owner;
    public final ValueSupplier $header;
    public final ValueSupplier $footer;
    public final ValueConsumer $tabs;
    public final ValueSupplier $onSelect;
    public final ValueSupplier $onDismiss;
    public final boolean $enabled;
    public final boolean $visible;
    public final FiveArgFunction $shape;
    public final boolean $selected;
    public final ValueConsumer $onEditBatch;
    /**
     * The caller's changed-bit mask; apply sets its low bit before passing it through
     * ChangedFlags.update.
     */
    public final int $$changed;

    public PageBuilder(WorkspaceState owner, ValueSupplier header, ValueSupplier footer, ValueConsumer tabs, ValueSupplier onSelect, ValueSupplier onDismiss, boolean enabled, boolean visible, FiveArgFunction shape, boolean selected, ValueConsumer onEditBatch, int changed) {
        this.$owner = owner;
        this.$header = header;
        this.$footer = footer;
        this.$tabs = tabs;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$shape = shape;
        this.$selected = selected;
        this.$onEditBatch = onEditBatch;
        this.$$changed = changed;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Forces bit 1 on before the update, so a stored mask of 0x6 enters update as 0x7; the
        // result is the flags argument the render call receives.
        int flags = ChangedFlags.update(this.$$changed | 1);
        StockAdjustUiKt.renderLedgerContent(this.$owner, this.$header, this.$footer, this.$tabs, this.$onSelect, this.$onDismiss, this.$enabled, this.$visible, this.$shape, this.$selected, this.$onEditBatch, composer, flags);
        // The call has no result of its own, so the shared unit value is returned.
        return UnitValue.INSTANCE;
    }
}
