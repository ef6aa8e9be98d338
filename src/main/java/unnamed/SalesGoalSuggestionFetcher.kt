/*
 * Fetches sales goal suggestions, throwing IllegalStateException when the response's workspaceId
 * differs from the requested workspaceMonth.
 */
package unnamed

import com.cynetra.app.data.model.SalesGoalResponse

private suspend fun fetchSalesGoalSuggestions(workspaceMonth: String): SalesGoalResponse {
    val response = ApiHolder.getApi().suggestSalesGoals(workspaceMonth)
    check(response.workspaceId == workspaceMonth)
    return response
}
