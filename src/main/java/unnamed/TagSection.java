/*
 * Lazy list item content that turns the set of selected tag ids into a row of colored chips, and
 * shows a placeholder text when the set is empty. Each id is looked up in the view model's tag
 * list, and only matching child tags become chips, in the order the ids come out of the set. The
 * two variants run the same steps and differ only in their group keys and the TagChip variant they
 * pass, 1 or 2.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class TagSection implements Lambda3 {
    public final int variant;
    public final MutableValueState selectedTagIds;
    public final WorkspaceState viewModel;

    public TagSection(MutableValueState mutableState, WorkspaceState workspaceState, int i) {
        this.variant = i;
        this.selectedTagIds = mutableState;
        this.viewModel = workspaceState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any variant other than 0 takes the default branch.
        int n = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        WorkspaceState workspaceState = this.viewModel;
        MutableValueState selectedTagIds = this.selectedTagIds;
        switch (n) {
            case 0: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) object;
                Composer2 composer = (Composer2) object2;
                int flags = (Integer) object3;
                lazyItemScope2.getClass();
                // When the composer reports nothing to redo, the body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.startReplaceGroup(-1868377345);
                    // The selected ids are read from state here and read again below for the empty
                    // check.
                    Iterable value = (Iterable) (Set) selectedTagIds.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Number number : (Iterable<Number>) value) {
                        long tagId = number.longValue();
                        // A fresh scan of all tags runs for each id, so the cost grows with ids
                        // times tags. The first match wins, and ids with no match are dropped.
                        Iterator iterator = workspaceState.getTags().iterator();
                        Object candidate;
                        // Only child tags (non-null, non-zero parent) with this id are shown
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Running out of tags leaves candidate null, so that id adds
                                // nothing to the list.
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            Tag tag = (Tag) candidate;
                            if (tag.getId() != tagId || tag.getParentId() == null) {
                                continue;
                            }
                            Long parentId = tag.getParentId();
                            // parentId is already known to be non-null here, so the break happens
                            // exactly when it is non-zero; a tag whose parent is 0 keeps the scan
                            // going.
                            if (parentId == null || parentId.longValue() != 0L) {
                                break;
                            }
                        }
                        Tag tag = (Tag) candidate;
                        if (tag != null) {
                            list.add(tag);
                        }
                    }
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        // Index loop over the collected tags. Each chip gets a fill at 0.14 alpha
                        // and a 1-unit border at 0.35 alpha, both from the tag's own color.
                        Object item = list.get(i1);
                        i1++;
                        Tag tag = (Tag) item;
                        IndentKt.ChipSurface(null, CornerShapes.PILL_CORNERS,
                                Color2.withAlpha(0.14F, MediaTypeAndColorParsers.x0(tag.getColor())), 0L, 0.0F, 0.0F,
                                BorderFactory.border(1.0F, Color2.withAlpha(0.35F, MediaTypeAndColorParsers.x0(tag.getColor()))),
                                LambdaFactory.rememberLambda(1705736466, new TagChip(tag, 1), composer), composer, 12582912, 57);
                    }
                    // Closes the replace group opened before the chip loop.
                    composer.end(false);
                    // The placeholder depends on the selected id set being empty, not on the chip
                    // list. Ids that match no child tag therefore give neither chips nor a
                    // placeholder.
                    if (((Set) selectedTagIds.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-2084771801);
                        TextStyle2 style = ((ScreenTheme) composer.consume(ScrollKey.current)).bodySmall;
                        TextComposable.Text("\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u5546\u54c1\u6807\u7b7e", null, Color2.hint, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    } else {
                        // An empty group with its own key is opened so that each branch leaves one
                        // group for the end call below to close.
                        composer.startReplaceGroup(-2084699726);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) object;
                Composer2 composer = (Composer2) object2;
                int flags = (Integer) object3;
                lazyItemScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same steps as variant 0 with its own group keys; chips here use TagChip
                    // variant 2.
                    composer.startReplaceGroup(945225031);
                    Iterable value = (Iterable) (Set) selectedTagIds.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Number number : (Iterable<Number>) value) {
                        long tagId = number.longValue();
                        Iterator iterator = workspaceState.getTags().iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            Tag tag = (Tag) candidate;
                            // Same child-tag test as variant 0: the id must match, and the parent
                            // must be non-null and non-zero.
                            if (tag.getId() != tagId || tag.getParentId() == null) {
                                continue;
                            }
                            Long parentId = tag.getParentId();
                            if (parentId == null || parentId.longValue() != 0L) {
                                break;
                            }
                        }
                        Tag tag = (Tag) candidate;
                        if (tag != null) {
                            list.add(tag);
                        }
                    }
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        Tag tag = (Tag) item;
                        IndentKt.ChipSurface(null, CornerShapes.PILL_CORNERS,
                                Color2.withAlpha(0.14F, MediaTypeAndColorParsers.x0(tag.getColor())), 0L, 0.0F, 0.0F,
                                BorderFactory.border(1.0F, Color2.withAlpha(0.35F, MediaTypeAndColorParsers.x0(tag.getColor()))),
                                LambdaFactory.rememberLambda(955611094, new TagChip(tag, 2), composer), composer, 12582912, 57);
                    }
                    composer.end(false);
                    // As in variant 0, the placeholder follows the id set being empty, not the
                    // chip count.
                    if (((Set) selectedTagIds.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-762444065);
                        TextStyle2 style = ((ScreenTheme) composer.consume(ScrollKey.current)).bodySmall;
                        TextComposable.Text("\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u5546\u54c1\u6807\u7b7e", null, Color2.hint, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-762371990);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
