/*
 * Adapts a three-argument composable callback to a direct call. The constructor captures eleven
 * values. invoke casts the box scope, composer and change flags and forwards them, with the
 * captured values in field order, to StockAdjustUiKt.renderAddProductSection, then returns the
 * unit value.
 */
package unnamed;

import java.util.List;

public final class OrderProfitSectionRenderer implements ArgumentFunction3 {
    public final String $batchDescription;
    public final boolean $batchEnabled;
    public final boolean $batchVisible;
    public final StateHolder $editingBatchId$delegate;
    public final int $index;
    public final ArgumentFunction0 $onAddBatch;
    public final List $onAddManualResult;
    public final ValueConsumer $onBatchChanged;
    public final ArgumentFunction0 $onDismiss;
    public final ValueConsumer $onRemoveBatch;
    public final SheetDetail $option;

    /**
     * Parameters fill fields by position, not by name: place goes to $option, aboutUrl to
     * $batchDescription, MAX_JUMP_WITHOUT_SCROLL_FORWARD to $onRemoveBatch and availableAllowances
     * to $onDismiss.
     */
    public OrderProfitSectionRenderer(StateHolder mutableState, List list, SheetDetail place, ValueConsumer valueConsumer, boolean batchVisible, boolean batchEnabled, int index, ArgumentFunction0 onAddBatch, String aboutUrl, ValueConsumer MAX_JUMP_WITHOUT_SCROLL_FORWARD, ArgumentFunction0 availableAllowances) {
        this.$editingBatchId$delegate = mutableState;
        this.$onAddManualResult = list;
        this.$option = place;
        this.$onBatchChanged = valueConsumer;
        this.$batchVisible = batchVisible;
        this.$batchEnabled = batchEnabled;
        this.$index = index;
        this.$onAddBatch = onAddBatch;
        this.$batchDescription = aboutUrl;
        this.$onRemoveBatch = MAX_JUMP_WITHOUT_SCROLL_FORWARD;
        this.$onDismiss = availableAllowances;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object num) {
        RenderScope renderProfitViewModel2 = (RenderScope) boxScope;
        UiComposer secondaryWebViewModel2 = (UiComposer) composer;
        // Unboxing throws a NullPointerException if the change flags arrive null, and the casts
        // above throw a ClassCastException for other scope or composer types.
        int intValue2 = (Integer) num;
        StockAdjustUiKt.renderAddProductSection(this.$editingBatchId$delegate, this.$onAddManualResult, this.$option, this.$onBatchChanged, this.$batchVisible, this.$batchEnabled, this.$index, this.$onAddBatch, this.$batchDescription, this.$onRemoveBatch, this.$onDismiss, renderProfitViewModel2, secondaryWebViewModel2, intValue2);
        return UnitValue.INSTANCE;
    }
}
