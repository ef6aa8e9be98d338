package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class QuoteShareAction extends FunctionReferenceBase implements ValueSupplier {
    final String $number;
    final boolean $quote;
    final ContentProvider $scope;
    final Context $context;
    final WorkspaceViewModel $viewModel;

    public QuoteShareAction(boolean z, ContentProvider contentProvider, Context context, String str, WorkspaceViewModel workspaceViewModel) {
        super(0, ProductDetailScreen2.class, "share", "SelectionQuoteWorkbenchScreen$share(ZLkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Ljava/lang/String;Lcom/cynetra/app/AppViewModel;)V", 0);
        this.$quote = z;
        this.$scope = contentProvider;
        this.$context = context;
        this.$number = str;
        this.$viewModel = workspaceViewModel;
    }

    /**
     * $quote picks the labels and continuation. True uses LookupNumberContinuation, false uses
     * NumberLookupContinuation. The file name is a prefix plus the number plus ".png".
     */
    @Override
    public final Object get() {
        boolean z = this.$quote;
        if (z) {
            ShareActions.uploadExportedImage(this.$scope, this.$context, "报价单图片", new LookupNumberContinuation(this.$viewModel, null, this.$number), StringFormatter.join("报价单-", this.$number, ".png"), "image/png");
        } else {
            ShareActions.uploadExportedImage(this.$scope, this.$context, "选品单图片", new NumberLookupContinuation(this.$viewModel, null, this.$number), StringFormatter.join("选品单-", this.$number, ".png"), "image/png");
        }
        return UnitValue.INSTANCE;
    }
}
