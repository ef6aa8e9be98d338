package unnamed;

import com.cynetra.app.data.model.AssistantInlineForm;
import com.cynetra.app.data.model.InventoryStats;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;

/**
 * A many-kind lambda the first commit lacks, written from its callers. Kinds 0, 1, 2, 12 and 16 are restart blocks
 * (composer, changed) that rerun the composable that set them with its captured arguments:
 * 0 VoiceInputKt.FilteredItemList, 1 AssistantFormComposables.renderInlineForm,
 * 2 CustomerAuthorizationGroupsKt.showAuthorizationGroup, 12 PurchaseOrderSections.showEditableAmountCard,
 * 16 ContactSheetKt.showContactSheet. Kind 20 is the content (scope, composer, changed) of SupplierDetailContent2's
 * option card: the option's label, bold with a check mark when selected (OptionRowBridge.optionRow).
 */
public final class ComposeSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;

    /** Kind 0: VoiceInputKt.FilteredItemList's restart. */
    public ComposeSectionLambda(List items, InventoryStats inventoryStats, boolean compactMode, ValueConsumer onAction, int changed) {
        this.kind = 0;
        this.first = items;
        this.second = inventoryStats;
        this.flag = compactMode;
        this.third = onAction;
        this.fourth = null;
        this.changed = changed;
    }

    /** Kinds 1, 2, 12 and 16: the restart of a composable taking (value, flag, action, action). */
    public ComposeSectionLambda(Object value, boolean flag, Object firstAction, Object secondAction, int changed, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = null;
        this.flag = flag;
        this.third = firstAction;
        this.fourth = secondAction;
        this.changed = changed;
    }

    /** Kind 20: an option card's content (selected, the select action, the option's key and label). */
    public ComposeSectionLambda(boolean selected, ValueConsumer onSelect, String optionKey, String optionLabel, int kind) {
        this.kind = kind;
        this.first = optionLabel;
        this.second = optionKey;
        this.flag = selected;
        this.third = onSelect;
        this.fourth = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                VoiceInputKt.FilteredItemList((List) this.first, (InventoryStats) this.second, this.flag, (ValueConsumer) this.third,
                        (oi2) composerArg, flags);
                break;
            case 1:
                AssistantFormComposables.renderInlineForm((AssistantInlineForm) this.first, this.flag, (ValueConsumer) this.third,
                        (ValueSupplier) this.fourth, (Composer) composerArg, flags);
                break;
            case 2:
                CustomerAuthorizationGroupsKt.showAuthorizationGroup((ProductAudienceGroup) this.first, this.flag, (ValueSupplier) this.third,
                        (ValueConsumer) this.fourth, (Composer) composerArg, flags);
                break;
            case 12:
                PurchaseOrderSections.showEditableAmountCard((PurchaseOrder) this.first, this.flag, (ValueSupplier) this.third,
                        (ValueSupplier) this.fourth, (oi2) composerArg, flags);
                break;
            case 16:
                ContactSheetKt.showContactSheet((SupplierEntry) this.first, this.flag, (ValueSupplier) this.third, (ValueSupplier) this.fourth,
                        (Composer) composerArg, flags);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 20, the card's content: the label across the row, bold with a check mark when selected.
        Composer composer = (Composer) composerArg;
        OptionRowBridge.optionRow((String) this.first, this.flag, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
