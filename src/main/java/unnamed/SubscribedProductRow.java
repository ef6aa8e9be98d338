/*
 * Item content for a list of subscribed supplier products. For each index it reads the product and
 * keeps a FocusProductAction tied to that product and the focused state. It then renders a
 * SupplierProductCard that uses that action.
 */
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

import java.util.List;

public final class SubscribedProductRow implements ArgumentFunction4 {
    final List $items;
    final androidx.compose.runtime.MutableState $focused$delegate$inlined;

    public SubscribedProductRow(androidx.compose.runtime.MutableState mutableValueState, List list) {
        this.$items = list;
        this.$focused$delegate$inlined = mutableValueState;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 holds the scope's slot and mask 48 the index's; an empty slot is filled with 4 or
        // 32 when the value changed and 2 or 16 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 with bit 0 clear, for example
        // when the scope and index are both reported unchanged (2|16) and the caller passed bit
        // 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list makes get throw.
            SubscribedSupplierProduct product = (SubscribedSupplierProduct) this.$items.get(index);
            composer.startReplaceGroup(-2052458081);
            // The action is built again when the focused state or the product changed, or when the
            // remembered slot still holds the SharedPoolHolder.pool sentinel.
            boolean invalid = composer.changed(this.$focused$delegate$inlined) | composer.changed(product);
            Object focusAction = composer.rememberedValue();
            if (invalid || focusAction == SharedPoolHolder.pool) {
                focusAction = new FocusProductAction(product, this.$focused$delegate$inlined);
                composer.updateRememberedValue(focusAction);
            }
            CommerceScreensKt.SupplierProductCard(product, (ValueSupplier) focusAction, composer, 0);
            // Closes the replace group opened before the remembered action was read.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
