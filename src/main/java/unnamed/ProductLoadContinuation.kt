package unnamed

class ProductLoadContinuation(
    private val procurementRepository: ProcurementRepository,
) {
    /**
     * The tags come from the repository held by the procurement repository.
     */
    suspend operator fun invoke(): List<LabelDto> = procurementRepository.repository.getTags()
}
