// The sale bag item editor dialog's body (SaleBagItemsKt.renderDraftItemCard), whose class the first commit lacks: SaleBagItemsKt.renderDraftItemFields with the captured fields (the dialog content has no scope).
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

/**
 * Dialog content that keeps the editor's thirteen captured values. On each invoke it hands them
 * all to renderDraftItemFields, with ColumnContentScope.INSTANCE as the column scope.
 */
public final class DraftItemFieldsLambda implements BinaryOperation {
    private final ValueSupplier onDismiss;
    private final ValueConsumer onSave;
    private final MutableValueState name;
    private final MutableValueState specification;
    private final MutableValueState quantity;
    private final MutableValueState unit;
    private final MutableValueState unitPrice;
    private final MutableValueState costPrice;
    private final MutableValueState supplier;
    private final MutableValueState note;
    private final TemporarySaleItem item;
    private final boolean showCostPrice;
    private final boolean canSave;

    public DraftItemFieldsLambda(ValueSupplier onDismiss, ValueConsumer onSave, MutableValueState name, MutableValueState specification, MutableValueState quantity, MutableValueState unit, MutableValueState unitPrice, MutableValueState costPrice, MutableValueState supplier, MutableValueState note, TemporarySaleItem item, boolean showCostPrice, boolean canSave) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.name = name;
        this.specification = specification;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.costPrice = costPrice;
        this.supplier = supplier;
        this.note = note;
        this.item = item;
        this.showCostPrice = showCostPrice;
        this.canSave = canSave;
    }

    /**
     * The composer argument must be a Composer and the flags argument an Integer, or the casts
     * throw ClassCastException. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument order differs from the constructor's: showCostPrice sits between unitPrice
        // and costPrice, canSave comes after note, and onDismiss and onSave come after canSave.
        // Any change to renderDraftItemFields' parameters must be mirrored here. The flags pass
        // through unchanged, unlike the restart blocks, which set bit 0.
        SaleBagItemsKt.renderDraftItemFields(item, name, specification, quantity, unit, unitPrice, showCostPrice, costPrice, supplier, note, canSave, onDismiss, onSave, ColumnContentScope.INSTANCE, (Composer) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
