/*
 * Returns the largest float measured across the u34 items in source.W, or 0 when the list is
 * empty. Variant 0 measures each item with a.a(), and other variants with a.a0.c(). Both branches
 * scan the list once, keeping the earliest item with the largest value. They then measure that
 * winning item again to produce the result.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueFinder implements rg2 {
    public final int variant;
    public final x93 source;

    public MaxValueFinder(x93 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        Object candidate;
        int index = 1;
        Object best = null;
        float f = 0.0f;
        x93 source = this.source;
        switch (this.variant) {
            case 0:
                ArrayList list = (ArrayList) source.W;
                // For an empty list, best stays null, f keeps 0.0f, and 0 is returned.
                if (!list.isEmpty()) {
                    Object maxItem = list.get(0);
                    float maxValue = ((u34) maxItem).a.a();
                    int lastIndex = list.size() - 1;
                    // The loop visits indexes 1 through size - 1. A single-item list skips it and
                    // returns that item's own value.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object next = list.get(index);
                            float value = ((u34) next).a.a();
                            // Float.compare replaces the current maximum only when the new value
                            // is strictly larger, so ties keep the earlier item. For example, [3,
                            // 5, 5, 2] picks index 1 and returns 5. NaN compares above every other
                            // value, so an item measuring NaN wins.
                            if (Float.compare(maxValue, value) < 0) {
                                maxItem = next;
                                maxValue = value;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    best = maxItem;
                }

                u34 found = (u34) best;
                if (found != null) {
                    // The winning item is measured a second time here instead of reusing maxValue,
                    // so a() is called once more on it.
                    f = found.a.a();
                }

                return f;
            default:
                ArrayList items = (ArrayList) source.W;
                if (!items.isEmpty()) {
                    candidate = items.get(0);
                    float maxMeasure = ((u34) candidate).a.a0.c();
                    int lastItemIndex = items.size() - 1;
                    if (1 <= lastItemIndex) {
                        while (true) {
                            Object following = items.get(index);
                            float measure = ((u34) following).a.a0.c();
                            // The same strict comparison as variant 0: ties keep the earlier item,
                            // and NaN wins.
                            if (Float.compare(maxMeasure, measure) < 0) {
                                candidate = following;
                                maxMeasure = measure;
                            }
                            if (index == lastItemIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    best = candidate;
                }
                u34 bestItem = (u34) best;
                if (bestItem != null) {
                    f = bestItem.a.a0.c();
                }

                return f;
        }
    }
}
