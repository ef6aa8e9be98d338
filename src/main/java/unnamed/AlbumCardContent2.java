/*
 * Builds one album card for a list position. invoke3 reads the Album at the given index from items
 * and hands it to ProductCatalogUiKt.AlbumCard, together with the showSupply flag and three
 * callback wrappers for open, actions and recommend. Each wrapper is rebuilt only when its
 * consumer or the album has changed, or when no value is stored yet; otherwise the stored wrapper
 * from an earlier call is reused.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;

public final class AlbumCardContent2 implements ArgumentFunction4 {
    final List items;
    final ValueConsumer onOpen;
    final ValueConsumer onActions;
    final boolean showSupply;
    final ValueConsumer onRecommend;

    public AlbumCardContent2(List items, ValueConsumer onOpen, ValueConsumer onActions, boolean showSupply, ValueConsumer onRecommend) {
        this.items = items;
        this.onOpen = onOpen;
        this.onActions = onActions;
        this.showSupply = showSupply;
        this.onRecommend = onRecommend;
    }

    @Override
    public final Object invoke3(Object arg1, Object arg2, Object arg3, Object bitmask) {
        ItemScope $this$items = (ItemScope) arg1;
        int index = ((Number) arg2).intValue();
        oi2 composer = (oi2) arg3;

        int $changed = ((Number) bitmask).intValue();
        int $dirty;

        // If the caller's bits under mask 6 are clear, the composer checks the item scope and 4 or
        // 2 is ORed in. Otherwise the caller's bits are used as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The index works the same way under mask 48, adding 32 if it changed and 16 if it did
        // not.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Example: with $changed 0 and nothing changed, $dirty is 2|16 = 18, and 18 & 147 = 18,
        // which is not 146. When shouldExecute declines, the whole group is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {

            // List.get throws for an index outside items, and the cast requires every element to
            // be an Album.
            Album album = (Album) this.items.get(index);
            composer.startReplaceGroup(1111033799);

            // The single | makes both change checks run on every call instead of stopping at the
            // first true.
            boolean isEmpty$iv = composer.changed(this.onOpen) | composer.changedInstance(album);
            Object value$iv = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // The SharedPoolHolder.pool value is treated as "nothing stored yet", so the first
            // call always creates the wrapper.
            if (isEmpty$iv || value$iv == empty) {
                value$iv = new AlbumOpenAction(this.onOpen, album);
                composer.updateRememberedValue(value$iv);
            }
            ValueSupplier valueSupplier = (ValueSupplier) value$iv;

            boolean isEmpty$iv2 = composer.changed(this.onActions) | composer.changedInstance(album);
            Object value$iv2 = composer.rememberedValue();
            if (isEmpty$iv2 || value$iv2 == empty) {
                value$iv2 = new ProductUseAction(this.onActions, album);
                composer.updateRememberedValue(value$iv2);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) value$iv2;

            boolean showSupply = this.showSupply;
            boolean isEmpty$iv3 = composer.changed(this.onRecommend) | composer.changedInstance(album);
            Object value$iv3 = composer.rememberedValue();
            if (isEmpty$iv3 || value$iv3 == empty) {
                value$iv3 = new ProductUseAction(this.onRecommend, album);
                composer.updateRememberedValue(value$iv3);
            }

            // rememberedValue takes no key, so each of the three blocks above gets its stored
            // value by call order. Reordering or adding calls would give one block another block's
            // value.
            ProductCatalogUiKt.AlbumCard(album, valueSupplier, valueSupplier2, showSupply, (ValueSupplier) value$iv3, composer, Album.$stable);
            composer.endGroup(false);

        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
