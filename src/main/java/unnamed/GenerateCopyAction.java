/*
 * Wraps a no-argument action that starts copy generation for a product, one run at a time.
 * Invoking it reads the copyBusy state. If no run is in progress, it marks the state busy and
 * launches a GenerateCopyTask in the captured coroutine scope. The task receives the images,
 * product, view model, context, the two copy states and the busy state itself. While the flag
 * stays true, further invocations do nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

public final class GenerateCopyAction extends FunctionReferenceBase implements rg2 {
    final List<MediaItem> $allImages;
    final kotlinx.coroutines.CoroutineScope $scope;
    final Context $context;
    final hm3 $copyBusy$delegate;
    final hm3 $momentsCopy$delegate;
    final ProductDetail $product;
    final hm3 $redBookCopy$delegate;
    final WorkspaceViewModel $viewModel;

    /**
     * Each argument is only stored here; nothing runs until a() is invoked.
     */
    public GenerateCopyAction(kotlinx.coroutines.CoroutineScope scope, hm3 copyBusy, List list, ProductDetail productDetail, WorkspaceViewModel viewModel, Context context, hm3 momentsCopy, hm3 redBookCopy) {
        super(0, ProductDetailScreen2.class, "generateCopy", "ProductPosterShareScreen$generateCopy(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/util/List;Lcom/cynetra/app/data/model/ProductDetail;Lcom/cynetra/app/AppViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$copyBusy$delegate = copyBusy;
        this.$allImages = list;
        this.$product = productDetail;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$momentsCopy$delegate = momentsCopy;
        this.$redBookCopy$delegate = redBookCopy;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        hm3 copyBusy = this.$copyBusy$delegate;
        List<MediaItem> list = this.$allImages;
        ProductDetail productDetail = this.$product;
        WorkspaceViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        hm3 momentsCopy = this.$momentsCopy$delegate;
        hm3 redBookCopy = this.$redBookCopy$delegate;
        // The flag is set to true before the coroutine is started, so a second invocation after
        // this one returns sees true and launches nothing.
        Boolean busy = (Boolean) copyBusy.getValue();
        if (!busy.booleanValue()) {
            copyBusy.setValue(Boolean.TRUE);
            PurchaseOrderUi2.startCoroutine(scope, null, null, new GenerateCopyTask(list, productDetail, viewModel, context, momentsCopy, redBookCopy, copyBusy, null), 3);
        }
        return zd7.a;
    }
}
