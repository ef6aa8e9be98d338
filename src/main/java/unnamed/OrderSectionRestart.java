/*
 * Holds one OrderSection call's four arguments and changed flags, and on invoke calls OrderSection
 * again with them and the composer it is given; the changed value passed to invoke is not used.
 */
package unnamed;

/**
 * The restart block of SalesOrderStatuses.OrderSection.
 */
public final class OrderSectionRestart implements BinaryOperation {
    public final ValueSupplier content;
    public final ValueConsumer onAddItems;
    public final ComposableContent function3Content;
    public final ValueSupplier onFinish;
    public final int changed;

    public OrderSectionRestart(ValueSupplier content, ValueConsumer onAddItems, ComposableContent function3Content, ValueSupplier onFinish, int changed) {
        this.content = content;
        this.onAddItems = onAddItems;
        this.function3Content = function3Content;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The saved flags are passed with bit 0 ORed in, through ChangedFlags.update, so the rerun
        // does not reuse the flags exactly as first given.
        SalesOrderStatuses.OrderSection(content, onAddItems, function3Content, onFinish, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
