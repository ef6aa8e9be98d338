/*
 * Starts an order load in the view model for activeId's long value.
 */
package unnamed

internal fun refreshActiveId(
    viewModel: WorkspaceViewModel,
    activeId: LongValueState
) {
    WorkspaceViewModel.launchOrderLoad(viewModel, (activeId as LongValueStateImpl).readLong())
}
