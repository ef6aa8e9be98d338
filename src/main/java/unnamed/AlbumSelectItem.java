/*
 * Renders one album row of a selectable list: it reads the album at the given index and that
 * album's selection text from the shared map, then passes both with three remembered callbacks to
 * renderAlbumItem. Each callback is rebuilt only when the map, the album or the selection text it
 * depends on changes.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AlbumSelectItem implements ArgumentFunction4 {
    final List $items;
    final Map $selected;

    public AlbumSelectItem(ArrayList<Album> arrayList, Map<String, String> map) {
        this.$items = arrayList;
        this.$selected = map;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 of the incoming flags are clear, the scope's state is filled in: 4 if
        // changed, else 2. Bits 4–5 do the same for the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(columnScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146; e.g. incoming 0 with
        // nothing changed gives i = 2|16 = 18, so it stays true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Album album = (Album) this.$items.get(intValue);
            composer.startReplaceableGroup(-336249328);
            String str = (String) this.$selected.get(album.getId());
            // A missing map entry becomes an empty string, so neither the row nor the callbacks
            // receive null.
            String selection = str == null ? "" : str;
            boolean changedRef = composer.changedRef(this.$selected) | composer.changedRef(album) | composer.changed(selection);
            // The three rememberedValue reads must keep this order, because each read is paired
            // with the object stored at that position. A value equal to the shared empty marker
            // means nothing has been stored yet.
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            if (changedRef || rememberedValue == empty) {
                rememberedValue = new AlbumSelectAction(album, selection, this.$selected);
                composer.updateValue(rememberedValue);
            }
            rg2 valueSupplier = (rg2) rememberedValue;
            boolean changedRef2 = composer.changed(selection) | composer.changedRef(this.$selected) | composer.changedRef(album);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedRef2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionUpdater(album, selection, this.$selected);
                composer.updateValue(rememberedValue2);
            }
            rg2 valueSupplier2 = (rg2) rememberedValue2;
            boolean changedRef3 = composer.changedRef(this.$selected) | composer.changedRef(album);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedRef3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionToggle(this.$selected, album);
                composer.updateValue(rememberedValue3);
            }
            InboundComposablesKt.renderAlbumItem(album, selection, valueSupplier, valueSupplier2, (tg2) rememberedValue3, composer, Album.$stable);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
