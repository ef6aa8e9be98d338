/*
 * Filters and sorts a list of albums and draws one filter option row. FilterOptionRow keeps two
 * remembered objects in the composer's slots, a state built from the value and a clear action, and
 * rebuilds each only when its inputs' change flags call for it. It then hands both to ContentCard
 * and stores a RowPreviewContent with all its arguments on the scope that composer.u() returns.
 * filterAlbums applies the query, tag, price, stock and status tests from a ProductBrowseCriteria
 * in that order, then sorts the kept albums by the chosen sort string.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Tag;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BrowseScreenKt {
    public static final void FilterOptionRow(String label, String value, boolean selected, ValueSupplier onClear, BinaryOperation onChange, oi2 composer, int changed) {
        label.getClass();
        value.getClass();
        onClear.getClass();
        onChange.getClass();
        composer.d0(-1296997111);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot in changed: label masks 6, value 48, selected 384,
        // onClear 3072 and onChange 24576. When the caller left a slot at zero, the composer is
        // asked and the slot gets its higher value (4, 32, ...) or its lower value (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the lower bit of every slot. The result equals 9362 only when all
        // five slots hold their lower value and bit 0 is clear, since 2|16|128|1024|8192 = 9362,
        // and that case passes false to composer.S.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // A value slot of 32 means value changed, so the remembered state is rebuilt from the
            // new value. A slot equal to SharedPoolHolder.pool also forces a build, as on the
            // first run.
            boolean changedInstance = (dirty & 112) == 32;
            Object remembered = composer.P();
            eu0 empty = SharedPoolHolder.pool;
            if (changedInstance || remembered == empty) {
                remembered = DescriptionIcons.createState(value);
                composer.l0(remembered);
            }
            MutableValueState selectedValue = (MutableValueState) remembered;
            // The clear action captures both selected and onClear, so a change in either slot (256
            // or 2048) rebuilds it.
            boolean clearChanged = ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object clearAction = composer.P();
            if (clearChanged || clearAction == empty) {
                clearAction = new ConditionalAction(0, onClear, selected);
                composer.l0(clearAction);
            }
            ProductCatalogUiKt.ContentCard((ValueSupplier) clearAction, 0.0F, n29.d(-1436587344, new ComposeLambda3(selectedValue, label, selected, onClear, onChange), composer), composer, 384, 2);
        } else {
            // When composer.S returns false, nothing is remembered or drawn here and composer.V()
            // runs instead.
            composer.V();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored RowPreviewContent holds every argument and the caller's original changed
            // flags, not dirty.
            endRestartGroup.d = new RowPreviewContent(label, value, selected, onClear, onChange, changed);
        }
    }

    public static final List filterAlbums(List albums, ProductBrowseCriteria criteria) {
        albums.getClass();
        String key = mp6.V(criteria.getQuery()).toString();
        BigDecimal minPriceBigDecimal = NumberParser.parseDecimal(criteria.getMinPrice());
        // Both bounds are scaled by 100 to match the units of album.getPrice(). A min of "12.5"
        // becomes 1250, so a price of 1299 passes and 1200 fails. A bound that NumberParser cannot
        // parse gives null, and that side is not checked.
        BigDecimal minPriceCents = minPriceBigDecimal != null ? minPriceBigDecimal.multiply(new BigDecimal(100)) : null;
        BigDecimal maxPriceBigDecimal = NumberParser.parseDecimal(criteria.getMaxPrice());
        BigDecimal maxPriceCents = maxPriceBigDecimal != null ? maxPriceBigDecimal.multiply(new BigDecimal(100)) : null;
        List filtered = new ArrayList();
        albumLoop:
        for (Object element : albums) {
            Album album = (Album) element;
            BigDecimal priceCents = BigDecimal.valueOf(album.getPrice());
            // When the key is non-empty, it must match the name or, failing that, the product
            // code. A null product code is matched as an empty string, and a miss on both skips
            // the album.
            if (!mp6.C(key) && !mp6.r(album.getName(), key, true)) {
                String productCode = album.getProductCode();
                if (productCode == null) {
                    productCode = "";
                }
                if (!mp6.r(productCode, key, true)) {
                    continue;
                }
            }
            if (!criteria.getTags().isEmpty()) {
                Iterable requiredTagIds = criteria.getTags();
                if (!(requiredTagIds instanceof Collection) || !((Collection) requiredTagIds).isEmpty()) {
                    // Every requested tag must be present on the album
                    tagLoop:
                    for (Object tagElement : requiredTagIds) {
                        long tagId = ((Number) tagElement).longValue();
                        List albumTags = album.getTags();
                        if (albumTags == null) {
                            albumTags = KotlinEmptyList.S;
                        }
                        // An album with null or no tags cannot hold a requested tag, so it is
                        // dropped. Otherwise each requested id must be found, and the first
                        // missing one skips the album.
                        if (albumTags.isEmpty()) {
                            continue albumLoop;
                        }
                        for (Object tag : albumTags) {
                            if (((Tag) tag).getId() == tagId) {
                                continue tagLoop;
                            }
                        }
                        continue albumLoop;
                    }
                }
            }
            if ((minPriceCents == null || priceCents.compareTo(minPriceCents) >= 0) && (maxPriceCents == null || priceCents.compareTo(maxPriceCents) <= 0)) {
                String stockFilter = criteria.getStock();
                // hashCode picks a case and equals confirms it. The first option keeps stock of
                // zero or less, the second keeps stock above zero, and the third keeps only stock
                // from 1 to 5 (3 stays, 0 and 6 go). Any other string applies no stock test.
                switch (stockFilter.hashCode()) {
                    case 1045805:
                        if (!stockFilter.equals("\u7f3a\u8d27")) {
                            break;
                        } else if (album.getStock() > 0) {
                            continue;
                        }
                        break;
                    case 26122222:
                        if (!stockFilter.equals("\u6709\u5e93\u5b58")) {
                            break;
                        } else if (album.getStock() <= 0) {
                            continue;
                        }
                        break;
                    case 744397611:
                        if (!stockFilter.equals("\u5e93\u5b58\u4e0d\u8db3")) {
                            break;
                        } else {
                            int stock = album.getStock();
                            if (1 > stock || stock >= 6) {
                                continue;
                            }
                        }
                        break;
                }
                String status = criteria.getStatus();
                // When qx2.a matches status to the first status string, an album is kept if its
                // sale status is null or matches "onsale". With the second string, it is kept only
                // if the sale status is non-null and does not match "onsale". Any other status
                // keeps the album.
                if (qx2.a(status, "\u4e0a\u67b6") ? !(album.getSaleStatus() != null && !qx2.a(album.getSaleStatus(), "onsale")) : !qx2.a(status, "\u4e0b\u67b6") || (album.getSaleStatus() != null && !qx2.a(album.getSaleStatus(), "onsale"))) {
                    filtered.add(element);
                }
            }
        }
        // Each known sort string picks an AlbumComparator by its code, and one is wrapped in
        // SalesComparatorWrapper. Any other string falls through to code 14, so the result is
        // always passed through KotlinCollections.X.
        String sort = criteria.getSort();
        switch (sort) {
            case "\u5e93\u5b58\u4ece\u4f4e\u5230\u9ad8":
                return KotlinCollections.X(filtered, new AlbumComparator(10));
            case "\u5e93\u5b58\u4ece\u9ad8\u5230\u4f4e":
                return KotlinCollections.X(filtered, new AlbumComparator(13));
            case "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8":
                return KotlinCollections.X(filtered, new AlbumComparator(8));
            case "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e":
                return KotlinCollections.X(filtered, new AlbumComparator(11));
            case "\u6700\u8fd1\u9500\u552e":
                return KotlinCollections.X(filtered, new SalesComparatorWrapper(new AlbumComparator(7)));
            case "\u9500\u91cf\u4ece\u4f4e\u5230\u9ad8":
                return KotlinCollections.X(filtered, new AlbumComparator(9));
            case "\u9500\u91cf\u4ece\u9ad8\u5230\u4f4e":
                return KotlinCollections.X(filtered, new AlbumComparator(12));
            default:
                break;
        }
        return KotlinCollections.X(filtered, new AlbumComparator(14));
    }
}
