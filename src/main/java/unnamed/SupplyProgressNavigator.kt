/*
 * Navigates to an order's supply-progress route, popping the given entry off the back stack and
 * avoiding a duplicate copy on top.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

private suspend fun navigateSupplyProgress(
    navController: NavController,
    id: Long,
    entry: NavBackStackEntry
) {
    val route = "order/$id?action=supply_progress"
    navController.navigate(route) {
        popUpTo(entry.destination.id) { inclusive = true }
        launchSingleTop = true
    }
}
