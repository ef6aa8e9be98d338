/*
 * Click callback that, when invoked, writes the captured industry's code into the selected state
 * and returns the unit value, so a list of these can set one selection.
 */
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;

public final class IndustrySelectAction implements ValueSupplier, Function0 {
    final IndustryDefinition item;
    final MutableValueState selected;

    public IndustrySelectAction(IndustryDefinition item, MutableValueState selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(item.getCode());
        return UnitValue.INSTANCE;
    }
}
