package unnamed

internal class TodayRequestRefresh(
    private val navController: NavigationController,
    private val viewModel: WorkspaceViewModel,
    private val state: ValueHolder,
    private val todayRequest: MutableValueState,
) {
    fun run() {
        val current = state.value
        // Acts only after a guest trial with a nonblank sheet number; otherwise nothing changes.
        if (current.postGuestTrial && !current.sheetNumber.isBlank()) {
            todayRequest.value = "notes" to ((todayRequest.value?.second ?: 0) + 1)
            navController.dispatch(RouteOptionsLambda(5), "dashboard")
            viewModel.clearNotice()
        }
    }
}
