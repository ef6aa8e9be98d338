/*
 * Caches one horizontal text offset, or accumulates offsets from a consumer. The constructor fixes
 * the source type, and each method casts it, so computeLineOffset needs the layout constructor and
 * accumulateOffset needs the consumer constructor.
 */
package unnamed

class OffsetTracker {
    var totalOffset = 0f
    var cachedKey: Int
    val source: Any

    constructor(layoutSource: TextLineLayout) {
        source = layoutSource
        // A key of -1 means nothing is cached yet.
        cachedKey = -1
    }

    constructor(cachedKey: Int, offsetSource: OffsetConsumer) {
        this.cachedKey = cachedKey
        source = offsetSource
    }

    fun computeLineOffset(line: Int, upstream: Boolean, cache: Boolean, usePrimary: Boolean): Float {
        val layoutSource = source as TextLineLayout
        val layoutResult = layoutSource.layout
        val atLineBoundary = if (upstream) {
            val clipped = Futures.clampLineIndex(layoutResult, line, upstream)
            // This is only true in upstream mode; otherwise the key always takes the non-boundary
            // variant.
            layoutResult.getLineStart(clipped) == line || layoutSource.lineEnd(clipped) == line
        } else false
        // Cache key: the offset combined with one of four primary/secondary and boundary variants
        val keyCategory = (line * 4) + if (usePrimary) (if (atLineBoundary) 0 else 1) else (if (atLineBoundary) 2 else 3)
        if (cachedKey == keyCategory) return totalOffset
        val computed = if (usePrimary) layoutSource.primaryHorizontal(line, upstream) else layoutSource.secondaryHorizontal(line, upstream)
        // Without cache, the result is returned but the stored key and offset stay as they were.
        if (cache) {
            cachedKey = keyCategory
            totalOffset = computed
        }
        return computed
    }

    suspend fun accumulateOffset(delta: Float) {
        totalOffset += (source as OffsetConsumer).invoke(delta).toFloat()
    }
}
