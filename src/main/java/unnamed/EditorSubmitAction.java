package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The poster editor's "AI 填写" (ProductDetailScreen, EditorPage's onSubmit): fills the poster's
 * four texts from the product: the headline is its name, the selling point the first sentence of its
 * description, the secondary copy its price ("售价 ¥12.50"), the badge its unit's price tag ("按套
 * 计价"). Nothing happens while the busy flag is set.
 * DECISION: the first commit lost this action's body and the server's poster-copy contract is
 * unknown here; plainest working form, composed on the device. The captured scope, pictures, view
 * model, context, template, theme and focal point are not read.
 */
public final class EditorSubmitAction implements rg2 {
    final CoroutineScope scope;
    final hm3 busy;
    final List images;
    final ProductDetail product;
    final WorkspaceViewModel viewModel;
    final Context context;
    final hm3 template;
    final hm3 theme;
    final hm3 headline;
    final hm3 sellingPoint;
    final hm3 secondaryCopy;
    final hm3 badge;
    final bl3 focalX;
    final bl3 focalY;

    public EditorSubmitAction(CoroutineScope scope, hm3 busy, List images, ProductDetail product, WorkspaceViewModel viewModel, Context context,
            hm3 template, hm3 theme, hm3 headline, hm3 sellingPoint, hm3 secondaryCopy, hm3 badge, bl3 focalX, bl3 focalY) {
        this.scope = scope;
        this.busy = busy;
        this.images = images;
        this.product = product;
        this.viewModel = viewModel;
        this.context = context;
        this.template = template;
        this.theme = theme;
        this.headline = headline;
        this.sellingPoint = sellingPoint;
        this.secondaryCopy = secondaryCopy;
        this.badge = badge;
        this.focalX = focalX;
        this.focalY = focalY;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return UnitValue.INSTANCE;
        }
        headline.setValue(product.getName());
        String description = product.getDescription() == null ? "" : product.getDescription().trim();
        int end = description.length();
        for (String mark : new String[]{"\u3002", "\uff01", "\uff1f", "\n", ".", "!"}) {
            int at = description.indexOf(mark);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        sellingPoint.setValue(description.substring(0, end).trim());
        secondaryCopy.setValue(String.format(java.util.Locale.ROOT, "\u552e\u4ef7 \u00a5%.2f", product.getPrice() / 100.0));
        String unit = product.getUnit();
        badge.setValue(unit == null || unit.trim().isEmpty() ? "" : "\u6309" + unit.trim() + "\u8ba1\u4ef7");
        return UnitValue.INSTANCE;
    }
}
