package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.sqrt

// The trailing masks of WorkspaceState.copyWith pick which arguments replace the current values.
fun commitSnapshot(
    state: im3,
    repository: ProcurementRepository,
    forced: Boolean,
    tokenSource: TokenSupplier,
    onError: ErrorCallback,
    isActive: rg2,
    continuation: zd1,
): Any? {
    val frame: CommitSnapshotContinuation
    // A continuation that is already this function's frame with the sign bit set in label is a
    // resumption: the bit is cleared and the frame reused. Anything else gets a new frame wrapping
    // the caller.
    if (continuation is CommitSnapshotContinuation && continuation.label and Int.MIN_VALUE != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = CommitSnapshotContinuation(continuation)
    }
    val result = frame.result
    var isForced = forced
    val token: Long
    val flow: im3
    val session: AuthState?
    val tokenProvider: rg2
    val errorHandler: hh2
    val active: rg2
    val resumed: Boolean
    when (frame.label) {
        0 -> {
            qx8.b(result)
            // The token and session are read before anything changes, so isUnchanged can later
            // tell whether a newer request or another session has taken over.
            token = (tokenSource.a() as Number).toLong()
            flow = state as el6
            session = ((flow as el6).value as WorkspaceState).getSession()
            // This is a compare-and-set retry. If another writer replaces the value between the
            // read and h, h fails and the copy is rebuilt from the latest value.
            do {
                val value = (flow as el6).value
                val snapshot = value as WorkspaceState
                val pages = if (forced) o22.S else snapshot.getPrimaryReadyPages()
            } while (!(flow as el6)
                    .h(value,
                    WorkspaceState.copyWith(snapshot, null, forced, pages, !forced, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, false, false,
                    false, null, null, 0, 0, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0L, false, false, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, null, null, null, 0, 0, false, null, false,
                    null, null, false, false, false, null, null, null, 0L, null, null,
                    null, false, null, null, false, null, -63, -1, -1, 134217727)))
            tokenProvider = tokenSource
            errorHandler = onError
            active = isActive
            resumed = false
        }

        // On resumption the locals come back from the frame fields written just before the
        // suspending call.
        1 -> {
            token = frame.`J$0`
            isForced = frame.`Z$0`
            session = frame.`L$5` as AuthState?
            active = frame.`L$4` as rg2
            errorHandler = frame.`L$3` as hh2
            tokenProvider = frame.`L$2` as rg2
            flow = frame.`L$0` as im3
            resumed = true
        }

        else -> {
            // Any label other than 0 or 1 means the frame was resumed without being started, and
            // null is returned.
            j.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // While suspended the cleanup below must not run yet.
    var suspended = false
    try {
        if (resumed) {
            qx8.b(result)
        } else {
            // Every value needed after the suspension point is saved first. The label is set to 1
            // before the call so the next entry takes the resume branch.
            frame.`L$0` = flow
            frame.`L$1` = null
            frame.`L$2` = tokenProvider
            frame.`L$3` = errorHandler
            frame.`L$4` = active
            frame.`L$5` = session
            frame.`Z$0` = isForced
            frame.`J$0` = token
            frame.label = 1
            val outcome = g79.c(MetadataPublisher(repository, isForced, null), frame)
            // Setting suspended keeps the finally block from touching state while the work is
            // still pending.
            if (outcome === mf1.COROUTINE_SUSPENDED) {
                suspended = true
                return outcome
            }
        }
        // The loaded result is written only while this request is still current, and only when it
        // was not forced.
        if (isUnchanged(active, token, tokenProvider, session, flow) && !isForced) {
            while (true) {
                val impl = flow as el6
                val value = impl.value
                val snapshot = value as WorkspaceState
                val lastResult = snapshot.getLastLoadResult()
                // When lastResult is null, true is written in its place.
                if (impl.h(value,
                        WorkspaceState.copyWith(snapshot, null, false, null, false,
                        lastResult ?: true, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null,
                        false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, false, false,
                        false, null, null, 0, 0, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        0L, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, 0, 0, false, null, false, null, null,
                        false, false, false, null, null, null, 0L, null, null,
                        null, false, null, null, false, null, -17, -1, -1,
                        134217727))) {
                    break
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown without any state change or error report.
        throw e
    } catch (e: Exception) {
        // A failure from a stale request is dropped silently. The error callback fires once, after
        // the state update succeeds.
        if (isUnchanged(active, token, tokenProvider, session, flow)) {
            while (true) {
                val impl = flow as el6
                val value = impl.value
                if (impl.h(value,
                        WorkspaceState.copyWith(value as WorkspaceState, null, false, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, 0, false, false, false, null, null, 0, 0, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        0L, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, 0, 0,
                        false, null, false, null, null, false, false, false, null, null,
                        null, 0L, null, null, null, false, null, null, false, null, -17, -1,
                        -1, 134217727))) {
                    errorHandler.h(e, "数据加载失败，请稍后重试")
                    break
                }
            }
        }
    } finally {
        // This runs after success, after a caught failure and after cancellation, but not on the
        // return of the suspension marker.
        if (!suspended && isUnchanged(active, token, tokenProvider, session, flow)) {
            do {
                val impl = flow as el6
                val value = impl.value
            } while (!impl.h(value,
                    WorkspaceState.copyWith(value as WorkspaceState, null, false, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, 0, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, 0L, false, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, null, null, null, 0, 0, false, null, false, null, null, false,
                    false, false, null, null, null, 0L, null, null, null, false, null, null, false,
                    null, -11, -1, -1, 134217727)))
        }
    }
    return zd7.a
}

// True while the request is still the current one for the same session.
fun isUnchanged(
    isActive: rg2,
    token: Long,
    tokenSource: rg2,
    session: AuthState?,
    state: im3,
): Boolean {
    // All three must hold. For example, if the token was 5 at the start and another request has
    // since moved the source to 6, the result is false.
    return isActive.a() as Boolean && token == (tokenSource.a() as Number).toLong() &&
        session == ((state as el6).value as WorkspaceState).getSession()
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
