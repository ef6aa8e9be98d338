/*
 * A supplier whose get() applies one of four updates to a shared MutableValueState. The update is
 * chosen by kind and uses filter as its argument. a() forwards to get() so the same object serves
 * as an rg2.
 */
package unnamed;

import java.util.Set;

public final class FilterKeyProvider implements ValueSupplier, rg2 {
    /** As the rg2 that FilterChipsContent casts it to. */
    @Override
    public Object a() {
        return get();
    }

    public final int kind;
    public final int filter;
    public final MutableValueState state;

    public FilterKeyProvider(int filter, MutableValueState position, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.state = position;
    }

    @Override
    public final Object get() {
        int current = this.kind;
        int filter = this.filter;
        MutableValueState position = this.state;
        switch (current) {
            case 0:
                // Replaces the held Set with SetFactory.toggle applied to filter, so repeated
                // calls alternate through the toggle.
                position.setValue(SetFactory.toggle((Set) position.getValue(), filter));
                return UnitValue.INSTANCE;
            case 1:
                // Filter 0 selects "saleFilters" and any other value selects "documentFilter".
                // Case 2 below follows the same rule for the sort keys.
                position.setValue(filter == 0 ? "saleFilters" : "documentFilter");
                return UnitValue.INSTANCE;
            case 2:
                position.setValue(filter == 0 ? "saleSort" : "documentSort");
                return UnitValue.INSTANCE;
            default:
                // An unparsable string counts as 0. For example, "3" is left as is, while "abc" or
                // "-2" is replaced by filter as text.
                Integer step = StringUtils2.toIntOrNull((String) position.getValue());
                int nonNegativeStep = step != null ? step.intValue() : 0;
                if (nonNegativeStep <= 0) {
                    position.setValue(String.valueOf(filter));
                }
                return UnitValue.INSTANCE;
        }
    }
}
