/*
 * Runs a long-lived suspend loop for the owner c0, plus helpers that reset and drain the owner's
 * collections under its lock c0.c. f makes a fresh copy bound to the clock argument, stored in b0,
 * runs it once and returns the suspend marker whatever that run returned. The loop cycles through
 * three steps. Step 0 waits unless c0.C() is already true. Step 1 goes back to step 0 when c0.K()
 * is false; otherwise it passes a callback built by fv to clock.a. Step 2, under the lock, may
 * build key and value pairs from c0 and then returns to step 0. The working lists and sets are
 * created once and carried across every suspension in S to Z, with a0 as the resume label.
 */
package unnamed

import java.util.ArrayList

class v85(
    val c0: w85,
    completion: AnyContinuation?,
) : SuspendLambdaWithCreate(3, completion), ih2 {

    /**
     * S through Z hold the loop's working collections while it is suspended; each resume copies
     * them back into locals, so all of them are written before every suspension.
     */
    var S: MutableList<Any?>? = null

    var T: MutableList<Any?>? = null

    var U: MutableList<Any?>? = null

    var V: cm3? = null

    var W: cm3? = null

    var X: cm3? = null

    var Y: Set<*>? = null

    var Z: cm3? = null

    /**
     * Resume label: 0 for a fresh run, 1 after suspending in the wait of step 0, 2 after
     * suspending in clock.a; any other value takes the error branch.
     */
    var a0: Int = 0

    var b0: sh? = null

    override fun f(scope: Any?, frameClock: Any?, completion: Any?): Any? {
        val clock = frameClock as sh
        val continuation = completion as AnyContinuation
        val c = v85(c0, continuation)
        c.b0 = clock
        c.u(zd7.a)
        return CoroutineSuspendMarker.COROUTINE_SUSPENDED
    }

    public override fun u(o: Any?): Any? {
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        val label = this.a0
        var frameSet: cm3? = null
        var frameSetCopy: cm3? = null
        val observedView: Set<*>?
        val observedSet: cm3?
        val secondSet: cm3?
        val firstSet: cm3?
        val thirdList: MutableList<Any?>?
        val secondList: MutableList<Any?>?
        val firstList: MutableList<Any?>?
        val clock: sh?
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    j.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                frameSet = Z
                observedView = Y
                observedSet = X
                secondSet = W
                firstSet = V
                thirdList = U
                secondList = T
                firstList = S
                clock = this.b0
                KotlinResults.b(o)
                step = 2
            } else {
                // Resuming from the wait continues at step 1, which reads frameSetCopy rather than
                // frameSet.
                frameSetCopy = Z
                observedView = Y
                observedSet = X
                secondSet = W
                firstSet = V
                thirdList = U
                secondList = T
                firstList = S
                clock = this.b0
                KotlinResults.b(o)
                step = 1
            }
        } else {
            KotlinResults.b(o)
            clock = this.b0
            // The collections are created only on the first run; later resumes reuse the same
            // instances.
            firstList = ArrayList()
            secondList = ArrayList()
            thirdList = ArrayList()
            firstSet = cm3()
            secondSet = cm3()
            observedSet = cm3()
            observedView = yw5(observedSet)
            frameSet = cm3()
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(c0.c) {}
                    this.b0 = clock
                    S = firstList
                    T = secondList
                    U = thirdList
                    V = firstSet
                    W = secondSet
                    X = observedSet
                    Y = observedView
                    Z = frameSet
                    this.a0 = 1
                    // Wait until there is work; the waiter is parked on the owner unless work arrived meanwhile.
                    val awaited: Any?
                    if (!c0.C()) {
                        val waiter = xo0(1, tx7.h(this))
                        waiter.w()
                        val toResume: xo0? = synchronized(c0.c) {
                            // Checked again under c0.c because C() may have become true after the
                            // unlocked check above; in that case the waiter is resumed here rather
                            // than being stored in c0.r.
                            if (c0.C()) {
                                waiter
                            } else {
                                c0.r = waiter
                                null
                            }
                        }
                        toResume?.j(zd7.a)
                        var waited = waiter.u()
                        // Any value other than the suspend marker is replaced by zd7.a, so awaited
                        // is one of those two.
                        if (waited !== CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                            waited = zd7.a
                        }
                        awaited = waited
                    } else {
                        awaited = zd7.a
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    frameSetCopy = frameSet
                    step = 1
                }
                1 -> {
                    // When c0.K() is false no callback is built, and the loop goes back to waiting
                    // in step 0.
                    if (c0.K()) {
                        val frame = fv(c0, observedSet, frameSetCopy, firstList, secondList, firstSet, thirdList, secondSet, observedView, 4)
                        frameSet = frameSetCopy
                        this.b0 = clock
                        S = firstList
                        T = secondList
                        U = thirdList
                        V = firstSet
                        W = secondSet
                        X = observedSet
                        Y = observedView
                        Z = frameSet
                        this.a0 = 2
                        // clock is the value read from b0, which f sets before the first run;
                        // after a suspension here, the resume enters with step 2.
                        if (clock!!.a(frame, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        frameSet = frameSetCopy
                        step = 0
                    }
                }
                else -> {
                    val changes: tl3 = synchronized(c0.c) {
                        // All reads and resets of c0.l, c0.m, c0.o and c0.n in this step happen
                        // within this one hold of c0.c.
                        if (c0.l.j()) {
                            val pending = vk3.b(c0.l)
                            c0.l.a()
                            val store = c0.m
                            (store.T as bm3).a()
                            (store.U as bm3).a()
                            c0.o.a()
                            val collected = tl3(pending.b)
                            val items = pending.a
                            val count = pending.b
                            // For each of the pending.b keys, its value is looked up in c0.n
                            // before c0.n.a() runs after the loop; with three keys, collected gets
                            // three q34 pairs in key order.
                            for (index in 0 until count) {
                                val key = items[index] as fk3
                                val value = c0.n.g(key)
                                collected.a(q34(key, value))
                            }
                            c0.n.a()
                            collected
                        } else {
                            rt3.b
                        }
                    }
                    val entries = changes.a
                    val entryCount = changes.b
                    for (index in 0 until entryCount) {
                        val entry = entries[index] as q34
                        val key = entry.S as fk3
                        val value = entry.T as ek3
                    }
                    val state = c0.b
                    (state.T as d00).set(0)
                    (state.U as x93).n(af3(14))
                    // After each pass through this step the loop returns to step 0 and waits
                    // again.
                    step = 0
                }
            }
        }
    }

    companion object {

        /**
         * Works under one hold of owner.c. It clears the two lists and calls a() and then owner.L
         * on each item of resetList, resetSet and otherResetSet. It calls only g() on each item of
         * releasedSet and calls b() on every set. clearedSet is never walked; only b() is called
         * on it.
         */
        @JvmStatic
        fun x(
            owner: w85,
            clearedList: MutableList<Any?>,
            otherClearedList: MutableList<Any?>,
            resetList: MutableList<Any?>,
            resetSet: cm3,
            releasedSet: cm3,
            clearedSet: cm3,
            otherResetSet: cm3,
        ) {
            synchronized(owner.c) {
                clearedList.clear()
                otherClearedList.clear()
                val size = resetList.size
                for (i in 0 until size) {
                    val item = resetList[i] as r81
                    item.a()
                    owner.L(item)
                }
                resetList.clear()
                // Each set is walked group by group; a metadata byte below 0x80 marks an occupied slot.
                val resetElements = resetSet.b
                val resetMetadata = resetSet.a
                // The walk stops at metadata index size - 2, so the last metadata Long is never
                // read, and with fewer than two Longs no slot is visited; with size 3, resetLast
                // is 1 and groups 0 and 1 are walked.
                val resetLast = resetMetadata.size - 2
                if (resetLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = resetMetadata[group]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080. For each byte, the test
                        // keeps the top bit ANDed with the inverse of the lowest bit. The group is
                        // skipped only when all eight bytes have the top bit set and the lowest
                        // bit clear, so a group with any occupied byte is walked.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Before the last group, group - resetLast is negative, so its inverse
                            // is non-negative and the shift gives 0, making 8 slots. At the last
                            // group it is 0, its inverse is -1, the shift gives 1, and only 7
                            // slots are walked.
                            val slotCount = 8 - ((group - resetLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, slot 3
                                    // of group 2 is element 19.
                                    val item = resetElements[(group shl 3) + slot] as r81
                                    item.a()
                                    owner.L(item)
                                }
                                slots = slots shr 8
                            }
                            // Fewer than 8 slots happens only on the last group, so this ends the
                            // walk there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == resetLast) {
                            break
                        }
                        group++
                    }
                }
                resetSet.b()
                val releasedElements = releasedSet.b
                val releasedMetadata = releasedSet.a
                val releasedLast = releasedMetadata.size - 2
                if (releasedLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = releasedMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - releasedLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Items in releasedSet get g() only; they are not passed to
                                // owner.L.
                                if ((slots and 0xffL) < 128L) {
                                    (releasedElements[(group shl 3) + slot] as r81).g()
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == releasedLast) {
                            break
                        }
                        group++
                    }
                }
                releasedSet.b()
                clearedSet.b()
                val otherElements = otherResetSet.b
                val otherMetadata = otherResetSet.a
                val otherLast = otherMetadata.size - 2
                if (otherLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = otherMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - otherLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val item = otherElements[(group shl 3) + slot] as r81
                                    item.a()
                                    owner.L(item)
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == otherLast) {
                            break
                        }
                        group++
                    }
                }
                otherResetSet.b()
            }
        }

        /**
         * Moves owner.k into target. target is cleared first, outside the lock. Then every item is
         * copied in order, each cast to fk3, and owner.k is cleared in the same hold of owner.c. A
         * writer that also takes owner.c therefore cannot add an item between the copy and the
         * clear.
         */
        @JvmStatic
        fun y(target: MutableList<Any?>, owner: w85) {
            target.clear()
            synchronized(owner.c) {
                val pending = owner.k
                val size = pending.size
                for (i in 0 until size) {
                    target.add(pending[i] as fk3)
                }
                owner.k.clear()
            }
        }
    }
}
