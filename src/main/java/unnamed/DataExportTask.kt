/*
 * Fetches an export of managed data for the given kind as response-body text.
 */
package unnamed

private suspend fun exportData(kind: String): String {
    return SessionManager.getApi().exportManagedData(kind).string()
}
