/*
 * Runs ProductDetailScreens.ProductDetailScreen again with the seventeen values captured at
 * construction, so the screen can be recomposed on its own. apply casts its first argument to
 * Composer and requires a non-null Integer as the second. It then passes the first stored changed
 * word with bit 1 set and the second word unchanged, each through ChangedFlags.update.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

public final class ProductDetailScreenRestart implements BinaryOperation {

    public final ProductDetail detail;

    public final List addedItems;

    public final List unusedItems;

    public final boolean isLoaded;

    public final boolean isError;

    public final boolean enabled;

    public final ValueConsumer onUnused;

    public final ValueSupplier onAdded;

    public final ValueConsumer onPrimary;

    public final ValueSupplier onImage;

    public final ValueSupplier secondaryOnImage;

    public final Album selectedItem;

    public final Album albumItem;

    public final ValueSupplier backCallback;

    public final ValueSupplier retryCallback;

    public final Modifier emptyState;

    public final BinaryOperation itemContent;

    /**
     * First changed word for the call; apply ORs in 1 before passing it on.
     */
    public final int changed;

    /**
     * Second changed word; it goes through ChangedFlags.update with no bit added.
     */
    public final int changed1;

    @Override
    public final Object apply(Object arg1, Object arg2) {
        Composer composer;
        Integer i = (Integer) arg2;
        composer = (Composer) arg1;
        // Only the null check on the Integer matters; its value is never used.
        i.getClass();
        // Arguments follow the constructor's order, so adding a field means matching its position
        // both here and in the constructor.
        ProductDetailScreens.ProductDetailScreen(this.detail, this.addedItems, this.unusedItems, this.isLoaded, this.isError, this.enabled, this.onUnused, this.onAdded, this.onPrimary, this.onImage, this.secondaryOnImage, this.selectedItem, this.albumItem, this.backCallback, this.retryCallback, this.emptyState, this.itemContent, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return UnitValue.INSTANCE;
    }

    /**
     * Stores each argument exactly as given, with no checks or copies.
     */
    public ProductDetailScreenRestart(ProductDetail productDetail, List addedItems, List unusedItems, boolean isLoaded, boolean isError, boolean enabled, ValueConsumer onUnused, ValueSupplier onAdded, ValueConsumer onPrimary, ValueSupplier onImage, ValueSupplier secondaryOnImage, Album selectedItem, Album albumItem, ValueSupplier backCallback, ValueSupplier retryCallback, Modifier emptyState, BinaryOperation itemContent, int changed, int changed1) {
        super();
        this.detail = productDetail;
        this.addedItems = addedItems;
        this.unusedItems = unusedItems;
        this.isLoaded = isLoaded;
        this.isError = isError;
        this.enabled = enabled;
        this.onUnused = onUnused;
        this.onAdded = onAdded;
        this.onPrimary = onPrimary;
        this.onImage = onImage;
        this.secondaryOnImage = secondaryOnImage;
        this.selectedItem = selectedItem;
        this.albumItem = albumItem;
        this.backCallback = backCallback;
        this.retryCallback = retryCallback;
        this.emptyState = emptyState;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
