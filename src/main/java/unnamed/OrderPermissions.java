package unnamed;

/**
 * What the current member may do with a sales order, as SalesOrderStatuses.deriveStatus reads it (missing from the
 * first commit; no file builds one yet): record or collect payments, manage orders, manage stock, and admin rights.
 */
public final class OrderPermissions {
    private final boolean recordPayments;
    private final boolean collectPayments;
    private final boolean admin;
    private final boolean manageOrders;
    private final boolean manageStock;

    public OrderPermissions(boolean recordPayments, boolean collectPayments, boolean admin, boolean manageOrders, boolean manageStock) {
        this.recordPayments = recordPayments;
        this.collectPayments = collectPayments;
        this.admin = admin;
        this.manageOrders = manageOrders;
        this.manageStock = manageStock;
    }

    public boolean canRecordPayments() {
        return recordPayments;
    }

    public boolean canCollectPayments() {
        return collectPayments;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean canManageOrders() {
        return manageOrders;
    }

    public boolean canManageStock() {
        return manageStock;
    }
}
