/*
 * Updates the set held in tagState from a selection, in a mode chosen by variant. Mode 0 adds the
 * names of selected tags that have a non-zero parent. Mode 1 adds the selected ids that match such
 * tags. Any other mode toggles every id in one group of purchase-demand rows, and in that mode
 * tags holds groups of rows rather than tags. Each mode reads the current set, combines it through
 * ListFactory and writes the result back with setValue.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TagSelectionUpdater implements ValueConsumer {
    public final int variant;
    public final MutableValueState tagState;
    public final List tags;

    /**
     * This constructor always builds mode 1, the one that works on tag ids.
     */
    public TagSelectionUpdater(MutableValueState mutableValueState, List list) {
        this.variant = 1;
        this.tagState = mutableValueState;
        this.tags = list;
    }

    public TagSelectionUpdater(List list, MutableValueState mutableValueState, int i) {
        this.variant = i;
        this.tags = list;
        this.tagState = mutableValueState;
    }

    @Override // unnamed.ValueConsumer
    public final Object accept(Object obj) {
        final UnitValue unitValue = UnitValue.INSTANCE;
        final MutableValueState mutableValueState = this.tagState;
        final List list = this.tags;
        switch (this.variant) {
            case 0:
                final Set selectedIds = (Set) obj;
                // getClass throws on a null set before the state is read.
                selectedIds.getClass();
                Set set = (Set) mutableValueState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    Tag tag = (Tag) obj2;
                    // A tag counts only if it has a parent id that is present and not 0. For
                    // example, id 5 with parent 2 is taken when 5 is selected, while a null or 0
                    // parent leaves it out.
                    if (selectedIds.contains(tag.getId()) && tag.getParentId() != null) {
                        Long parentId = tag.getParentId();
                        if (parentId == null || parentId.longValue() != 0) {
                            arrayList.add(obj2);
                        }
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Tag) it.next()).getName());
                }
                // This mode adds names, not ids.
                mutableValueState.setValue(ListFactory.plus(set, arrayList2));
                return unitValue;
            case 1:
                final Set set2 = (Set) obj;
                set2.getClass();
                Set set3 = (Set) mutableValueState.getValue();
                Iterable iterable = set2;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable) {
                    long jLongValue = ((Number) obj3).longValue();
                    // An empty tag list adds nothing for any id.
                    if (list != null && list.isEmpty()) {
                        continue;
                    }
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        final Tag tag2 = (Tag) it2.next();
                        if (tag2.getId() == jLongValue && tag2.getParentId() != null) {
                            Long parentId2 = tag2.getParentId();
                            if (parentId2 == null || parentId2.longValue() != 0) {
                                // The selected number itself is added. The break stops at the
                                // first matching tag, so each selected id is added at most once.
                                arrayList3.add(obj3);
                                break;
                            }
                        }
                    }
                }
                mutableValueState.setValue(ListFactory.plus(set3, arrayList3));
                return unitValue;
            default:
                final String str = (String) obj;
                str.getClass();
                for (Object obj4 : list) {
                    // obj4 is one group of rows; a group matches when the id of its first row
                    // equals the given string.
                    if (Intrinsics.areEqual(((PurchaseDemandListRow) ListUtils.first((List) obj4)).getId(), str)) {
                        Iterable iterable3 = (Iterable) obj4;
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            arrayList4.add(((PurchaseDemandListRow) it3.next()).getId());
                        }
                        Set set4 = ListUtils.toSet(arrayList4);
                        // This is a toggle. With group ids {a, b} and state {a, b, c}, every id is
                        // present, so minus leaves {c}. With state {a}, not every id is present,
                        // so the plus branch runs.
                        mutableValueState.setValue(((Set) mutableValueState.getValue()).containsAll((Collection) set4) ? ListFactory.minus((Set) mutableValueState.getValue(), (Iterable) set4) : ListFactory.plus((Set) mutableValueState.getValue(), (Iterable) set4));
                        return unitValue;
                    }
                }
                // When no group matched, first { } throws, leaving the state unchanged.
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
