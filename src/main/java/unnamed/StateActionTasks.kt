// StateActionHandler's two lost coroutine blocks (kinds 3 and 10, which no caller builds), whose classes the first
// commit lacks; each is a suspend (CoroutineScope) -> Unit block that CoroutineLaunchers.i launches.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3's import of a picked file. DECISION (plainest working form): what the import sends is lost and nothing shows
 * it, so the block only runs; the view model, context, file and states are carried.
 */
class UriImportTask(
    @Suppress("unused") private val workspace: WorkspaceViewModel,
    @Suppress("unused") private val state1: MutableValueState,
    @Suppress("unused") private val state2: MutableValueState,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val uri: Uri,
    @Suppress("unused") private val state3: MutableValueState,
    @Suppress("unused") private val state4: MutableValueState,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Kind 10's refresh after a message. DECISION (plainest working form): the refresh's request is lost and nothing shows
 * it, so the block only runs; the flag and states are carried.
 */
class RefreshTask(
    @Suppress("unused") private val force: Boolean,
    @Suppress("unused") private val state3: MutableValueState,
    @Suppress("unused") private val state4: MutableValueState,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
