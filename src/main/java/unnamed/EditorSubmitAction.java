package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The poster editor's "AI 填写" (ProductDetailScreen, EditorPage's onSubmit): hands the product and its first pictures
 * to the first commit's PosterImageUploader, which asks the server for the poster's copy (submitDocument "poster") and
 * fills the template, theme, texts and focal point from the answer (ProductPosterAction); the busy flag is set while
 * it runs and cleared by the uploader. Nothing happens while the busy flag is set.
 * DECISION: the first commit lost this action's class; it captures exactly the uploader's values.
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
        busy.setValue(Boolean.TRUE);
        PosterPageBridge.launch(scope, new PosterImageUploader(images, product, viewModel, context, (MutableState) template,
                (MutableState) theme, (MutableState) headline, (MutableState) sellingPoint, (MutableState) secondaryCopy,
                (MutableState) badge, focalX, focalY, (MutableState) busy));
        return UnitValue.INSTANCE;
    }
}
