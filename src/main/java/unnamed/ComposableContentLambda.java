package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;
import java.util.Map;

/**
 * The restart blocks and slot contents that the first commit's files build as ComposableContentLambda (the class is
 * lost; written from its callers). The int is the first commit's kind; each kind reruns or draws the composable its
 * caller names, with the captured arguments in the caller's order:
 * 6 TaskShareComponents.showTaskDraftSection (restart), 14 (below), 19 AccountSettingsComponents.phoneSection (restart),
 * 20 AccountSettingsComponents.titledCard (restart), 21 OrderDetailComposables.SalesOrderDetailHeader (restart),
 * 22 the price tier panel's top bar (PriceTierUiBridge.topBar; add opens the add sheet), 26 ProductMediaUi.MediaGallery
 * (restart), 28 the purchase bag's bottom bar (PurchaseOrderUi.ItemsSummaryBar: confirm on the bar, clear-all as its
 * click), 29 PurchaseOrderUi.PurchaseBagItemRow (restart).
 * 14 CustomerDraftSections.kt's CustomerDraftEditor (restart).
 */
public final class ComposableContentLambda implements Lambda2, ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** The restart blocks: the three captured arguments, the caller's changed flags and the kind. */
    public ComposableContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The slot contents (kinds 22 and 28): three captured values and the kind. */
    public ComposableContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** As a slot content with a layout scope (a scaffold's bar): the scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 6:
                TaskShareComponents.showTaskDraftSection((AssistantChat) this.first, (ValueSupplier) this.second,
                        (ValueConsumer) this.third, (Composer2) composer, flags);
                break;
            case 14:
                CustomerDraftSections.CustomerDraftEditor((com.cynetra.app.data.model.CustomerDraft) this.first,
                        (CustomerEditSection) this.second, (ValueConsumer) this.third, composer, flags);
                break;
            case 19:
                AccountSettingsComponents.phoneSection((ValueSupplier) this.first, (tg2) this.second, (BinaryOperation) this.third, (oi2) composer, flags);
                break;
            case 20:
                AccountSettingsComponents.titledCard((String) this.first, (ImageVector) this.second, (ih2) this.third, composer, flags);
                break;
            case 21:
                OrderDetailComposables.SalesOrderDetailHeader((ValueSupplier) this.first, (ValueSupplier) this.second,
                        (ComposableLambdaImpl) this.third, composer, flags);
                break;
            case 22: {
                int slotChanged = (Integer) changedArg;
                if (composer.shouldExecute(slotChanged & 1, (slotChanged & 3) != 2)) {
                    PriceTierUiBridge.topBar(this.first, this.second,
                            new StateSetterLambda(23, (MutableValueState) this.third), composer.real, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26:
                ProductMediaUi.MediaGallery((List<MediaItem>) this.first, (ValueConsumer) this.second,
                        (SixArgFunction) this.third, composer, flags);
                break;
            case 28: {
                int slotChanged = (Integer) changedArg;
                if (composer.shouldExecute(slotChanged & 1, (slotChanged & 3) != 2)) {
                    PurchaseOrderUi.ItemsSummaryBar((Map) this.first, EmptyModifier.INSTANCE, (ValueSupplier) this.second,
                            (ValueSupplier) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 29:
                PurchaseOrderUi.PurchaseBagItemRow((CachedAlbum) this.first, (ValueConsumer) this.second,
                        (ValueSupplier) this.third, composer, flags);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
