package unnamed

/**
 * The account context a supplier call was opened under: workspace, signed-in user and that
 * workspace's permissions. Viewing suppliers needs procurement.read, editing procurement.write,
 * and purchase orders procurement.read with inventory.read (as ProcurementHelper.toPermissions).
 */
data class SupplierAccess(val workspaceId: String, val userId: String, val permissions: Set<String>) {
    fun canView(): Boolean = "procurement.read" in permissions

    fun canEdit(): Boolean = "procurement.write" in permissions

    fun canViewPurchaseOrders(): Boolean = "procurement.read" in permissions && "inventory.read" in permissions
}
