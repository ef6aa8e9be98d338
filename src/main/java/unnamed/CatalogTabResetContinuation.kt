/*
 * Turns catalog activity off when tab 1 is open and catalog activity is viewable.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

private fun resetCatalogTab(canViewCatalogActivity: Boolean, viewModel: WorkspaceViewModel?, tab: MutableIntState) {
    if (tab.intValue == 1 && canViewCatalogActivity) viewModel?.setCatalogActive(false)
}
