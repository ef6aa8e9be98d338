/*
 * Renders one tag card of a lazy list. The index picks a Tag from items, and its direct children
 * are collected from tags by parent id and sorted. A card with 18-unit rounded corners then hosts
 * a remembered content lambda that receives the tag, its children and the five shared states. The
 * body is skipped when the composer reports that neither the scope nor the index changed.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;

public final class TagChildrenLambda implements ArgumentFunction4 {
    final List items;
    final List tags;
    final MutableValueState expanded;
    final MutableValueState parentForNew;
    final MutableValueState editing;
    final MutableValueState dialogOpen;
    final MutableValueState deleting;

    public TagChildrenLambda(List list, List list2, MutableValueState hm, MutableValueState hm2, MutableValueState hm3, MutableValueState hm4, MutableValueState hm5) {
        this.items = list;
        this.tags = list2;
        this.expanded = hm;
        this.parentForNew = hm2;
        this.editing = hm3;
        this.dialogOpen = hm4;
        this.deleting = hm5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change state and mask 48 the index's; each is filled from the
        // composer only when the caller left it unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Tag tag = (Tag) this.items.get(intValue);
            composer.startReplaceGroup(1247433404);
            Iterable iterable = this.tags;
            ArrayList arrayList = new ArrayList<>();
            // Children are the tags whose parent is this tag
            for (Object next : iterable) {
                Long parentId = ((Tag) next).getParentId();
                long id = tag.getId();
                // Tags with a null parent never match, so top-level tags are excluded from every
                // child list.
                if (parentId == null || parentId.longValue() != id) {
                    continue;
                }
                arrayList.add(next);
            }
            SortComparator selector = new SortComparator(15);
            // The filtered tags are sorted into a new list before being handed to the card
            // content.
            List children = ListUtils.sortedWith(arrayList, new TagIdComparator(selector));
            CardPalette cardPalette = AppDefaults.cardColors(Palette.cardColor, composer, 6);
            CardComponents.card(null, CornerShapes.allCorners(18.0f), cardPalette, null, LambdaFactory.rememberComposable(-596675056, new Lambda7(tag, children, this.expanded, this.parentForNew, this.editing, this.dialogOpen, this.deleting), composer), composer, 24576, 9);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
