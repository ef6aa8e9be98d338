package unnamed

import android.content.SharedPreferences
import kotlin.Unit

class ContactSubscriptionRefresher(
    private val id: Long?,
    private val draftStore: SharedPreferences,
    private val specificationDelegate: MutableValueState,
) {
    suspend fun refresh() {
        if (id == null) {
            specificationDelegate.setValue(draftStore.getString("specification", "").orEmpty())
        }
    }

    // Deletes the tag with the given id and reloads the tags (and price tiers) into the workspace state through a new
    // metadata refresh, as WorkspaceViewModel.saveTag does.
    internal class TagDeleter(private val `$workspace`: WorkspaceViewModel, private val `$id`: Long,) {
        suspend operator fun invoke(): Unit {
            `$workspace`.getRepository().deleteTag(`$id`)
            // This runs only after deleteTag returns. If the delete throws, the tag list is not
            // reloaded.
            TagPriceSyncChecker(`$workspace`) {}.invoke()
        }
    }
}
