/*
 * Supplier that writes the chosen TabOption's name() string into the tab-name state and returns
 * Unit; option and state are fixed at construction.
 */
package unnamed;

public final
class SetTabNameFromOption implements ValueSupplier {
    final TabOption $option;
    final MutableValueState $tabName$delegate;

    public SetTabNameFromOption(TabOption option, MutableValueState tabNameDelegate) {
        this.$option = option;
        this.$tabName$delegate = tabNameDelegate;
    }

    @Override
    public final Object invoke() {
        String value = $option.name();
        $tabName$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
