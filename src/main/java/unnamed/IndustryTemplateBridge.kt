// Compose bridge for IndustryTemplateAction's header (the industry template page's status): material3 Text,
// LinearProgressIndicator, TextButton and OutlinedButton in a foundation Column; Java calls it with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object IndustryTemplateBridge {
    /**
     * Loading or applying: a progress line with its text. The analysis running: its text, a progress line and cancel.
     * Otherwise the proposal's basis (sampleCount >= 0) with ask-again, or, with no proposal, retry.
     */
    @JvmStatic
    @Composable
    fun header(loading: Boolean, thinking: Boolean, applying: Boolean, sampleCount: Int, accent: Long,
               onAskAgain: Any?, onRetry: Any?, onCancel: Any?) {
        val color = Color(accent.toULong())
        Column(Modifier.fillMaxWidth().testTag("industry_header"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("选择行业模板", style = MaterialTheme.typography.titleMedium)
            when {
                loading || applying -> {
                    Text(if (applying) "正在应用行业模板…" else "正在加载行业模板…", style = MaterialTheme.typography.bodySmall)
                    LinearProgressIndicator(Modifier.fillMaxWidth(), color = color)
                }
                thinking -> {
                    Text("正在根据你的经营数据分析推荐…", style = MaterialTheme.typography.bodySmall)
                    LinearProgressIndicator(Modifier.fillMaxWidth(), color = color)
                    TextButton(onClick = { (onCancel as? () -> Any?)?.invoke() }) { Text("取消分析") }
                }
                sampleCount >= 0 -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("根据 $sampleCount 条经营记录推荐", style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.weight(1f))
                    OutlinedButton(onClick = { (onAskAgain as? () -> Any?)?.invoke() }) { Text("重新分析") }
                }
                else -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("还没有推荐结果", style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f))
                    OutlinedButton(onClick = { (onRetry as? () -> Any?)?.invoke() }) { Text("获取推荐") }
                }
            }
        }
    }
}
