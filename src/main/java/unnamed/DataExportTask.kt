package unnamed

private suspend fun exportData(kind: String): String {
    // The whole export comes back as one string, and no parsing happens here.
    return SessionManager.api.exportManagedData(kind).string()
}
