// Stands for the first commit's ActionContinuation case 2 (the purchase source chooser's pick), which
// PurchaseScreenLambda3 constructs; ActionContinuation stays out (README, "Files left out"). Same constructor order
// and case number; the body is that case's.
package unnamed;

public final class PurchaseSourceTabAction implements ValueConsumer, tg2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public PurchaseSourceTabAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        ValueSupplier onDemands = (ValueSupplier) this.first;
        ValueSupplier onSales = (ValueSupplier) this.second;
        ValueSupplier onOrders = (ValueSupplier) this.third;
        // Any tab other than "demands" or "sales" falls through to the orders callback. A
        // null tab throws at the null check.
        String tab = (String) arg;
        tab.getClass();
        if (tab.equals("demands")) {
            onDemands.invoke();
        } else if (tab.equals("sales")) {
            onSales.invoke();
        } else {
            onOrders.invoke();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }
}
