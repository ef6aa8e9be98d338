// The app's own (no library): what a workspace permission list allows, by ProcurementHelper's rules.
package unnamed;

import java.util.List;

public final class RolePermissions {
    private final SupplierCapabilities capabilities;

    public RolePermissions(List roles) {
        this.capabilities = ProcurementHelper.toPermissions(roles);
    }

    /** A purchase order may be created: procurement and inventory read and write (SupplierCapabilities). */
    public boolean canCreatePurchase() {
        return capabilities.getCanCreatePurchase();
    }
}
