package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The label of the catalog header's select-all button (ShipmentMetricContent case 11): 取消全选 while every product
 * is selected, else 全选. DECISION: the lost label's words are the plainest pair for the toggle CatalogToggleAction
 * performs.
 */
public final class CatalogButtonContent implements ComposableContent {
    final List products;
    final MutableValueState selectionState;
    final int kind;

    public CatalogButtonContent(List products, MutableValueState selectionState, int kind) {
        this.products = products;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    /** A product's key in the selection: its id where it has one, else the product itself. */
    static Object idOf(Object product) {
        if (product instanceof com.cynetra.app.data.model.Album) {
            return ((com.cynetra.app.data.model.Album) product).getId();
        }
        return product;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        boolean all = ((Set<?>) selectionState.getValue()).containsAll(CatalogToggleAction.ids(products));
        return new FixedLabelContent(all ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009").invoke4(scope, composerArg, changedArg);
    }
}
