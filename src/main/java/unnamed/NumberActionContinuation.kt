/*
 * Asks the view model to load the sheet for the given number.
 */
package unnamed

private fun runNumberAction(viewModel: WorkspaceViewModel, number: String) {
    viewModel.loadSheet(number)
}
