/*
 * Feeds a progress callback four timed updates, raising the fraction from 0.73 to 0.93 over 18.9
 * seconds. The first two detail texts depend on whether mode is "product".
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun ProgressSimulator(onProgress: (Float, String, String) -> Unit, mode: String) {
    delay(2200)
    onProgress(0.73f, "正在识别关键信息", if (mode == "product") "正在区分商品名称、售价、进价和规格" else "图片越多，识别需要的时间会稍长")
    delay(3200)
    onProgress(0.84f, "正在交叉核对", if (mode == "product") "正在检查图片与文字是否冲突" else "正在检查重复商品、单价与总价")
    delay(4500)
    onProgress(0.9f, "正在细致核对", "正在整理可编辑草稿，请稍候")
    delay(9000)
    onProgress(0.93f, "正在继续整理", "截图较多时会多花一点时间，已填写内容不会丢失")
}
