package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceImportPreview;

/**
 * The first commit's MembershipContentLambda, a multi-kind content lambda; only the kind that a built caller uses is here.
 * Kind 0: the body of WorkspaceComposablesKt.ImportPreviewSection's sheet (ImportPreviewBridge on the real composer):
 * onImport gets the two choices (products, business records), onRetry the failed copy task's id. The text state is kept
 * for the section's restart and not shown.
 */
public final class MembershipContentLambda implements ComposableContent {
    public final int kind;
    public final WorkspaceCopyTask task;
    public final ValueConsumer onRetry;
    public final WorkspaceImportPreview preview;
    public final ValueSupplier onBack;
    public final BinaryOperation onImport;
    public final Workspace workspace;
    public final StateHolderImpl productsChosen;
    public final StateHolderImpl businessChosen;
    public final StateHolderImpl text;

    public MembershipContentLambda(WorkspaceCopyTask task, ValueConsumer onRetry, WorkspaceImportPreview preview, ValueSupplier onBack, BinaryOperation onImport,
            Workspace workspace, StateHolderImpl productsChosen, StateHolderImpl businessChosen, StateHolderImpl text) {
        this.kind = 0;
        this.task = task;
        this.onRetry = onRetry;
        this.preview = preview;
        this.onBack = onBack;
        this.onImport = onImport;
        this.workspace = workspace;
        this.productsChosen = productsChosen;
        this.businessChosen = businessChosen;
        this.text = text;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImportPreviewBridge.importPreview(workspace, preview, task, onBack, onImport, onRetry, productsChosen, businessChosen, composer.real, 0);
                    composer.out();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
