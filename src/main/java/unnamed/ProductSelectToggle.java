/*
 * Click callback for a product selection. When checked is true it builds a set with the product's
 * id added, otherwise one with it removed, using ListFactory on the current set. It then writes
 * that set back into the selected state.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProductSelectToggle implements ValueSupplier {
    final boolean checked;
    final Album product;
    final MutableValueState selected;

    public ProductSelectToggle(boolean checked, Album product, MutableValueState selected) {
        this.checked = checked;
        this.product = product;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        MutableValueState mutableValueState = selected;
        LinkedHashSet mSet = checked ? ListFactory.add((Set) mutableValueState.getValue(), product.getId()) : ListFactory.remove((Set) mutableValueState.getValue(), product.getId());
        mutableValueState.setValue(mSet);
        return UnitValue.INSTANCE;
    }
}
