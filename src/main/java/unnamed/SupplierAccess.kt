package unnamed

/**
 * The account context a supplier call was opened under: workspace, signed-in user and that
 * workspace's permissions. Viewing suppliers needs procurement.read, editing procurement.write,
 * and purchase orders procurement.read with inventory.read: the rules of ProcurementHelper.toPermissions,
 * which each check hands on to.
 */
data class SupplierAccess(val workspaceId: String, val userId: String, val permissions: Set<String>) {
    fun canView(): Boolean = toPermissions(permissions).canRead

    fun canEdit(): Boolean = toPermissions(permissions).canEdit

    fun canViewPurchaseOrders(): Boolean = toPermissions(permissions).canReadPurchases

    // The same checks under the names the supplier list (SupplierListComposables) reads them by.
    fun canViewSuppliers(): Boolean = canView()

    fun canEditSuppliers(): Boolean = canEdit()

    fun canViewPurchaseHistory(): Boolean = canViewPurchaseOrders()
}
