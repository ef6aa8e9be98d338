/*
 * Applies a chosen value to either the category state or the sort state, then closes the panel.
 */
package unnamed;

public final class ResetFilterAction implements ValueSupplier {
    final String $kind;
    final String $value;
    final MutableValueState $category$delegate;
    final MutableValueState $sort$delegate;
    final MutableValueState $panel$delegate;

    public ResetFilterAction(String s, String s1, MutableValueState category, MutableValueState sort, MutableValueState panel) {
        this.$kind = s;
        this.$value = s1;
        this.$category$delegate = category;
        this.$sort$delegate = sort;
        this.$panel$delegate = panel;
    }

    @Override
    public final Object a() {
        // Only the kind filter writes the category; any other kind writes sort. For example, kind
        // filter with value x sets category to x and leaves sort unchanged. The panel is cleared
        // in both cases.
        if(EqualityChecks.areEqual(this.$kind, "filter")) {
            this.$category$delegate.setValue(this.$value);
        }
        else {
            this.$sort$delegate.setValue(this.$value);
        }
        this.$panel$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
