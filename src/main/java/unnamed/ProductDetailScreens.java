package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

/**
 * The product detail page (ProductDetailContent's loaded branch; ProductDetailScreenRestart is its restart), missing from
 * the first commit. DECISION: its plainest working form through ProductDetailScreenBridge: the product's name, its
 * price, stock and description, the previous and next products of the browse order (their names, stepping through onPrevious/onNext), then the page's
 * content. The tag and price-tier lists, the flags and the field actions are carried only.
 */
public final class ProductDetailScreens {
    private ProductDetailScreens() {
    }

    public static final void ProductDetailScreen(ProductDetail detail, List tags, List priceTiers, boolean canEdit, boolean inCart, boolean isPreview,
            ValueConsumer onTabNameChange, ValueSupplier onDescription, ValueConsumer onImageChange, ValueSupplier onPrice, ValueSupplier onStock,
            Album previous, Album next, ValueSupplier onPrevious, ValueSupplier onNext, Modifier modifier, BinaryOperation content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1523901472);
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(FormatUtils.formatCurrency(detail.getPrice()));
        lines.add("库存 " + detail.getStock() + " " + detail.getUnit());
        if (!detail.getDescription().isEmpty()) {
            lines.add(detail.getDescription());
        }
        ProductDetailScreenBridge.screen(detail.getName(), lines, previous != null ? previous.getName() : null, next != null ? next.getName() : null,
                onPrevious, onNext, modifier, content, composer.real, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProductDetailScreenRestart(detail, tags, priceTiers, canEdit, inCart, isPreview, onTabNameChange, onDescription, onImageChange,
                    onPrice, onStock, previous, next, onPrevious, onNext, modifier, content, changed, changed1);
        }
    }
}
