package unnamed;

import com.cynetra.app.data.model.SelectionItem;

/**
 * A selection item's row tap (SelectionQuoteScreens.showProductItem; the first commit's lambda is lost): hands the
 * item's id to onOpenSnapshot (NavigationAction 10 opens "product-snapshot/selection/{id}" with it). kind is the first commit's case number (25).
 */
public final class ItemClickAction implements ValueSupplier {
    final int kind;
    final ValueConsumer onOpen;
    final SelectionItem item;

    public ItemClickAction(int kind, ValueConsumer onOpen, SelectionItem item) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(item.getId());
        return UnitValue.INSTANCE;
    }
}
