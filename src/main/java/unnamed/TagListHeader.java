package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The tag screen's top bar (ComposeHelpers; the first commit's body is lost). DECISION: the plainest working form on
 * the Kotlin TagHeaderBridge, labels guessed: the category's tag title with a back arrow (onSelect), an action that
 * expands every root tag or, when all are expanded, collapses them, and one that opens the editor for a new root tag.
 */
public final class TagListHeader implements BinaryOperation, Function3 {
    final String categoryTitle;
    final ValueSupplier onBack;
    final List rootTags;
    final MutableValueState expandedIdsState;
    final boolean allExpanded;
    final MutableValueState editingTagState;
    final MutableValueState parentTagState;
    final MutableValueState showEditorState;

    public TagListHeader(String categoryTitle, ValueSupplier onBack, List rootTags, MutableValueState expandedIdsState,
            boolean allExpanded, MutableValueState editingTagState, MutableValueState parentTagState, MutableValueState showEditorState) {
        this.categoryTitle = categoryTitle;
        this.onBack = onBack;
        this.rootTags = rootTags;
        this.expandedIdsState = expandedIdsState;
        this.allExpanded = allExpanded;
        this.editingTagState = editingTagState;
        this.parentTagState = parentTagState;
        this.showEditorState = showEditorState;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TagHeaderBridge.header(categoryTitle + "\u6807\u7b7e", onBack,
                    allExpanded ? "\u5168\u90e8\u6536\u8d77" : "\u5168\u90e8\u5c55\u5f00", this::toggleAll,
                    "\u65b0\u5efa", this::openNew, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, Integer.valueOf(((Integer) changedArg) & ~16));
    }

    private Object toggleAll() {
        Set ids = new LinkedHashSet();
        if (!allExpanded) {
            for (Object tag : rootTags) {
                ids.add(Long.valueOf(((Tag) tag).getId()));
            }
        }
        expandedIdsState.setValue(ids);
        return UnitValue.INSTANCE;
    }

    private Object openNew() {
        editingTagState.setValue(null);
        parentTagState.setValue(null);
        showEditorState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
