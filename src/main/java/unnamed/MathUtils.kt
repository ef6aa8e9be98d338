package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.sqrt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// One load of the workspace's data under a token: the state shows it loading (a forced load clears the pages marked
// ready and shows the full loading state, any other the refresh indicator), the load step runs, and only while the
// request is still current (isUnchanged) are its outcome, a failure and the end of loading written back.
// DECISION: the load step's own class (MetadataPublisher over a ProcurementRepository) is lost and no file calls
// commitSnapshot: the step is the caller's suspend block, given the forced flag and run in its own coroutineScope.
suspend fun commitSnapshot(
    state: MutableStateFlow<WorkspaceState>,
    load: suspend (Boolean) -> kotlin.Unit,
    forced: Boolean,
    tokenSource: rg2,
    onError: hh2,
    isActive: rg2,
) {
    // The token and session are read before anything changes, so isUnchanged can later tell whether a newer request
    // or another session has taken over.
    val token = (tokenSource.a() as Number).toLong()
    val session = state.value.session
    state.update {
        it.copy(loading = forced, primaryReadyPages = if (forced) emptySet() else it.primaryReadyPages,
            refreshing = !forced, lastRefreshSucceeded = null, error = null)
    }
    try {
        coroutineScope { load(forced) }
        // The loaded result is written only while this request is still current, and only when it was not forced;
        // when there is no last result yet, true is written in its place.
        if (isUnchanged(isActive, token, tokenSource, session, state) && !forced) {
            state.update { it.copy(lastRefreshSucceeded = it.lastRefreshSucceeded ?: true) }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown without any state change or error report.
        throw e
    } catch (e: Exception) {
        // A failure from a stale request is dropped silently. The error callback fires once, after the state update.
        if (isUnchanged(isActive, token, tokenSource, session, state)) {
            state.update { it.copy(lastRefreshSucceeded = false) }
            onError.h(e, "数据加载失败，请稍后重试")
        }
    } finally {
        // This runs after success, after a caught failure and after cancellation.
        if (isUnchanged(isActive, token, tokenSource, session, state)) {
            state.update { it.copy(loading = false, refreshing = false) }
        }
    }
}

// True while the request is still the current one for the same session.
fun isUnchanged(
    isActive: rg2,
    token: Long,
    tokenSource: rg2,
    session: AuthState?,
    state: MutableStateFlow<WorkspaceState>,
): Boolean {
    // All three must hold. For example, if the token was 5 at the start and another request has
    // since moved the source to 6, the result is false.
    return isActive.a() as Boolean && token == (tokenSource.a() as Number).toLong() &&
        session == state.value.session
}

/**
 * This is the Euclidean distance from (f, f1) to (f2, f3), squared in double. For example, (0, 0,
 * 3, 4) gives 5.0.
 */
fun distance(f: Float, f1: Float, f2: Float, f3: Float): Float {
    val d = (f - f2).toDouble()
    val d1 = (f1 - f3).toDouble()
    return sqrt(d1 * d1 + d * d).toFloat()
}

fun distance(i: Int, i1: Int, i2: Int, i3: Int): Float {
    // The subtraction happens in Int, so a difference beyond the Int range wraps before it is
    // widened.
    val d = (i - i2).toDouble()
    val d1 = (i1 - i3).toDouble()
    return sqrt(d1 * d1 + d * d).toFloat()
}

fun round(f: Float): Int {
    // toInt truncates toward zero, so adding ±0.5 first rounds halves away from zero: 2.5 gives 3
    // and -2.5 gives -3. NaN gives 0.
    return (f + if (f < 0.0f) -0.5f else 0.5f).toInt()
}

/**
 * An empty array gives 0, and the total wraps on Int overflow.
 */
fun sum(iss: IntArray): Int {
    var i = 0
    for (i1 in iss) {
        i += i1
    }
    return i
}

// UTF-8 continuation bytes lie in -128..-65 when read as signed bytes.
fun isNotContinuationByte(b: Byte): Boolean {
    // ASCII and lead bytes pass. For example, 0x41 is 65 and 0xC3 is -61, so both give true, while
    // 0x80 is -128 and gives false.
    return b > -65
}
