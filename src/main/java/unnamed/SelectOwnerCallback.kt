package unnamed

import kotlin.Unit

/**
 * Always reports no owner: the callback receives null (the account's own, as the owner-id
 * callbacks take it), never a selection.
 */
internal suspend fun selectOwnerCallback(onSelectOwner: (String?) -> Unit) {
    onSelectOwner(null)
}
