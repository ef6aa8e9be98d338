// Compose bridge: androidx.compose.foundation.BorderStroke(width, color), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class BorderFactory {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke a(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke borderOf(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke borderOf(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke create(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke create(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke createBorder(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke createBorder(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke of(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke of(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return ModifierBuilder.borderStroke(width, color);
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, Object brush) {
        return ModifierBuilder.borderStroke(width, brush);
    }


    /**
     * The purchase cart line check (the app's own; ComposeBodyLambda/ComposeBodyAppLambda case 13):
     * a line that fulfils demand rows of more than one sales order can't take one total quantity,
     * so the message their toast shows comes back; null when the line may be set.
     */
    public static String check(CachedAlbum line) {
        java.util.Set<Long> orders = new java.util.HashSet<>();
        for (com.cynetra.app.data.model.PurchaseDemandListRow row : line.getRows()) {
            orders.add(row.getOrderId());
        }
        return orders.size() > 1 ? "已包含多组销售需求，请在采购购物袋中按规格调整数量" : null;
    }

    private BorderFactory() {
    }
}
