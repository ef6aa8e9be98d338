package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The product page ("product/{id}") and the product snapshot page ("product-snapshot/{document}/{itemId}") that
 * AppScreenContent kinds 0 and 1 show. DECISION: the first commit's screens are lost; plainest working forms: a page
 * with a back arrow and the product's lines from the state.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The product with the id among albums (the state's products in the direct-order order): name, price, stock and description; a line "编辑商品" calls onEdit(id) and a last line "分享商品" onShare(id) (DECISION: the first commit's product actions offer 分享商品 beside 编辑商品, ProductActionsScreen). onOpenPriceTiers is left uncalled. */
    public static void renderAlbumList(long id, List albums, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            rg2 onOpenPriceTiers, tg2 onEdit, tg2 onShare, Composer composer, int changed) {
        Album album = null;
        for (Object each : albums) {
            if (((Album) each).getId() == id) {
                album = (Album) each;
                break;
            }
        }
        List<String> lines = new ArrayList<>();
        if (album != null) {
            lines.add(FormatUtils.formatCurrency(album.getPrice()));
            lines.add("库存 " + album.getStock() + " " + album.getUnit());
            if (album.getDescription() != null) {
                lines.add(album.getDescription());
            }
        }
        lines.add("编辑商品");
        int editLine = lines.size() - 1;
        lines.add("分享商品");
        kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
            if (((Number) index).intValue() == editLine) {
                onEdit.invoke(Long.valueOf(id));
            } else if (((Number) index).intValue() == editLine + 1) {
                onShare.invoke(Long.valueOf(id));
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.page(album != null ? album.getName() : "商品", onBack, lines, tap, composer.real, 0);
    }

    /** The state's product snapshot of the document: its name, document and description; tapping the name opens the current product (onOpenProduct(productId)) while it exists. */
    public static void renderDocument(int changed, long itemId, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            tg2 onOpenProduct, Composer composer, String document) {
        // The document line's snapshot is fetched into the state on entering the page (OpenDocumentCoroutine).
        wx7.e(new OpenDocumentCoroutine(viewModel, document, itemId, null), composer, document + "/" + itemId);
        ProductSnapshot snapshot = state.getProductSnapshot();
        List<String> lines = new ArrayList<>();
        if (snapshot != null) {
            lines.add(snapshot.getName());
            lines.add(snapshot.getDocumentNumber() != null ? snapshot.getDocumentNumber() : document);
            if (snapshot.getDescription() != null) {
                lines.add(snapshot.getDescription());
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
            if (((Number) index).intValue() == 0 && snapshot != null && snapshot.getCurrentProductExists()) {
                onOpenProduct.invoke(Long.valueOf(snapshot.getProductId()));
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.page("商品快照", onBack, lines, tap, composer.real, 0);
    }
}
