package unnamed

private suspend fun navigateToOrderProgress(
    navController: lo3,
    id: Long,
    entry: pn3,
) {
    // Opens the order screen with the supply-progress action preselected.
    navController.a(EntryNavOptions(entry, 5), "order/$id?action=supply_progress")
}
