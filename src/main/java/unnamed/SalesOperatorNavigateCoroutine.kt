/*
 * Suspending wrapper that calls navigate with the "sales-operator" route.
 */
package unnamed

internal suspend fun salesOperatorNavigateCoroutine(navigate: (String) -> Unit) = navigate(
    "sales-operator"
)
