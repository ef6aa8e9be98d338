package unnamed;

/**
 * The restart block of OrderProfitSections.OrderProfitHeadline: reruns it with the captured arguments and the caller's original
 * flags (bit 0 set).
 */
public final class OrderProfitHeadlineRestart implements BinaryOperation {
    final String title;
    final String value;
    final String caption;
    final rg2 onClick;
    final int flags;

    public OrderProfitHeadlineRestart(String title, String value, String caption, rg2 onClick, int flags) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OrderProfitSections.OrderProfitHeadline(ChangedFlags.update(this.flags | 1), this.onClick, (Composer2) composer, this.title, this.value, this.caption);
        return UnitValue.INSTANCE;
    }
}
