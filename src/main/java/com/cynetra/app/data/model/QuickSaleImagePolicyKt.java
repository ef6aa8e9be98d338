/*
 * Limits quick-sale images to nine. appendQuickSaleImages merges new drafts into an existing list,
 * and quickSaleImageSlots reports how many slots remain.
 */
package com.cynetra.app.data.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ListUtils;

public final class QuickSaleImagePolicyKt {
    // Keeps at most nine images; empty images and byte-identical duplicates are skipped.
    public static final List<QuickProductMediaDraft> appendQuickSaleImages(List<QuickProductMediaDraft> list, List<QuickProductMediaDraft> list2) {
        list.getClass();
        list2.getClass();
        // Existing entries beyond the ninth are dropped first; duplicates already among the kept
        // entries stay.
        list = ListUtils.take(list, 9);
        ArrayList<QuickProductMediaDraft> arrayList = new ArrayList<>(list);
        for (QuickProductMediaDraft quickProductMediaDraft : list2) {
            if (arrayList.size() == 9) {
                break;
            }
            if (quickProductMediaDraft.getBytes().length != 0) {
                boolean duplicate = false;
                // The comparison also covers drafts added earlier in this loop, so two equal new
                // images are added only once.
                for (QuickProductMediaDraft existing : arrayList) {
                    if (Arrays.equals(existing.getBytes(), quickProductMediaDraft.getBytes())) {
                        duplicate = true;
                        break;
                    }
                }
                if (!duplicate) {
                    arrayList.add(quickProductMediaDraft);
                }
            }
        }
        return arrayList;
    }

    public static final int quickSaleImageSlots(int i) {
        // With 3 images, 6 slots remain. A count of 12 gives 0, and a negative count is capped at
        // 9.
        return kotlin.ranges.RangesKt.coerceIn(9 - i, 0, 9);
    }
}
