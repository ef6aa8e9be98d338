// Compose bridge: navigation-compose's NavHost(navController, startDestination, modifier, builder) behind the route body.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object NavHostBridge {
    /**
     * NavHost(navController, startRoute, Modifier.padding(padding)) { builder(this) }: builder is the files' graph
     * (a one-argument function given the real NavGraphBuilder); padding is the scaffold content's PaddingValues.
     */
    @JvmStatic
    @Composable
    fun navHost(navController: NavHostController, startRoute: String, padding: Any?, builder: Any?) {
        @Suppress("UNCHECKED_CAST")
        val graph = builder as (NavGraphBuilder) -> Any?
        NavHost(
            navController = navController,
            startDestination = startRoute,
            modifier = if (padding is PaddingValues) Modifier.padding(padding) else Modifier,
        ) { graph(this) }
    }
}
