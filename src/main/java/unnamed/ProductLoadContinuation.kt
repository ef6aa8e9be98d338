/*
 * Invoking it returns the tags fetched through the WorkspaceViewModel's repository.
 */
package unnamed

class ProductLoadContinuation(
    private val procurementRepository: WorkspaceViewModel,
) {
    suspend operator fun invoke(): List<com.cynetra.app.data.model.Tag> = procurementRepository.repository.getTags()
}
