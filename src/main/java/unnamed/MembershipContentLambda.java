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
    /** Kind 1's name state (the other captured values of its constructor are not read by the plain form). */
    public final MutableValueState nameState;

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
        this.nameState = null;
    }

    /**
     * Kind 1: the product form's name field (ProductFormSection, under the "商品名称" row). DECISION: the first commit's
     * body is lost; plainest working form: an outlined text field bound to the name state. The generate-a-name-from-the-
     * photos action that the other captured values serve (ProductNameGenerator) is not drawn here.
     */
    public MembershipContentLambda(WorkspaceViewModel viewModel, ContentProvider contextHolder, MutableValueState nameState,
            MutableValueState descriptionState, MutableValueState priceState, MutableValueState unitPriceState,
            MutableValueState statusState, android.content.Context context, java.util.List images) {
        this.kind = 1;
        this.task = null;
        this.onRetry = null;
        this.preview = null;
        this.onBack = null;
        this.onImport = null;
        this.workspace = null;
        this.productsChosen = null;
        this.businessChosen = null;
        this.text = null;
        this.nameState = nameState;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object name = nameState.getValue();
                    ContentRenderer3.renderField("输入商品名称", name == null ? "" : name.toString(), new StateSetter(2, nameState), null, 1,
                            composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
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
