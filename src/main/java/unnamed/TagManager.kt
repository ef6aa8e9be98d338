/*
 * Holds Compose-observable tag state for one domain and runs load, create, update and delete calls
 * in the supplied scope. While busy is set, a second change or a refresh is refused. Each change
 * bumps revision, so a load started earlier discards its result. Results and errors are applied
 * only while isCurrent() holds.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.TagDraft
import kotlinx.coroutines.launch

class TagManager(
    internal val domain: String,
    private val scope: CoroutineScope2,
    internal val isCurrent: () -> Boolean
) {
    internal val api = ApiHolder.api

    var tags by mutableStateOf<List<Tag>>(emptyList())

    var loading by mutableStateOf(false)

    var busy by mutableStateOf(false)

    var error by mutableStateOf<String?>(null)

    /**
     * Incremented by every create, update or delete and compared by loadTags against the value
     * captured when its refresh began.
     */
    internal var revision = 0L

    fun refreshTags() {
        if (loading || busy || !isCurrent()) return
        // Example: a refresh captures 3, a delete then raises revision to 4, so the tags this load
        // fetches are ignored.
        val requested = revision
        loading = true
        scope.launch {
            try {
                loadTags(requested)
            } catch (failure: Exception) {
                // Errors are dropped once the manager is stale, but finally still clears loading
                // either way.
                if (isCurrent()) error = failure.message ?: failure.javaClass.simpleName
            } finally {
                loading = false
            }
        }
    }

    suspend fun loadTags(requested: Long) {
        val raw = api.businessTags(domain)
        // Results are dropped once this manager is stale or a newer change has started
        if (isCurrent() && requested == revision) {
            tags = raw
            error = null
        }
    }

    fun createTag(
        id: Long?,
        request: TagDraft,
        onCreated: (Tag) -> Unit
    ) {
        if (busy || !isCurrent()) return
        busy = true
        error = null
        revision += 1
        scope.launch {
            try {
                // An id edits that tag of the library; without one a new tag is added.
                val created = if (id == null) api.createBusinessTag(domain, request) else api.updateBusinessTag(domain, id, request)
                // When stale, the result is discarded, busy stays set and onCreated is not called.
                if (!isCurrent()) return@launch
                // An update replaces the matching tag in place, keeping list order, while a create
                // appends the new tag at the end.
                tags = if (id == null) tags + created else tags.map { if (it.id == id) created else it }
                busy = false
                onCreated(created)
            } catch (failure: Exception) {
                if (isCurrent()) {
                    busy = false
                    error = failure.message ?: failure.javaClass.simpleName
                }
            }
        }
    }

    fun deleteTag(id: Long, onComplete: () -> Unit) {
        if (busy || !isCurrent()) return
        busy = true
        error = null
        revision += 1
        scope.launch {
            try {
                api.deleteBusinessTag(domain, id)
                // As with create, a stale manager skips the local removal and onComplete.
                if (!isCurrent()) return@launch
                tags = tags.filter { it.id != id }
                busy = false
                onComplete()
            } catch (failure: Exception) {
                if (isCurrent()) {
                    busy = false
                    error = failure.message ?: failure.javaClass.simpleName
                }
            }
        }
    }
}
