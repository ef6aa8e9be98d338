/*
 * Holds Compose state for choosing a product's audience: a draft mode (workspace, groups or
 * public) with selected group ids, the available groups, and flags for loading and saving. load
 * and save launch coroutine blocks on the given scope and pass them this editor and the current
 * revision. reset and each new load increase the revision and cancel the running job. Edits apply
 * only while the editor is enabled, idle, free of errors, and isCurrent is true. snapshotInitial
 * records the baseline that isDirty compares against.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.ProductAudienceDraft
import com.cynetra.app.data.model.ProductAudienceGroup
import com.cynetra.app.data.model.ProductAudienceKt.isValid
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductAudienceEditor(
    internal val workspaceId: String,
    internal val productId: Long?,
    internal val source: CynetraRepository,
    private val scope: kotlinx.coroutines.CoroutineScope,
    internal val editable: Boolean,
    internal val isCurrent: ValueSupplier,
) {
    private var job: Job? = null
    /**
     * load and reset increase this; save passes the current value on without changing it.
     */
    internal var revision = 0L

    @get:JvmName("getDraft")
    var value by mutableStateOf(ProductAudienceDraft())

    var groups by mutableStateOf(emptyList<ProductAudienceGroup>())

    @get:JvmName("isLoading")
    var loading by mutableStateOf(true)

    @get:JvmName("isEnabled")
    var enabled by mutableStateOf(false)

    var error by mutableStateOf(null as String?)

    @get:JvmName("isGroupsExpanded")
    var groupsExpanded by mutableStateOf(false)

    @get:JvmName("isSaving")
    var saving by mutableStateOf(false)

    var saveError by mutableStateOf(null as String?)

    /**
     * Baseline for isDirty; only snapshotInitial sets it.
     */
    private var initial = ProductAudienceDraft()

    fun toggleGroup(groupId: String) {
        // Toggling works only while the group picker is open and the editor is editable.
        if (enabled && !loading && !saving && error == null && isCurrent.get() == true && groupsExpanded) {
            // Unknown ids are ignored, so the draft never refers to a group outside the list.
            if (groups.none { it.id == groupId }) return
            saveError = null
            val groupIds = if (value.groupIds.contains(groupId)) {
                value.groupIds - groupId
            } else {
                value.groupIds + groupId
            }
            // Removing the last group switches back to workspace mode; for example, ids [a] after
            // toggling a become workspace with an empty list.
            value = ProductAudienceDraft(if (groupIds.isEmpty()) "workspace" else "groups", groupIds)
        }
    }

    fun selectMode(mode: String) {
        if (enabled && !loading && !saving && error == null && isCurrent.get() == true &&
            listOf("workspace", "groups", "public").contains(mode)
        ) {
            saveError = null
            // Groups mode opens the picker only when groups exist. The mode switches only if a
            // group is already selected; otherwise it waits for toggleGroup to add one.
            if (mode == "groups") {
                if (groups.isNotEmpty()) {
                    groupsExpanded = true
                    if (value.groupIds.isNotEmpty()) {
                        value = value.copy(mode = "groups")
                    }
                }
            } else {
                groupsExpanded = false
                // The other allowed modes clear any selected groups.
                value = ProductAudienceDraft(mode, emptyList())
            }
        }
    }

    /**
     * Only the revision, job, enabled flag and groups change here; loading and saving keep their
     * values.
     */
    fun reset() {
        revision += 1L
        job?.cancel()
        enabled = false
        groups = emptyList()
    }

    /**
     * While enabled, an invalid draft or an open picker outside groups mode also counts as a
     * blocking issue.
     */
    fun hasBlockingIssue(): Boolean =
        loading ||
            error !== null ||
            enabled && (
                !isValid(value, groups) ||
                    groupsExpanded && value.mode != "groups"
                ) ||
            isCurrent.get() != true

    fun isDirty(): Boolean = enabled && value != initial

    fun savableDraft(): ProductAudienceDraft? = if (enabled && !hasBlockingIssue()) {
        value
    } else {
        null
    }

    /**
     * By default the completion callback does nothing.
     */
    @JvmOverloads
    fun load(onComplete: ValueConsumer = object : ValueConsumer { override fun accept(value: Any?): Any? = Unit }) {
        // A load is refused during a save, and the callback receives false.
        if (saving) {
            onComplete.accept(false)
            return
        }
        // Pre-increment gives this request a revision that no earlier launch used.
        val requestRevision = ++revision
        job?.cancel()
        loading = true
        error = null
        enabled = false
        job = scope.launch(block = ProductAudienceLoad(this, requestRevision, onComplete, null))
    }

    fun snapshotInitial() {
        initial = value
    }

    fun save(onSaved: ValueSupplier) {
        // Local copy lets the null check smart-cast the property.
        val productId = productId
        if (productId != null) {
            val draft = savableDraft()
            // Saves only a valid, changed draft, and never while another save is running.
            if (draft != null && !saving && isDirty()) {
                val revision = revision
                saving = true
                saveError = null
                job = scope.launch(block = ProductAudienceSave(this, productId, draft, revision, onSaved, null))
            }
        }
    }
}
