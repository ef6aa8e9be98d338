package unnamed

private suspend fun navigateToOrderProgress(
    navController: AppNavController,
    id: Long,
    entry: BackStackEntry,
) {
    // Opens the order screen with the supply-progress action preselected.
    navController.navigate(NavigationOptions(entry, 5), "order/$id?action=supply_progress")
}
