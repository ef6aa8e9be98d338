package unnamed

/**
 * The bound reference to the view model's sheet duplication that the sales tab hands on
 * (StoreManagementContent: duplicateSheet(id, kind, onDone)), under the reference's own constructor
 * (arity, receiver, owner, name, signature, flags, kind). Kind 0: the sheet is duplicated on the
 * server (CynetraRepository.duplicateSheet, the kind sent as "kind"), the copy selected and the lists
 * read again, then onDone gets the copy's number -- as BoundDispatchFunction 9 does for an order.
 */
class DuplicateSheetLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>?,
    @Suppress("UNUSED_PARAMETER") name: String?,
    @Suppress("UNUSED_PARAMETER") signature: String?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    private val kind: Int,
) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = receiver as WorkspaceViewModel
        val id = p1 as String
        val sheetKind = p2 as String
        @Suppress("UNCHECKED_CAST")
        val onDone = p3 as (Any?) -> Any?
        return viewModel.launchTracked {
            val sheet = viewModel.getRepository().duplicateSheet(id, sheetKind)
            viewModel.selectSheet(sheet)
            viewModel.refreshAll()
            onDone(sheet.number)
        }
    }
}
