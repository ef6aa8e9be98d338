package unnamed;

import com.cynetra.app.data.model.Tag;
import java.util.List;
import java.util.Set;

/**
 * The product editor's selected tags (missing from the first commit; ProductEditorContent kind 1 puts kind 1 in its
 * FlowRow, as the new-product form's tag row does): one label chip for each of the workspace's tags whose id is in the
 * selected ids, in the workspace's order. DECISION: plainest form, a rounded tinted label; the tags are changed through
 * the row's 设置标签 picker.
 */
public final class TagSelectionContent implements ComposableContent {
    final MutableValueState selectedTagIds;
    final WorkspaceState uiState;
    public final int kind;

    public TagSelectionContent(MutableValueState selectedTagIds, WorkspaceState uiState, int kind) {
        this.selectedTagIds = selectedTagIds;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Set ids = (Set) this.selectedTagIds.getValue();
            List<Tag> tags = this.uiState.getTags();
            for (Tag tag : tags) {
                if (ids != null && ids.contains(tag.getId())) {
                    TextComposable.text(tag.getName(), StringFormatter.decorate(6.0F, EmptyModifier.INSTANCE,
                            ColorFactory.fromArgb(4294441210L), 12.0F), ColorFactory.fromArgb(4282731090L), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
