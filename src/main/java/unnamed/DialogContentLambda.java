package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

/**
 * The app's own (lost from the first commit; written from its one caller, AutoCollectProductLambda's card, built with
 * kind 8 and the product's images): the card's content. DECISION: plainest working form, the images in a row that
 * scrolls sideways.
 */
public final class DialogContentLambda implements ComposableContent {
    public final int kind;
    public final List items;
    public final ProductDetail detail;

    public DialogContentLambda(int kind, List items, ProductDetail detail) {
        this.kind = kind;
        this.items = items;
        this.detail = detail;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProductDetailPartsBridge.imageRow(this.items, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
