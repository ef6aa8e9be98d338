// The app's own key of one customer's screen state: the signed-in user's id, the current workspace id and the customer id.
package unnamed

data class CustomerKey(val userId: String, val workspaceId: String, val customerId: Long) {
    /** The user part; a blank one means no signed-in user. */
    fun primaryKey(): String = userId

    /** The workspace part; a blank one means no current workspace. */
    fun secondaryKey(): String = workspaceId
}
