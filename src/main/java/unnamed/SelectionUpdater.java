/*
 * Runs as an rg2 action. It lowers the product's quantity text by one through
 * InboundComposablesKt.addToQuantity and writes the result into the shared selection map.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

public final class  SelectionUpdater implements rg2 {
    final String quantity;
    final Map<Long, String> selected;
    final Album product;

    public SelectionUpdater(Album product, String quantity, Map<Long, String> selected) {
        this.quantity = quantity;
        this.selected = selected;
        this.product = product;
    }


    @Override
    public final Object a() {
        String free = InboundComposablesKt.addToQuantity(-1, quantity);
        Map<Long, String> map = this.selected;
        Long pid = product.getId();
        // A null result removes the product from the map instead of storing a null entry.
        if (free != null) {
            map.put(pid, free);
        } else {
            map.remove(pid);
        }
        return zd7.a;
    }
}
