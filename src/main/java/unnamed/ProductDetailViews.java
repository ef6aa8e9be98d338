package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

/**
 * The product detail body (ScreenContentLambda5 case 17). DECISION: its body is in no file; plainest working form: the
 * product's name, the count of its variants and media as Texts, then a 关闭 text button running the action.
 */
public final class ProductDetailViews {
    private ProductDetailViews() {
    }

    public static void productDetailBody(ProductDetail detail, List variants, Object pricing, WorkspaceViewModel viewModel,
            List mediaList, boolean editing, ValueSupplier onAction, Object composer, int changed, int defaults) {
        TextComposable.text(detail.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text("\u89c4\u683c " + (variants == null ? 0 : variants.size()) + " \u00b7 \u56fe\u7247 "
                + (mediaList == null ? 0 : mediaList.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        ListSheets.button(onAction, "\u5173\u95ed", composer);
    }
}
