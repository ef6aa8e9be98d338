package unnamed

import kotlin.Unit

/**
 * Always reports no owner: the callback receives null, never a selection.
 */
internal suspend fun selectOwnerCallback(onSelectOwner: (ReportOwner?) -> Unit) {
    onSelectOwner(null)
}
