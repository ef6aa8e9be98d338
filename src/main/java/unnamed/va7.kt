/*
 * Runs in one of two modes chosen by the constructor. S is the mode, V the resume label, and W, T
 * and U hold the scope and ObjectRefHolder values across suspension. Mode 1 receives values from
 * X.m0 while w39.e(scope) is true, each into a fresh ObjectRefHolder. For each value that is an
 * oa7, it starts a mode 0 block through y on X.i0 and waits for it with w39.d. Mode 0 starts from
 * the holder it was given and applies every na7 it sees to scope.a.a.p, receiving the next value
 * from X.m0 after each one, until a pa7 arrives.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as lf1

class va7 : SuspendLambdaWithCreate, hh2 {

    var T: ObjectRefHolder? = null

    var V: Int = 0

    var W: Any? = null

    val S: Int

    var U: ObjectRefHolder? = null

    val X: wa7

    constructor(ref: ObjectRefHolder?, owner: wa7, completion: AnyContinuation?) : super(2, completion) {
        // S selects the mode. Mode 0 applies delta events to a given ObjectRefHolder; mode 1 receives events
        // and starts a mode 0 block for each start event.
        S = 0
        U = ref
        X = owner
    }

    constructor(owner: wa7, completion: AnyContinuation?) : super(2, completion) {
        S = 1
        X = owner
    }

    /**
     * Both modes run r with the continuation and the scope and then u; only the scope type
     * differs, wr1 for mode 0 and kotlinx CoroutineScope for mode 1.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val unit = zd7.a
        when (S) {
            0 -> {
                val scope = p1 as wr1
                return (r(p2 as AnyContinuation, scope) as va7).u(unit)
            }
            else -> {
                val scope = p1 as lf1
                return (r(p2 as AnyContinuation, scope) as va7).u(unit)
            }
        }
    }

    public override fun r(completion: AnyContinuation?, value: Any?): AnyContinuation {
        when (S) {
            0 -> {
                // The copy shares U, so the block reads the same ObjectRefHolder the outer loop filled.
                val c = va7(U, X, completion)
                c.W = value
                return c
            }
            else -> {
                val c = va7(X, completion)
                c.W = value
                return c
            }
        }
    }

    public override fun u(result: Any?): Any? {
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        val unit = zd7.a
        when (S) {
            0 -> {
                // Applies each delta event to the scope until a stop event arrives.
                val ref = U!!
                val state = V
                val scope: wr1
                if (state != 0) {
                    if (state != 1) {
                        j.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pendingRef = T!!
                    scope = W as wr1
                    KotlinResults.b(result)
                    // pendingRef is the same ObjectRefHolder as ref, because T was set to ref before
                    // suspending. The received event is what the loop checks next.
                    pendingRef.S = result
                } else {
                    KotlinResults.b(result)
                    scope = W as wr1
                }
                while (true) {
                    // The first value seen is the oa7 that started this block; it is neither pa7
                    // nor na7, so the loop goes straight to the first receive.
                    val event = ref.S
                    if (event is pa7) {
                        return unit
                    }
                    val delta = event as? na7
                    if (delta != null) {
                        val first = delta.b
                        val firstAmount = delta.c
                        val second = delta.d
                        val secondAmount = delta.e
                        scope.a.a.p(OffsetOps(first), firstAmount, OffsetOps(second), secondAmount)
                    }
                    val channel = X.m0
                    W = scope
                    T = ref
                    // W, T and V are saved before channel.i so that the state 1 branch above can
                    // rebuild the scope and holder on resume.
                    V = 1
                    val next = channel.i(this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref.S = next
                }
            }
            else -> {
                // Receives events while active and runs the delta loop for each start event.
                val state = V
                var received: Any? = result
                var ref: ObjectRefHolder
                var current: ObjectRefHolder
                val scope: lf1
                // State 1 is a resume from a receive; U and T hold the same ObjectRefHolder, so
                // ref and current point to one object.
                if (state == 1) {
                    ref = U!!
                    current = T!!
                    scope = W as lf1
                    KotlinResults.b(result)
                } else {
                    // State 0 is the first run and state 2 a resume after a mode 0 block finished;
                    // both check w39.e(scope) and then start a fresh receive.
                    if (state != 0) {
                        if (state != 2) {
                            j.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = W as lf1
                        try {
                            KotlinResults.b(result)
                        } catch (e: CancellationException) {
                            // A cancelled delta loop does not end the outer loop.
                        }
                    } else {
                        KotlinResults.b(result)
                        scope = W as lf1
                    }
                    if (!w39.e(scope)) {
                        return unit
                    }
                    // A fresh ObjectRefHolder is used for each receive, so a running delta block keeps its own
                    // reference.
                    ref = ObjectRefHolder()
                    val channel = X.m0
                    W = scope
                    T = ref
                    U = ref
                    V = 1
                    val next = channel.i(this)
                    if (next === suspended) {
                        return suspended
                    }
                    received = next
                    current = ref
                }
                while (true) {
                    ref.S = received
                    // current and ref are the same holder here, so this tests the value just
                    // received.
                    if (current.S is oa7) {
                        try {
                            val source = X.i0
                            // The mode 0 block gets current, which holds the oa7, and no
                            // completion of its own.
                            val block = va7(current, X, null)
                            W = scope
                            // T and U are cleared because the state 2 resume reads only W before
                            // making a new holder.
                            T = null
                            U = null
                            V = 2
                            // Any result other than the suspend marker is treated as done, and the
                            // loop continues at once.
                            var outcome = w39.d(y(source, block, null, 16), this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // A cancelled delta loop does not end the outer loop.
                        }
                    }
                    // Once w39.e(scope) is false after a value has been handled, the loop ends and
                    // u returns.
                    if (!w39.e(scope)) {
                        break
                    }
                    ref = ObjectRefHolder()
                    val channel = X.m0
                    W = scope
                    T = ref
                    U = ref
                    V = 1
                    val next = channel.i(this)
                    if (next === suspended) {
                        return suspended
                    }
                    received = next
                    current = ref
                }
                return unit
            }
        }
    }
}
