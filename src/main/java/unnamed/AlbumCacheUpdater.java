/*
 * Keeps a cart-like map of CachedAlbum entries up to date in response to one incoming value. The
 * int kind, fixed at construction, picks the reaction: kinds 0 and 2 drop a Long album id, kind 1
 * stores a CachedAlbum under its id, and any other kind toggles an Album in or out. The map is
 * never changed in place. Each case builds a new map and hands it back through setMap, so earlier
 * readers of getMap keep the map they already had. Every case returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AlbumCacheUpdater implements ValueConsumer {
    public final int kind;
    /**
     * Holds the map that every case reads with getMap and replaces with setMap.
     */
    public final CartItems cache;

    public AlbumCacheUpdater(CartItems items, int kind) {
        this.kind = kind;
        cache = items;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CartItems items = this.cache;
        switch(i) {
        case 0: {
            Long albumId = (Long)object;
            // The id is the key of the map, so only the entry stored under this exact key goes.
            items.setMap(MapUtils.withoutKey(albumId, items.getMap()));
            return unit;
        }

        case 1: {
            CachedAlbum cachedAlbum = (CachedAlbum)object;
            Map map = items.getMap();
            Long id = cachedAlbum.getId();
            Map updated;
            // Collections.singletonMap is immutable, so the non-empty branch copies into a
            // LinkedHashMap before put, which also keeps the insertion order.
            if(map.isEmpty()) {
                updated = Collections.singletonMap(id, cachedAlbum);
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                // An existing entry with the same id is replaced, not duplicated.
                copy.put(id, cachedAlbum);
                updated = copy;
            }

            items.setMap(updated);
            return unit;
        }

        case 2: {
            Long albumId = (Long)object;
            items.setMap(MapUtils.withoutKey(albumId, items.getMap()));
            return unit;
        }

        default: {
            Album album = (Album)object;
            Iterable values = (Iterable)items.getMap().values();
            Map updated;
            // Toggle: an album already in the cart is removed, otherwise it is added.
            search: {
                // An empty collection skips the search and goes straight to adding. Otherwise the
                // loop walks the values and breaks out of the labelled block to the add path when
                // none has a matching album id.
                if(!(values instanceof Collection) || !((Collection)values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if(!iterator.hasNext()) {
                            break search;
                        }
                    } while(((CachedAlbum)iterator.next()).getAlbumId() != album.getId());

                    Map current = items.getMap();
                    // Every entry whose album id matches is dropped, not just the first. Example:
                    // with {5→A(album 9), 6→B(album 9), 7→C(album 4)}, toggling album 9 leaves
                    // {7→C}.
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    updated = filtered;
                    for(Map.Entry entry : (Set<Map.Entry>)current.entrySet()) {
                        if(((CachedAlbum)entry.getValue()).getAlbumId() != album.getId()) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }

                    items.setMap(updated);
                    return unit;
                }
            }

            // Nothing matched, so the album is converted and added under album.getId(). Example:
            // with {5→A(album 9)}, toggling album 7 gives {5→A, 7→new item}.
            Map current = items.getMap();
            Long id = album.getId();
            CachedAlbum cachedAlbum = PurchaseOrderUi.toPurchaseCartItem(album);
            if(current.isEmpty()) {
                updated = Collections.singletonMap(id, cachedAlbum);
            } else {
                AbstractMap copy = new LinkedHashMap<>(current);
                copy.put(id, cachedAlbum);
                updated = copy;
            }

            items.setMap(updated);
            return unit;
        }
        }
    }
}
