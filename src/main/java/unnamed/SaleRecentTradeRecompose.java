// The restart block of SaleComposablesKt.SaleRecentTradeSection (the first commit names the class, which is lost): reruns the composable
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SaleRecentTradeRecompose implements BinaryOperation {
    private final String tradeType;
    private final String orderId;
    private final String customerName;
    private final int itemCount;
    private final double total;
    private final String date;
    private final ValueSupplier onClick;
    private final int changed;

    public SaleRecentTradeRecompose(String tradeType, String orderId, String customerName, int itemCount, double total,
            String date, ValueSupplier onClick, int changed) {
        this.tradeType = tradeType;
        this.orderId = orderId;
        this.customerName = customerName;
        this.itemCount = itemCount;
        this.total = total;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SaleComposablesKt.SaleRecentTradeSection(this.tradeType, this.orderId, this.customerName, this.itemCount, this.total,
                this.date, this.onClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
