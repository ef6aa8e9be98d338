package unnamed;

/**
 * The poster options' show/hide chips' click (QuoteDetailContent kinds 9, 10 and 11: the product
 * intro, the contact line and the detail QR code): hands the flipped current value to the toggle.
 */
public final class ToggleCallback implements Func0 {
    final ValueConsumer onToggle;
    final boolean current;
    final int kind;

    public ToggleCallback(ValueConsumer onToggle, boolean current, int kind) {
        this.onToggle = onToggle;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.valueOf(!current));
        return UnitValue.INSTANCE;
    }
}
