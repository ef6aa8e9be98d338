package unnamed

import com.cynetra.app.data.model.SalesOperatorAction

/**
 * The operator actions that the app can open: each needs its key (to find it again in a fresh
 * plan) and a route to navigate to. Written from its caller, OpenSalesOperatorAction.
 */
internal fun openableSalesOperatorActions(actions: List<SalesOperatorAction>): List<SalesOperatorAction> =
    actions.filter { it.key.isNotBlank() && it.route.isNotBlank() }
