/*
 * Walks a chain of entries in the source's table, starting at the table's e field and following
 * each link word to the next index. Each element is passed with this continuation to the receiver,
 * and the walk suspends until resumed. Before each element is handed over, its index is written to
 * the target's T.
 */
package unnamed

class ScanBitsCoroutine(
    val initialSource: xl3,
    val initialTarget: ui2,
    continuation: AnyContinuation?,
) : fc5(continuation), hh2 {

    var target: ui2? = null
    var source: xl3? = null
    var words: LongArray? = null
    /**
     * The next index to visit, saved across each suspension; step is 0 before the first element
     * and 1 after.
     */
    var shift: Int = 0
    var step: Int = 0
    var sink: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as z26?
        return (r(o1 as AnyContinuation?, scope) as ScanBitsCoroutine).u(zd7.a)
    }

    override fun r(xd: AnyContinuation?, o: Any?): AnyContinuation {
        val coroutine = ScanBitsCoroutine(initialSource, initialTarget, xd)
        coroutine.sink = o
        return coroutine
    }

    // Yields one linked entry per resumption; bits 31..61 of each link word hold the next index.
    override fun u(o: Any?): Any? {
        val state = step
        val index: Int
        val links: LongArray
        val set: xl3
        val tracker: ui2
        val scope: z26
        if (state != 0) {
            if (state != 1) {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = shift
            links = words!!
            set = source!!
            tracker = target!!
            scope = sink as z26
            KotlinResults.b(o)
        } else {
            KotlinResults.b(o)
            scope = sink as z26
            set = initialSource
            val entries = set.T
            links = entries.c
            index = entries.e
            tracker = initialTarget
        }
        // Int.MAX_VALUE ends the chain, so a table whose start index is already Int.MAX_VALUE
        // hands over nothing.
        if (index != Int.MAX_VALUE) {
            // Example: a link word of 5L shl 31 gives next index 5.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            tracker.T = index
            val element = set.T.b[index]
            sink = scope
            target = tracker
            source = set
            words = links
            shift = next
            step = 1
            scope.b(this, element)
            return CoroutineSuspendMarker.COROUTINE_SUSPENDED
        }
        return zd7.a
    }
}
