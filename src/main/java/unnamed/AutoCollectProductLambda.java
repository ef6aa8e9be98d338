/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 lists the product's catalog
 * memberships; any other mode wraps a DialogContentLambda in a rounded card. In mode 0 it keeps
 * the catalogs whose album ids contain the detail's id. It then writes a header row, up to three
 * membership rows inside a replace group, and a summary line. Both branches skip to the group end
 * when shouldExecute returns false.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutoCollectProductLambda implements ComposableContent {
    public final int mode;
    public final List products;
    public final ProductDetail detail;

    public AutoCollectProductLambda(List list, ProductDetail productDetail, int mode) {
        this.mode = mode;
        this.products = list;
        this.detail = productDetail;
    }

    @Override
    public final Object invoke4(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 gives (16 & 0x11) == 16, while 17 gives 17.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Catalogs that already contain this product
                    ArrayList joined = new ArrayList<>();
                    // Each element is cast to ProductCatalog, so a non-catalog entry throws
                    // ClassCastException. Matches keep the list's order.
                    for (Object catalog : products) {
                        if (((ProductCatalog) catalog).getAlbumIds().contains(detail.getId())) {
                            joined.add(catalog);
                        }
                    }
                    DetailRows.labelValueRow("\u5168\u90e8\u5546\u54c1\u518c", "\u81ea\u52a8\u6536\u5f55", composer, 54);
                    // The variable number of membership rows sits in its own group, closed by
                    // endGroup below.
                    composer.startReplaceGroup(715127339);
                    // At most three rows are shown. With five joined catalogs, three rows appear,
                    // but the summary still reports five, since it uses joined.size().
                    Iterator iterator = CollectionUtils.take(joined, 3).iterator();
                    while (iterator.hasNext()) {
                        DetailRows.labelValueRow(((ProductCatalog) iterator.next()).getName(), "\u5df2\u52a0\u5165", composer, 48);
                    }
                    composer.endGroup(false);
                    // An empty joined list selects the fixed message. Otherwise the count is
                    // placed between the two literal parts.
                    String summary = joined.isEmpty()
                            ? "\u9664\u81ea\u52a8\u66f4\u65b0\u7684\u201c\u5168\u90e8\u5546\u54c1\u518c\u201d\u5916\uff0c\u5c1a\u672a\u52a0\u5165\u4e3b\u9898\u5546\u54c1\u518c\u3002"
                            : StringHelpers.join3("\u5df2\u52a0\u5165 ", joined.size(),
                            " \u4e2a\u4e3b\u9898\u5546\u54c1\u518c\u3002");
                    // 10.0F is the only nonzero padding value passed.
                    UiModifier modifier = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    // The body-small style comes from the typography provided through the
                    // composition local.
                    TextStyleSpec style = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextComposables.text(summary, modifier, HistoryPalette.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card has 18-unit rounded corners. Its content is remembered under a
                    // fixed key and renders DialogContentLambda in mode 8 with the same products
                    // and detail.
                    CardComposables.card(null, RoundedShapes.rounded(18.0F), Color2.surface, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(288182208, new DialogContentLambda(8, products, detail), composer), composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
