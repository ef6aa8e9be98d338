/*
 * Turns the pending deep link in the workspace state into a single navigation route. Some links
 * also bump the today request counter or start a workspace reload. The when branches are tested
 * top to bottom and only the first match runs, so the assistant rule that needs a conversation
 * query must stay above the general assistant rule. Once a link is present, the view model's error
 * is cleared whether or not any branch matched.
 */
package unnamed

import android.net.Uri

internal class DeepLinkNavigator(
    private val navigate: ValueConsumer,
    private val viewModel: WorkspaceViewModel,
    private val state: ValueHolder,
    private val todayRequest: MutableValueState,
) {
    fun run() {
        // With no pending link the method returns at once and the error is not cleared.
        val rawDeepLink = (state.value as WorkspaceState).pendingDeepLink
            ?: return
        // If parsing throws, uri is null, every branch tests false, and only clearError runs.
        val uri = runCatching { Uri.parse(rawDeepLink) }.getOrNull()
        val scheme = uri?.scheme
        val host = uri?.host
        val path = uri?.path
        when {
            // The message notifier's link to an assistant task result (MessageNotifier: the inbound route's query on
            // cynetra://assistant) reopens that conversation, as the message inbox does (NotificationLinkResolver).
            scheme == "cynetra" && host == "assistant" && !uri.getQueryParameter("conversation").isNullOrBlank() ->
                navigate("inbound-content?" + uri.encodedQuery)

            scheme == "cynetra" && host == "assistant" -> {
                // A missing pair or count starts at 0, so the first request is ("notes", 1), and
                // ("notes", 2) becomes ("notes", 3).
                todayRequest.value = "notes" to (((todayRequest.value as Pair<*, *>?)?.second as Int? ?: 0) + 1)
                navigate("dashboard")
            }

            scheme == "cynetra" && host == "messages" -> {
                viewModel.setFlag(loading = true) { loadWorkspaces(forceRefresh = false) }
                navigate("messages")
            }

            scheme == "cynetra" && host == "shortcut" && path in listOf("/assistant", "/connectors") ->
                navigate("skills-connectors")

            scheme == "cynetra" && host == "shortcut" && path == "/today" -> navigate("dashboard")
            scheme == "cynetra" && host == "shortcut" && path == "/product" -> navigate("product-new")
            scheme == "cynetra" && host == "shortcut" && path == "/sale" -> navigate("direct-sale")
            scheme == "cynetra" && host == "shortcut" && path == "/inbound" ->
                navigate("inventory-operations")

            // This branch takes any scheme: /products/42 opens product/42, while /products/abc
            // falls through to the later rules.
            uri?.pathSegments?.firstOrNull() == "products" &&
                uri.pathSegments.getOrNull(1)?.toLongOrNull() != null ->
                navigate("product/${uri.pathSegments[1]}")

            // Any remaining link with a non-blank number query opens that sheet, for example
            // ?number=7 opens sheet/7.
            uri?.getQueryParameter("number")?.isNotBlank() == true ->
                navigate("sheet/${uri.getQueryParameter("number")}")

            uri?.path?.startsWith("/sales") == true -> navigate("sales")
        }
        viewModel.clearError()
    }
}
