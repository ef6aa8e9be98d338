package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Collection;

/**
 * The product form's chosen tags (CustomerRecommendationContent's tag section, a flow row's
 * content): one selected chip per tag of the workspace whose id is in the selection, in the
 * workspace's tag order; with none chosen, a muted "未设置标签". The last value is not read.
 * DECISION: the first commit lost this body; plainest form (ProductFilterSheetBridge.choice; the
 * tag picker opens from the section's header button).
 */
public final class SelectedTagsContent implements ComposableContent {
    public final MutableValueState selected;
    public final WorkspaceState uiState;
    public final int kind;

    public SelectedTagsContent(MutableValueState selected, WorkspaceState uiState, int kind) {
        this.selected = selected;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object ids = selected.getValue();
        ValueSupplier none = new ValueSupplier() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        boolean any = false;
        if (ids instanceof Collection) {
            for (Object item : uiState.getTags()) {
                Tag tag = (Tag) item;
                if (((Collection) ids).contains(tag.getId())) {
                    any = true;
                    ProductFilterSheetBridge.choice(tag.getName(), true, none, composer.real, 0);
                }
            }
        }
        if (!any) {
            TextComposable.Text("\u672a\u8bbe\u7f6e\u6807\u7b7e", null, HistoryPalette.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return UnitValue.INSTANCE;
    }
}
