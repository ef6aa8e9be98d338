package unnamed

class ResolveWorkspaceJob(
    private val procurement: ProcurementRepository,
    private val resolvedWorkspaceId: String,
) {
    /**
     * Returns the repository result directly. It adds no caching and no dispatcher switch.
     */
    suspend fun run() = procurement.fetchBusinessReminders(resolvedWorkspaceId)
}
