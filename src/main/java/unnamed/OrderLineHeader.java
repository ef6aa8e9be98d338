package unnamed;

import com.cynetra.app.data.model.OrderLine;

/**
 * The leading part of an order line's row (AfterSalesUtils.renderOrderLine, OrderLineCard): the product's cover.
 * DECISION: the first commit's composable is lost; plainest working form: the cover image (DateFormatter.imageSource
 * of productCoverUrl) at 48 by 48, cropped; bit 1 of defaults leaves the modifier out.
 */
public final class OrderLineHeader {
    private OrderLineHeader() {
    }

    public static void render(OrderLine orderLine, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? EmptyModifier.INSTANCE : (androidx.compose.ui.Modifier) modifier;
        String cover = orderLine.getProductCoverUrl();
        AsyncImageCalls.a(cover == null || cover.isEmpty() ? null : DateFormatter.imageSource(cover), orderLine.getProductName(),
                SizeModifiers.size(base, 48.0F), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 0, 0);
    }
}
