package unnamed;

import java.util.List;

/**
 * A choice row's chips (kind 1: PurchaseOrderSheets.ItemListSection's FlowRow content; items are the option texts):
 * one filter chip per option, the selected one marked; a tap hands the option to the row's callback. The first
 * commit's body is lost. DECISION: plainest working form on OptionChips.optionChip (material3 FilterChip).
 */
public final class OptionChipsContent implements ComposableContent {
    final List items;
    final String selected;
    final ValueConsumer onChange;
    final int kind;

    public OptionChipsContent(List items, String selected, ValueConsumer onChange, int kind) {
        this.items = items;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                final String option = (String) item;
                ValueSupplier pick = new ValueSupplier() {
                    @Override
                    public Object invoke() {
                        onChange.invoke(option);
                        return UnitValue.INSTANCE;
                    }
                };
                OptionChips.optionChip(0, pick, composer, null, null, option, option.equals(selected));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
