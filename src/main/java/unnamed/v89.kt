/*
 * Provides two helpers. a runs a flow with a wrapped collector and decides whether a failure is
 * returned or thrown. b builds a vector icon once and caches it in the field a. In a, the
 * collector is wrapped in an iw1 that shares an ObjectRefHolder with the frame. On normal
 * completion, at once or after a resume, the result is null; a caught throwable goes through the
 * checks at the end.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

public object v89 {

    @JvmField
    var a: dr2? = null

    @JvmStatic
    fun a(flow: zf5, collector: ub2, completion: RawResultContinuation): Serializable? {
        val frame: cc2
        // A cc2 frame with the sign bit of U set is reused after that bit is removed; any other
        // continuation gets a new cc2 frame.
        if (completion is cc2 && (completion.U and Int.MIN_VALUE) != 0) {
            completion.U = completion.U - Int.MIN_VALUE
            frame = completion
        } else {
            frame = cc2(completion)
        }
        val result = frame.T
        val label = frame.U
        val downstream: ObjectRefHolder
        val caught: Throwable
        if (label == 0) {
            KotlinResults.b(result)
            downstream = ObjectRefHolder()
            caught = try {
                val wrapped = iw1(collector, downstream)
                // downstream is kept in the frame so that a resume at label 1 can still reach it.
                frame.S = downstream
                frame.U = 1
                val outcome = flow.a(wrapped, frame)
                return if (outcome === CoroutineSuspendMarker.COROUTINE_SUSPENDED) CoroutineSuspendMarker.COROUTINE_SUSPENDED else null
            } catch (e: Throwable) {
                e
            }
        } else {
            if (label != 1) {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            downstream = frame.S
            caught = try {
                KotlinResults.b(result)
                return null
            } catch (e: Throwable) {
                e
            }
        }
        // An error that came from downstream or from our own cancellation is rethrown as is.
        val downstreamError = downstream.S as Throwable?
        if (downstreamError == null || downstreamError != caught) {
            // This part decides when the caught throwable is neither downstream.S nor the value
            // job.H() gives for a cancelled q13 job from the frame's context. With no downstream
            // error, the caught throwable is returned as the result. A caught
            // CancellationException gives way to the downstream error, which is thrown. Any other
            // caught error is thrown itself.
            val job = frame.g().F(yb8.X) as q13?
            val cancellation = if (job == null || !job.isCancelled) null else job.H()
            if (cancellation == null || cancellation != caught) {
                if (downstreamError == null) {
                    return caught
                }
                if (caught is CancellationException) {
                    q79.c(downstreamError, caught)
                    throw downstreamError
                }
                q79.c(caught, downstreamError)
                throw caught
            }
        }
        throw caught
    }

    @JvmStatic
    fun b(): dr2 {
        // The first call builds the icon and stores it in a; later calls return that stored value.
        val cached = a
        if (cached != null) {
            return cached
        }
        val builder = cr2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColorFill(wu0.b)
        val path = xo.d(6.14f, 11.86f, -2.78f, 2.79f)
        path.d(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f)
        path.j(2.78f, 2.79f)
        path.d(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f)
        path.i(6.99f, 16.0f)
        path.i(13.0f, 16.0f)
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.m(-0.45f, -1.0f, -1.0f, -1.0f)
        path.i(6.99f, 14.0f)
        path.p(-1.79f)
        path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
        xo.y(path, 20.65f, 8.65f, -2.78f, -2.79f)
        path.d(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f)
        path.i(17.02f, 8.0f)
        path.i(11.0f, 8.0f)
        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.m(0.45f, 1.0f, 1.0f, 1.0f)
        path.h(6.01f)
        path.p(1.79f)
        path.d(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
        path.j(2.78f, -2.79f)
        path.d(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f)
        path.a()
        cr2.a(builder, path.a, 0, fill)
        val icon = builder.b()
        a = icon
        return icon
    }
}
