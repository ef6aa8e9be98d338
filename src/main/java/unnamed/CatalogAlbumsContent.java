/*
 * Draws one product catalog card inside a list item from the scope, catalog, composer and change
 * flags passed to invoke3. It narrows the shared $albums to those the catalog references and trims
 * them to a preview. It then wraps each of the eight stored callbacks into a no-argument action
 * bound to this catalog. Each action is cached in a composer slot and rebuilt only when its
 * callback, the catalog or (for the last three) $canEdit changes, so the card gets the same
 * instances when nothing moved.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogAlbumsContent implements ArgumentFunction4 {
    public final List $albums;
    public final boolean $canEdit;
    public final Lambda1 $onAlbumDeleteRequest;
    public final Lambda1 $onCoverChangeRequest;
    public final Lambda1 $onFavoriteClick;
    public final Lambda1 $onPriceChangeRequest;
    public final Lambda1 $onReorderAlbumsClick;
    public final Lambda1 $onReserveClick;
    public final Lambda1 $onShareRequest;
    public final Lambda1 $onTitleChangeRequest;
    public final Set $selectedIds;
    public final boolean $showFavorite;
    public final boolean $showReserveButton;

    /**
     * Arguments arrive in a different order from the field declarations: callbacks come as title,
     * price, cover, share, delete, favorite, reserve, reorder, then the selection set and the two
     * display flags.
     */
    public CatalogAlbumsContent(List list, boolean z, Lambda1 function1, Lambda1 function12, Lambda1 function13, Lambda1 function14, Lambda1 function15, Lambda1 function16, Lambda1 function17, Lambda1 function18, Set set, boolean z2, boolean z3) {
        this.$albums = list;
        this.$canEdit = z;
        this.$onTitleChangeRequest = function1;
        this.$onPriceChangeRequest = function12;
        this.$onCoverChangeRequest = function13;
        this.$onShareRequest = function14;
        this.$onAlbumDeleteRequest = function15;
        this.$onFavoriteClick = function16;
        this.$onReserveClick = function17;
        this.$onReorderAlbumsClick = function18;
        this.$selectedIds = set;
        this.$showFavorite = z2;
        this.$showReserveButton = z3;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope columnScope = (ListItemScope) obj;
        ProductCatalog productCatalog = (ProductCatalog) obj2;
        UiComposer composer = (UiComposer) obj3;
        int iIntValue = (Integer) obj4;
        // getClass throws NullPointerException at once if the scope or catalog is null, before any
        // slot is read or written.
        columnScope.getClass();
        productCatalog.getClass();
        // Bits 16 and 32 record whether the catalog is known to be the same or different. When
        // neither is set, it is compared here: by identity through changedInstance if bit 64 is
        // set, by changed otherwise. Example: flags 0 with an unchanged catalog become 16, with a
        // changed one 32.
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((iIntValue & 64) == 0 ? composer.changed(productCatalog) : composer.changedInstance(productCatalog)) ? 32 : 16;
        }
        // The boolean is false only when the bits under mask 145 equal exactly 144: catalog marked
        // same, bit 128 set, bit 0 clear. Flags 144 lead to skipToGroupEnd, while 160 or 145 run
        // the body.
        if (composer.shouldUpdate(iIntValue & 1, (iIntValue & 145) != 144)) {
            // Keeps albums whose id the catalog lists, in $albums order rather than the catalog's
            // order. Example: albums A1..A5 with catalog ids {A4, A1, A2, A5} collect [A1, A2, A4,
            // A5] before CollectionUtils.take is applied with 3.
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = this.$albums.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Album album = (Album) next;
                if (productCatalog.getAlbumIds().contains(album.getId())) {
                    arrayList.add(next);
                }
            }
            List listTake = CollectionUtils.take(arrayList, 3);
            Lambda1 function1 = this.$onTitleChangeRequest;
            boolean zChanged = composer.changed(function1);
            // bits of the catalog parameter in the changed flags
            int catalogBits = iIntValue & 112;
            // The catalog counts as changed if its bits read 32, or if bit 64 asks for identity
            // comparison and the composer reports a new instance; the same test precedes each of
            // the eight cached actions.
            boolean z = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            // Slots are read in a fixed sequence, one per action, so each cached action is found
            // at the same position on the next pass; skipping or reordering a block would pair
            // actions with the wrong slots.
            Object objNextSlot = composer.nextSlot();
            Object empty = ComposerConstants.empty;
            // Rebuilds when the callback changed, the catalog changed, or the slot still holds the
            // empty marker; this action passes 0 as its last argument, the other catalog actions 1
            // to 4.
            if (zChanged | z || objNextSlot == empty) {
                objNextSlot = new CatalogActionRunnable(function1, productCatalog, 0);
                composer.updateRememberedValue(objNextSlot);
            }
            Lambda0 function0 = (Lambda0) objNextSlot;
            Lambda1 function12 = this.$onPriceChangeRequest;
            boolean zChanged2 = composer.changed(function12);
            boolean z2 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot2 = composer.nextSlot();
            if (zChanged2 | z2 || objNextSlot2 == empty) {
                objNextSlot2 = new CatalogActionRunnable(function12, productCatalog, 1);
                composer.updateRememberedValue(objNextSlot2);
            }
            Lambda0 function02 = (Lambda0) objNextSlot2;
            Lambda1 function13 = this.$onCoverChangeRequest;
            boolean zChanged3 = composer.changed(function13);
            boolean z3 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot3 = composer.nextSlot();
            if (zChanged3 | z3 || objNextSlot3 == empty) {
                objNextSlot3 = new CatalogActionRunnable(function13, productCatalog, 2);
                composer.updateRememberedValue(objNextSlot3);
            }
            Lambda0 function03 = (Lambda0) objNextSlot3;
            Lambda1 function14 = this.$onShareRequest;
            boolean zChanged4 = composer.changed(function14);
            boolean z4 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot4 = composer.nextSlot();
            if (zChanged4 | z4 || objNextSlot4 == empty) {
                objNextSlot4 = new CatalogActionRunnable(function14, productCatalog, 3);
                composer.updateRememberedValue(objNextSlot4);
            }
            Lambda0 function04 = (Lambda0) objNextSlot4;
            Lambda1 function15 = this.$onAlbumDeleteRequest;
            boolean zChanged5 = composer.changed(function15);
            boolean z5 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot5 = composer.nextSlot();
            if (zChanged5 | z5 || objNextSlot5 == empty) {
                objNextSlot5 = new CatalogActionRunnable(function15, productCatalog, 4);
                composer.updateRememberedValue(objNextSlot5);
            }
            Lambda0 function05 = (Lambda0) objNextSlot5;
            // The favorite, reserve and reorder actions also capture $canEdit, so a change to that
            // flag rebuilds them too.
            boolean zChanged6 = composer.changedBoolean(this.$canEdit);
            Lambda1 function16 = this.$onFavoriteClick;
            boolean zChanged7 = zChanged6 | composer.changed(function16);
            boolean z6 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot6 = composer.nextSlot();
            if (zChanged7 | z6 || objNextSlot6 == empty) {
                objNextSlot6 = new CatalogSelectAction(this.$canEdit, function16, productCatalog, 0);
                composer.updateRememberedValue(objNextSlot6);
            }
            Lambda0 function06 = (Lambda0) objNextSlot6;
            boolean zChanged8 = composer.changedBoolean(this.$canEdit);
            Lambda1 function17 = this.$onReserveClick;
            boolean zChanged9 = zChanged8 | composer.changed(function17);
            boolean z7 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot7 = composer.nextSlot();
            if (zChanged9 | z7 || objNextSlot7 == empty) {
                objNextSlot7 = new CatalogSelectAction(this.$canEdit, function17, productCatalog, 1);
                composer.updateRememberedValue(objNextSlot7);
            }
            Lambda0 function07 = (Lambda0) objNextSlot7;
            boolean zChanged10 = composer.changedBoolean(this.$canEdit);
            Lambda1 function18 = this.$onReorderAlbumsClick;
            boolean zChanged11 = zChanged10 | composer.changed(function18);
            boolean z8 = catalogBits == 32 || (iIntValue & 64) != 0 && composer.changedInstance(productCatalog);
            Object objNextSlot8 = composer.nextSlot();
            if (zChanged11 | z8 || objNextSlot8 == empty) {
                objNextSlot8 = new CatalogSelectAction(this.$canEdit, function18, productCatalog, 2);
                composer.updateRememberedValue(objNextSlot8);
            }
            // The last flags are ProductCatalog.$stable combined with the catalog's change bits
            // shifted from positions 4-6 down to 1-3, e.g. flags 32 give 4. Selection is true only
            // when $selectedIds contains the catalog id.
            ProductCatalogCards.ProductCatalogCard(productCatalog, listTake, this.$canEdit, function0, function02, function03, function04, function05, function06, function07, (Lambda0) objNextSlot8, this.$selectedIds.contains(productCatalog.getId()), this.$showFavorite, this.$showReserveButton, composer, ProductCatalog.$stable | iIntValue >> 3 & 14, 0);
        } else {
            // Nothing changed, so the group's earlier output stays and no slot is touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}
