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
     * $quote picks the quote's image, else the selection sheet's image; both are shared as
     * "报价单-"/"选品单-" plus the number plus ".png" (ShareActions.shareSheet, the view model's shareSheet).
     */
    @Override
    public final Object get() {
        ShareActions.shareSheet(this.$scope, this.$context, this.$number, this.$quote, this.$viewModel);
        return UnitValue.INSTANCE;
    }
}
