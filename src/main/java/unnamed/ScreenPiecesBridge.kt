// Compose bridge: plain bodies (foundation Column/Row/Box, material3 Text/TextButton/Button) for the app's content lambdas
// whose first-commit bodies are lost; the Java holders pass the real composer (composer.real).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ScreenPiecesBridge {
    /** The real composable lambda behind a bridge one (ComposableLambdaImpl holds it). */
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    @Suppress("UNCHECKED_CAST")
    private fun action(block: Any?): () -> kotlin.Unit = { (block as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    /** A no-argument composable content (a bridge lambda or a real one); nothing when null. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun showContent(block: Any?) {
        val real = body(block) ?: return
        (real as @Composable () -> kotlin.Unit)()
    }

    /** PrimaryButton.ErrorState's surface body: the message, then dismiss and retry buttons. */
    @JvmStatic
    @Composable
    fun errorBody(message: String?, onDismiss: Any?, onRetry: Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(message ?: "", color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = action(onDismiss)) { Text("关闭") }
                TextButton(onClick = action(onRetry)) { Text("重试") }
            }
        }
    }

    /** PrimaryButton.StatusSurface's body: the caller's content with the card's padding. */
    @JvmStatic
    @Composable
    fun paddedContent(content: Any?) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) { showContent(content) }
    }

    /** One line of text in the body style (a button's or a row's label). */
    @JvmStatic
    @Composable
    fun label(text: String?) {
        Text(text ?: "", style = MaterialTheme.typography.bodyMedium)
    }

    /** A title over a muted subtitle (the subtitle left out when empty). */
    @JvmStatic
    @Composable
    fun titleBlock(title: String?, subtitle: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title ?: "", style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A full-width row that runs onClick: the title, and the detail at its end. */
    @JvmStatic
    @Composable
    fun clickableRow(title: String?, detail: String?, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = action(onClick)).padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (!detail.isNullOrEmpty()) {
                Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A paged list's footer: previous / next page over an offset state, with the range shown between. */
    @JvmStatic
    @Composable
    fun pagerRow(offset: MutableIntStateHolder, shown: Int, total: Int, pageSize: Int) {
        val start = offset.g()
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { offset.h(maxOf(0, start - pageSize)) }, enabled = start > 0) { Text("上一页") }
            Text(
                if (shown == 0) "共 $total 条" else "第 ${start + 1}-${start + shown} 条，共 $total 条",
                Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            TextButton(onClick = { offset.h(start + shown) }, enabled = start + shown < total) { Text("下一页") }
        }
    }

    /** A full-width Column around a ColumnScope content (a lazy list item that lays out several children). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun column(content: Any?) {
        Column(Modifier.fillMaxWidth()) { (composableAs<@Composable ColumnScope.() -> kotlin.Unit>(body(content)))(this) }
    }

    /** A banner's body: the count large in the accent colour, the stage under it. */
    @JvmStatic
    @Composable
    fun banner(countText: String?, stageText: String?, accent: Long) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(countText ?: "", color = Color(accent.toULong()), style = MaterialTheme.typography.headlineSmall)
            if (!stageText.isNullOrEmpty()) {
                Text(stageText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A small label in the given colour (a status line). */
    @JvmStatic
    @Composable
    fun coloredLabel(text: String?, color: Long) {
        Text(text ?: "", color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
    }

    /** A text button that runs onClick. */
    @JvmStatic
    @Composable
    fun textButton(label: String?, onClick: Any?) {
        TextButton(onClick = action(onClick)) { Text(label ?: "") }
    }
}
