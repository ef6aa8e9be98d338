/*
 * When the flag is true, navigates to "dashboard" and pops back to the graph's start destination
 * without stacking a duplicate entry on top. The effect reruns only when the flag changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController

@Composable
private fun DashboardNavigationEffect(
    openTodayOnFreshProcess: Boolean,
    navController: NavHostController,
) {
    LaunchedEffect(openTodayOnFreshProcess) {
        if (openTodayOnFreshProcess) {
            navController.navigate("dashboard") {
                popUpTo(navController.graph.startDestinationId)
                launchSingleTop = true
            }
        }
    }
}
