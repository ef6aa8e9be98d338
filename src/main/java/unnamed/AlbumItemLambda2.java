/*
 * Renders one album row of a lazy list. The item index selects an album id from items, and the
 * matching Album is found in products. Its name, image, unit and current selection text go to
 * renderBagItemCard, together with two remembered callbacks bound to the shared selected map.
 * Recomposition is skipped when the composer reports nothing changed, and no card is drawn when no
 * product has the id.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AlbumItemLambda2 implements ArgumentFunction4 {
    /**
     * Album ids by list position; each entry is read as a Number and converted to long.
     */
    final List items;
    final List products;
    /**
     * Selection text keyed by album id, read for display and handed to both remembered callbacks.
     */
    final Map selected;

    public AlbumItemLambda2(List list, List list2, Map map) {
        this.items = list;
        this.products = list2;
        this.selected = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String image;
        String unit;
        String str;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change state; when neither bit is set the composer is asked,
        // and 4 (changed) or 2 (unchanged) is ORed in. Mask 48 does the same for the index with 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            final long longValue = ((Number) this.items.get(intValue)).longValue();
            composer.startReplaceGroup(-1027017241);
            Object obj5 = null;
            // Linear search for the first Album whose id equals the item's id; obj5 stays null
            // when none matches.
            Iterator it = this.products.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((Album) next).getId() == longValue) {
                        obj5 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            final Album album = (Album) obj5;
            // The missing and present cases open groups with distinct keys, so their outputs are
            // kept apart.
            if (album == null) {
                composer.startReplaceGroup(-1026985530);
            } else {
                composer.startReplaceGroup(-1026985529);
                String name = album.getName();
                // The image falls back from thumbnail to cover URL to an empty string, so the card
                // never receives null.
                image = album.getThumbnailUrl();
                String str2 = "";
                if (image == null) {
                    image = album.getCoverImageUrl();
                    if (image == null) {
                        image = "";
                    }
                }
                unit = album.getUnit();
                // A null or blank unit is replaced by a fixed fallback string.
                str = StringUtils.isNullOrBlank(unit) ? "套" : unit;
                // An id with no selection entry shows as an empty string.
                String str3 = (String) this.selected.get(longValue);
                if (str3 != null) {
                    str2 = str3;
                }
                String key = StringFormatter.withPrefix(longValue, "album:");
                boolean i2 = composer.changedInstance(this.selected) | composer.changedLong(longValue);
                final Map map = this.selected;
                Object cachedNameSetter = composer.rememberedValue();
                // The setter is rebuilt when the map instance or the album id changed, or when the
                // slot still holds the SharedPoolHolder.pool sentinel because nothing was
                // remembered yet; otherwise the cached one is reused. The removal action below
                // follows the same rule.
                if (i2 || cachedNameSetter == SharedPoolHolder.pool) {
                    cachedNameSetter = new SelectedNameSetter(map, longValue);
                    composer.updateRememberedValue(cachedNameSetter);
                }
                tg2 nameSetter = (tg2) cachedNameSetter;
                boolean i3 = composer.changedInstance(this.selected) | composer.changedLong(longValue);
                final Map map2 = this.selected;
                Object cachedDeleteAction = composer.rememberedValue();
                if (i3 || cachedDeleteAction == SharedPoolHolder.pool) {
                    cachedDeleteAction = new RemoveSelectionAction(map2, longValue);
                    composer.updateRememberedValue(cachedDeleteAction);
                }
                InboundComposablesKt.renderBagItemCard(name, image, "商品库", str, str2, key, nameSetter, (rg2) cachedDeleteAction, composer, 384);
            }
            // The first endGroup closes the branch group, the second the group opened before the
            // search.
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
