package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * Lazy-list item body: shows the order at the given index as a card whose tap action is built from
 * onOrderOpen and that order.
 */
public final class OrderItemContent implements Function4, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final List $items;
    final ProfileTab $tab$inlined;
    final ValueConsumer $onOrderOpen$inlined;

    public OrderItemContent(List list, ProfileTab tab, ValueConsumer onOrderOpen) {
        this.$items = list;
        this.$tab$inlined = tab;
        this.$onOrderOpen$inlined = onOrderOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int n;
        // If the caller has not settled whether the scope changed, ask the composer and record 4
        // for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            n = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            n = flags;
        }
        if ((flags & 48) == 0) {
            n |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, the all-unchanged pattern.
        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {
            SalesOrder order = (SalesOrder) $items.get(index);
            composer.startReplaceGroup(1159599717);
            boolean isPaymentTab = $tab$inlined == ProfileTab.PAYMENTS;
            boolean changed = composer.changed($onOrderOpen$inlined) | composer.changedInstance(order);
            Object value = composer.rememberedValue();
            // The open action is rebuilt only when the callback or the order changes, so the card
            // keeps the same lambda across recompositions.
            if (changed || value == ComposerCompanion.Empty) {
                value = new OrderOpenAction($onOrderOpen$inlined, order);
                composer.updateRememberedValue(value);
            }
            CustomerSectionsKt.orderCard(order, isPaymentTab, (rg2) value, (oi2) composer, SalesOrder.$stable);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The purchase order screen's two sections that share this name (PurchaseOrderEffect): kind 1 the order's goods
     * with the edit action (its state opens the edit dialog), kind 2 the order's stage with the status action (its
     * state opens the status dialog). The first commit's bodies are lost; they hand on to PurchaseDetailSections.
     */
    public com.cynetra.app.data.model.PurchaseOrder purchaseOrder;
    public PermissionState permission;
    public MutableState sectionState;
    public int sectionKind;

    public OrderItemContent(com.cynetra.app.data.model.PurchaseOrder order, PermissionState permission, MutableState state, int kind) {
        this($items_none(), null, null);
        this.purchaseOrder = order;
        this.permission = permission;
        this.sectionState = state;
        this.sectionKind = kind;
    }

    private static List $items_none() {
        return java.util.Collections.emptyList();
    }

    /** A purchase order section as a lazy item (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (sectionKind == 1) {
            PurchaseDetailSections.goods(purchaseOrder, permission.getCanEdit(), sectionState, composer);
        } else {
            PurchaseDetailSections.stage(purchaseOrder, permission.getCanEdit(), sectionState, composer);
        }
        return Unit.INSTANCE;
    }
}
