package unnamed

internal suspend fun navigateOrderProgressContinuation(navController: NavigationController, id: Long, entry: BackStackEntry) {
    // For id 42 this navigates to order/42?action=supply_progress.
    navController.navigate(EntryNavOptions(entry, 7), StringFormatter.wrap(id, "order/", "?action=supply_progress"))
}
