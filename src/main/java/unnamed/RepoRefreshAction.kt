package unnamed

class RepoRefreshAction(private val repo: CynetraRepository) {
    suspend operator fun invoke() {
        // The result is discarded and exceptions reach the caller.
        repo.getPartnerLink()
    }
}
