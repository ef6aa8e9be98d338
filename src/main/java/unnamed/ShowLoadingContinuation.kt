/*
 * Marks CommerceAccess as loading by setting its flag; nothing here clears it.
 */
package unnamed

private suspend fun CommerceAccess.showLoading() {
    loading = true
}
