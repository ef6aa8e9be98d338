package unnamed

import com.cynetra.app.data.model.WorkspaceContactRequestDraft

/** Request that subscribes [workspaceId] to phone contacts under the given request key. */
fun requestPhoneContactCoroutine(
    repository: OrderRepository,
    workspaceId: String,
    draft: WorkspaceContactRequestDraft,
): suspend (String) -> Any? = { requestKey ->
    repository.api.requestPhoneContactSubscription(workspaceId, requestKey, draft)
}
