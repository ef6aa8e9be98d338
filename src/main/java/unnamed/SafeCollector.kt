package unnamed

/**
 * Mode 0 skips values equal to the last one in ref; mode 1 records downstream failures in ref.
 */
class SafeCollector : FlowCollector2 {
    val mode: Int
    val ref: ValueHolder
    val next: FlowCollector2

    /** Forwards only values that differ from the last forwarded one. */
    constructor(owner: DistinctFlow, ref: ValueHolder, next: FlowCollector2) {
        mode = 0
        this.ref = ref
        this.next = next
    }

    /** Forwards every value and stores a failure of the downstream collector before rethrowing it. */
    constructor(next: FlowCollector2, ref: ValueHolder) {
        mode = 1
        this.next = next
        this.ref = ref
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = ref.value
                // NullSurrogate means nothing was forwarded yet, so the first value always passes.
                if (previous === NullSurrogate || previous != value) {
                    ref.value = value
                    next.emit(value)
                }
            }
            else -> try {
                next.emit(value)
            } catch (e: Throwable) {
                // The failure stays readable in ref after it propagates.
                ref.value = e
                throw e
            }
        }
    }
}
