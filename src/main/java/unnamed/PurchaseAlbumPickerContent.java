/*
 * Composes one entry of the purchase album picker's lazy list. The album at the given index
 * becomes a full-width card with 16 rounded corners, and PurchaseAlbumCardContent draws its
 * content. A click runs an AddProductRow built from that album and the two states held from the
 * constructor, which every entry shares.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseAlbumPickerContent implements ArgumentFunction4 {
    final List $items;
    final MutableValueState $rows$delegate$inlined;
    final MutableValueState $addOpen$delegate$inlined;

    public PurchaseAlbumPickerContent(ArrayList items, MutableValueState rowsState, MutableValueState addOpenState) {
        this.$items = items;
        this.$rows$delegate$inlined = rowsState;
        this.$addOpen$delegate$inlined = addOpenState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope2 itemScope = (LazyItemScope2) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) unset, the composer is asked and 4
        // (changed) or 2 (same) is merged in; the index gets the same treatment with mask 48 and
        // 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Album album = (Album) this.$items.get(index);
            composer.startReplaceGroup(-985402441);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            boolean stateChanged = composer.changed(this.$rows$delegate$inlined) | composer.changedInstance(album);
            Object clickAction = composer.rememberedValue();
            // The click action is remembered and is rebuilt only when the rows state or the album
            // instance changed, or when the slot still holds the pool marker; the addOpen state
            // plays no part in that check.
            if (stateChanged || clickAction == ComposerConstants.pool) {
                clickAction = new AddProductRow(album, this.$rows$delegate$inlined, this.$addOpen$delegate$inlined);
                composer.updateRememberedValue(clickAction);
            }
            CardComposables.card(MediaUtils.wrapDefault(fullWidth, false, null, (NoArgFunction) clickAction, 15), CornerShapes.rounded(16.0f), Color2.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1779955716, new PurchaseAlbumCardContent(album), composer), composer, 12583296, 120);
            // Closes the replace group opened before the remember block and the card.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}
