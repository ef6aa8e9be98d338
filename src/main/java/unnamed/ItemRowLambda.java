/*
 * Renders one row of an indexed item list inside a column. invoke3 receives the column scope and
 * an index, takes that SelectionItem from items, looks up an image URL for it among the state's
 * products, and wraps an ItemRowContent in a rounded surface. The note history, context, minimum
 * quantities, mode and all mutable-state holders are captured once at construction. They are
 * passed unchanged to every row's ItemRowContent, so all rows share the same state holders.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemRowLambda implements ArgumentFunction4 {
    final List items;
    final WorkspaceState state;
    final List itemNoteHistory;
    final Context context;
    final Map minimumQuantities;
    final MutableValueState itemNamesDelegate;
    final MutableValueState workingItemsDelegate;
    final MutableValueState removedItemIdsDelegate;
    final MutableValueState itemPricesDelegate;
    final MutableValueState quantitiesDelegate;
    final MutableValueState specificationsDelegate;
    final MutableValueState unitsDelegate;
    final MutableValueState itemTaxRatesDelegate;
    final MutableValueState itemNotesDelegate;
    final DocumentType mode;
    final MutableValueState itemTaxModesDelegate;
    final MutableValueState taxModeDelegate;

    public ItemRowLambda(List items, WorkspaceState state, List itemNoteHistory, Context context, Map minimumQuantities, MutableValueState itemNamesDelegate, MutableValueState workingItemsDelegate, MutableValueState removedItemIdsDelegate, MutableValueState itemPricesDelegate, MutableValueState quantitiesDelegate, MutableValueState specificationsDelegate, MutableValueState unitsDelegate, MutableValueState itemTaxRatesDelegate, MutableValueState itemNotesDelegate, DocumentType mode, MutableValueState itemTaxModesDelegate, MutableValueState taxModeDelegate) {
        this.items = items;
        this.state = state;
        this.itemNoteHistory = itemNoteHistory;
        this.context = context;
        this.minimumQuantities = minimumQuantities;
        this.itemNamesDelegate = itemNamesDelegate;
        this.workingItemsDelegate = workingItemsDelegate;
        this.removedItemIdsDelegate = removedItemIdsDelegate;
        this.itemPricesDelegate = itemPricesDelegate;
        this.quantitiesDelegate = quantitiesDelegate;
        this.specificationsDelegate = specificationsDelegate;
        this.unitsDelegate = unitsDelegate;
        this.itemTaxRatesDelegate = itemTaxRatesDelegate;
        this.itemNotesDelegate = itemNotesDelegate;
        this.mode = mode;
        this.itemTaxModesDelegate = itemTaxModesDelegate;
        this.taxModeDelegate = taxModeDelegate;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits;
        // When bits 2 and 4 carry no caller information, the composer is asked whether the column
        // changed, and 4 (changed) or 2 (unchanged) is OR-ed in. The index is handled the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            bits = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 48) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Example: an unchanged column (2), an unchanged index (16) and caller bit 128 give bits &
        // 147 == 146, so the second argument is false. When shouldExecute returns false, the row
        // is skipped.
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index lies outside items.
            SelectionItem item = (SelectionItem) this.items.get(index);
            composer.startGroup(1482445639);
            // A null album id leaves imageUrl null without searching the products.
            Number albumId = item.getAlbumId();
            String imageUrl = null;
            if (albumId != null) {
                long longValue = albumId.longValue();
                Iterator iterator = this.state.getProducts().iterator();
                Object candidate;
                // Linear scan for the first product whose id equals the album id. Every product is
                // cast to Album, and candidate ends as null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Album) candidate).getId() != longValue);
                Album album = (Album) candidate;
                if (album != null) {
                    String thumbnailUrl = album.getThumbnailUrl();
                    // The thumbnail is preferred. The cover URL is used only when the thumbnail is
                    // null, and it may itself be null.
                    imageUrl = thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl;
                }
            }
            SurfaceComposables.Surface(null, CornerShapes.allCorners(20.0f), AppDefaults.defaultColors(Color2.surfaceColor, composer, 6), null, ComposableLambda.composableLambda(-1445535956, new ItemRowContent(item, this.itemNoteHistory, imageUrl, this.context, this.minimumQuantities, this.itemNamesDelegate, this.workingItemsDelegate, this.removedItemIdsDelegate, this.itemPricesDelegate, this.quantitiesDelegate, this.specificationsDelegate, this.unitsDelegate, this.itemTaxRatesDelegate, this.itemNotesDelegate, this.mode, this.itemTaxModesDelegate, this.taxModeDelegate), composer), composer, 24576, 9);
            // Closes the group opened by startGroup above, so the lookup and the surface stay
            // inside one group.
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.defaults;
    }
}
