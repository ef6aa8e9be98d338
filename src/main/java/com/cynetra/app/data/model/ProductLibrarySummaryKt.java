/*
 * Builds a library snapshot from a possibly null album list and two numeric strings. Null albums
 * are dropped and each remaining one is passed through normalizedForUi. A summary is attached only
 * when both strings parse as longs and the first is at least the number of albums kept.
 */
package com.cynetra.app.data.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.EmptyLists;
import unnamed.ListUtils;
import unnamed.StringUtils;

public final class ProductLibrarySummaryKt {
    public static final ProductLibrarySnapshot productLibrarySnapshot(List<Album> list, String str, String str2) {
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        ArrayList filtered = ListUtils.filterNotNull(list);
        ArrayList<Album> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filtered, 10));
        ProductLibrarySummary productLibrarySummary = null;
        for (Object album : filtered) {
            arrayList.add(ModelsKt.normalizedForUi((Album) album));
        }
        Long longOrNull = str != null ? StringUtils.toLongOrNull(str) : null;
        Long longOrNull2 = str2 != null ? StringUtils.toLongOrNull(str2) : null;
        // With 10 albums, str "12" and str2 "3" give a summary of (12, 3), while str "5" leaves
        // the summary null.
        if (longOrNull != null && longOrNull.longValue() >= ((long) arrayList.size()) && longOrNull2 != null) {
            productLibrarySummary = new ProductLibrarySummary(longOrNull.longValue(), longOrNull2.longValue());
        }
        return new ProductLibrarySnapshot(arrayList, productLibrarySummary);
    }
}
