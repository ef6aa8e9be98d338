/*
 * Renders one entry of an album list for picking products. p reads the album at the given index
 * and draws a clickable card whose click runs an AddProductItemsTask. The card body is a
 * PurchaseAlbumCardContent for the same album. The task receives the workspace state, the album
 * and the nine MutableValueState holders, so a click acts on state shared with the code that built
 * this row.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.List;

public final class AlbumProductRow implements KotlinFunction4 {
    /**
     * Indexed directly by the int argument of p, so every index passed in must be below the list
     * size or get throws IndexOutOfBoundsException.
     */
    final List $albums$inlined;
    final WorkspaceState $state$inlined;
    final MutableValueState $workingItems$delegate;
    final MutableValueState $itemNames$delegate;
    final MutableValueState $itemPrices$delegate;
    final MutableValueState $quantities$delegate;
    final MutableValueState $specifications$delegate;
    final MutableValueState $units$delegate;
    final MutableValueState $itemTaxRates$delegate;
    final MutableValueState $itemNotes$delegate;
    final MutableValueState $addProductsOpen$delegate;

    public AlbumProductRow(ArrayList arrayList, WorkspaceState workspaceState, MutableValueState workingItems, MutableValueState itemNames, MutableValueState itemPrices, MutableValueState quantities, MutableValueState specifications, MutableValueState units, MutableValueState itemTaxRates, MutableValueState itemNotes, MutableValueState addProductsOpen) {
        this.$albums$inlined = arrayList;
        this.$state$inlined = workspaceState;
        this.$workingItems$delegate = workingItems;
        this.$itemNames$delegate = itemNames;
        this.$itemPrices$delegate = itemPrices;
        this.$quantities$delegate = quantities;
        this.$specifications$delegate = specifications;
        this.$units$delegate = units;
        this.$itemTaxRates$delegate = itemTaxRates;
        this.$itemNotes$delegate = itemNotes;
        this.$addProductsOpen$delegate = addProductsOpen;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        j63 itemScope = (j63) o;
        int iIntValue = ((Number) o1).intValue();
        oi2 composer2 = (oi2) o2;
        int iIntValue2 = ((Number) o3).intValue();
        int dirty;
        // When the bits of mask 6 are clear, the result of g on the scope picks 4 or 2, which is
        // ORed in; otherwise the flags pass through unchanged. Example: flags 0 and g true give 4,
        // and the index check below then adds 32 or 16, giving 36 or 20.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer2.g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer2.e(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when the masked
        // value is exactly 146. Example: dirty 18 masks to 18, giving true, while dirty 146 gives
        // false.
        if (composer2.S(dirty & 1, (dirty & 147) != 146)) {
            Album album = (Album) this.$albums$inlined.get(iIntValue);
            composer2.b0(393438721);
            fj3 modifierFillWidth = hh6.d(cj3.S, 1.0F);
            boolean z = composer2.i(this.$state$inlined) | composer2.i(album);
            Object objRememberedValue = composer2.P();
            // A new task is built and handed to l0 when either i check was true or P gave back
            // i81.a; otherwise the object from P is reused as the click handler.
            if (z || objRememberedValue == i81.a) {
                AddProductItemsTask task = new AddProductItemsTask(this.$state$inlined, album, this.$workingItems$delegate, this.$itemNames$delegate, this.$itemPrices$delegate, this.$quantities$delegate, this.$specifications$delegate, this.$units$delegate, this.$itemTaxRates$delegate, this.$itemNotes$delegate, this.$addProductsOpen$delegate);
                composer2.l0(task);
                objRememberedValue = task;
            }
            CardCalls.d(ClickableCalls.b(modifierFillWidth, false, null, (rg2) objRememberedValue, 15), hf5.a(16.0F), CardDefaultsBridge.c(wu0.f, composer2, 6), null, n29.d(446837179, new PurchaseAlbumCardContent(album), composer2), composer2, 24576, 8);
            composer2.q(false);
        } else {
            composer2.V();
        }
        return zd7.a;
    }
}
