package unnamed

/** 倒计时大于 0 时，等待一秒后减一。 */
class CountdownTicker(
    private val countdown: IntStateHolder,
) {
    suspend fun run() {
        // One tick per call; at zero it returns without waiting.
        if (countdown.value > 0) {
            kotlinx.coroutines.delay(1000)
            countdown.intValue = countdown.value - 1
        }
    }
}
