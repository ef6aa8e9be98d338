// The report image's save and share as the coroutine blocks ByteDataLauncher launches: run importSnapshot
// (SnapshotImportContinuation.kt) and SnapshotBusyUploader (SnapshotBusyUploader.kt) with the captured values.
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs importSnapshot with the captured context, image bytes, snapshot and
 * busy state. The completion argument is accepted but not kept.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SnapshotImportContinuation(
    private val context: Context,
    private val bytes: ByteArray,
    private val snapshot: BusinessShareSnapshot,
    private val busy: MutableState<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is not used. The suspend call starts directly on the given continuation, so invoke
     * returns COROUTINE_SUSPENDED while importSnapshot is suspended, and otherwise its finished
     * result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { importSnapshot(context, bytes, snapshot, busy as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Same shape as SnapshotImportContinuation, but it runs shareSnapshot instead of importSnapshot.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SnapshotBusyUploader(
    private val context: Context,
    private val bytes: ByteArray,
    private val snapshot: BusinessShareSnapshot,
    private val busy: MutableState<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the same way as the import block: it either suspends on the continuation or returns
     * shareSnapshot's result at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { shareSnapshot(context, bytes, snapshot, busy as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
