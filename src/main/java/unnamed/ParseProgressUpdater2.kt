/*
 * Each update writes a done count, a total and a progress label into three caller-owned state
 * holders, in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValueState

/** 把已完成数 / 总数 / 文案同时写入进度状态。 */
class ParseProgressUpdater2(
    private val parseImageDone: IntStateHolder,
    private val parseImageTotal: IntStateHolder,
    private val progressText: MutableValueState<String>,
) {
    fun update(done: Int, total: Int, text: String) {
        parseImageDone.value = done
        parseImageTotal.value = total
        progressText.value = text
    }
}
