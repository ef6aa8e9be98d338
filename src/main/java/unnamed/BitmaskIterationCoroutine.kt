/*
 * Emits every value held by owner in order: each entry of words, then base plus each set bit of
 * highBits, then base plus 64 plus each set bit of lowBits.
 */
package unnamed

private suspend fun BitmaskIterationCoroutine(owner: StateSet2, emitter: Emitter<Long>) {
    owner.words?.forEach { word ->
        emitter.emit(word)
    }

    if (owner.highBits != 0L) {
        for (bit in 0 until 64) {
            if ((owner.highBits and (1L shl bit)) != 0L) {
                emitter.emit(owner.base + bit)
            }
        }
    }

    // With base 100, bit 3 of lowBits emits 167, while bit 3 of highBits emits 103.
    if (owner.lowBits != 0L) {
        for (bit in 0 until 64) {
            if ((owner.lowBits and (1L shl bit)) != 0L) {
                emitter.emit(owner.base + 64 + bit)
            }
        }
    }
}
