/*
 * Draws the SupplierProductCard for one list position: the index picks a SubscribedSupplierProduct
 * from items, and the card's click action is a FocusProductAction over that product and
 * focusedDelegate. The caller's changed bits are merged into dirty, which decides between drawing
 * the card and calling V.
 */
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

import java.util.ArrayList;
import java.util.List;

public final class SupplierProductItem implements ArgumentFunction4 {
    final List items;
    final MutableState focusedDelegate;

    public SupplierProductItem(MutableState focusedState, ArrayList list) {
        items = list;
        focusedDelegate = focusedState;
    }

    @Override
    public final Object invoke3(Object item, Object index, Object composer, Object changed) {
        ListItemScope itemScope = (ListItemScope) item;
        int intValue = ((Number) index).intValue();
        oi2 composerState = (oi2) composer;
        int intValue1 = ((Number) changed).intValue();
        int dirty;
        // Bits in mask 6 or mask 0x30 that the caller left unset are filled from the g and e
        // results, with 4 or 2 and with 32 or 16 respectively.
        if ((intValue1 & 6) == 0) {
            dirty = (composerState.g(itemScope) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        if ((intValue1 & 0x30) == 0) {
            dirty |= composerState.e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only for the pattern
        // 146; e.g. dirty 18 gives 18 != 146, which is true.
        if (composerState.S(dirty & 1, (dirty & 0x93) != 146)) {
            SubscribedSupplierProduct product = (SubscribedSupplierProduct) items.get(intValue);
            composerState.b0(600766870);
            boolean changedState = composerState.g(focusedDelegate) | composerState.g(product);
            Object onClick = composerState.P();
            if (changedState || onClick == SharedPoolHolder.pool) {
                onClick = new FocusProductAction(product, focusedDelegate);
                composerState.l0(onClick);
            }
            CommerceScreensKt.SupplierProductCard(product, (ValueSupplier) onClick, composerState, 0);
            composerState.q(false);
        } else {
            composerState.V();
        }
        return UnitValue.INSTANCE;
    }
}
