package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * A click handler chosen by mode, written from its callers. Mode 17: the copy-target picker's row
 * (CopyTargetPickerContent): (workspace, view model, the picker's open flag, the import target) -- closes the
 * picker, makes the workspace the import target (which opens ImportPreviewSection) and loads the import
 * preview. Mode 14 belongs to CommerceScreensKt's confirm action and is not written here yet.
 */
public final class CopyTargetRowClick implements rg2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public CopyTargetRowClick(Object first, Object second, Object third, Object fourth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode != 17) {
            throw new IllegalStateException("CopyTargetRowClick mode " + mode);
        }
        Workspace workspace = (Workspace) first;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
        ((hm3) third).setValue(Boolean.FALSE);
        ((hm3) fourth).setValue(workspace);
        WorkspaceImportActions.previewPersonalImport(viewModel, workspace);
        return UnitValue.INSTANCE;
    }
}
