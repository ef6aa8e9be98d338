package unnamed;

/**
 * The poster options' show/hide chips' click (QuoteDetailContent kinds 9, 10 and 11: the product
 * intro, the contact line and the detail QR code): hands the flipped current value to the toggle.
 */
public final class ToggleCallback implements Func0, ValueConsumer {
    final ValueConsumer onToggle;
    final boolean current;
    final int kind;
    /** Kind 1 (the product tag section's "管理标签" action, ShipmentMetricContent case 9): closes, then opens the manager. */
    final ValueSupplier first;
    final ValueSupplier second;
    /** Kind 14 (RecommendationPanelLambda's document toggle group): the switch's state, set to each new value. */
    final MutableValueState state;

    public ToggleCallback(ValueConsumer onToggle, boolean current, int kind) {
        this.onToggle = onToggle;
        this.current = current;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.state = null;
    }

    /** Kind 14: the toggle's change handler writes the new value into the state. */
    public ToggleCallback(int kind, MutableValueState state) {
        this.onToggle = null;
        this.current = false;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.state = state;
    }

    /** Kind 1: first runs, then second when there is one. */
    public ToggleCallback(int kind, ValueSupplier first, ValueSupplier second) {
        this.onToggle = null;
        this.current = false;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = null;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            first.invoke();
            if (second != null) {
                second.invoke();
            }
            return UnitValue.INSTANCE;
        }
        onToggle.invoke(Boolean.valueOf(!current));
        return UnitValue.INSTANCE;
    }
}
