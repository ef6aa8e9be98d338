package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own: two no-argument actions over one state (lost from the first commit, worked out from their callers).
 * Kind 13, the media viewer's menu scrim (ScreenContentLambda4 case 0): the menu's item goes back to null, which
 * closes the menu. Kind 15, the quick edit's add-cost button (ProductQuickEditContent): one more empty cost option
 * (no id yet, no amount, no supplier) at the end of the list.
 */
public final class ComposableLambdaEighteen implements ValueSupplier, rg2 {
    /** As the rg2 that ScreenContentLambda4 casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final int kind;
    final MutableValueState state;

    public ComposableLambdaEighteen(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            List options = new ArrayList((List) this.state.getValue());
            options.add(new EditableProductCostOption(0L, "", "", new ArrayList()));
            this.state.setValue(options);
        } else {
            this.state.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
