package unnamed

class LoadSheetCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val onDone: (Any?) -> Unit
) {
    suspend fun invoke() {
        // The duplicated sheet is selected and refreshed before onDone receives its number.
        val sheet = viewModel.getRepository().duplicateOrder(id)
        viewModel.selectSheet(sheet)
		viewModel.refreshAll()
        onDone(sheet.number)
    }
}
