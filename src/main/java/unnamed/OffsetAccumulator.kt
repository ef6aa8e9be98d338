/*
 * Passes the origin value through the host's settle, dispatch and settleAfter in that order, and
 * each step receives the offset accumulated so far.
 */
package unnamed

class OffsetAccumulator(private val host: Dispatcher) {
    suspend operator fun invoke(origin: DurationValue): DurationValue {
        val d0 = origin.value

        val s1 = host.stateMachine.settle(d0)
        val o1 = DurationValue.plus(d0, s1.value)

        val s2 = host.dispatch(o1)
        val o2 = DurationValue.plus(o1, s2.value)

        val s3 = host.stateMachine.settleAfter(o2, s2.value)
        val o3 = DurationValue.plus(s2.value, s3.value)

        // The settle result only shifts what dispatch receives and is not part of this sum.
        return DurationValue(DurationValue.plus(d0, o3))
    }
}
