// Compose bridge: the plainest working form of the assistant's lost message bubble (DECISION): a material3 Surface
// (test tag, shape, colour, border) holding a foundation Column of the message text, the given body and, when a
// recall action is given, a TextButton calling it.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object AssistantBubbleBridge {
    @JvmStatic
    @Composable
    fun bubble(text: String, tag: String, shape: Any?, color: Long, border: Any?, recall: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = (if (content is ComposableLambdaImpl) content.real else content) as (@Composable () -> kotlin.Unit)?
        Surface(
            modifier = Modifier.testTag(tag),
            shape = RoundedShape.unwrap(shape),
            color = Color(color.toULong()),
            border = border as BorderStroke?,
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (text.isNotEmpty()) Text(text)
                body?.invoke()
                if (recall is kotlin.jvm.functions.Function0<*>) {
                    // The recall button's label is guessed ("撤回", recall).
                    TextButton(onClick = { recall.invoke() }) { Text("\u64a4\u56de") }
                }
            }
        }
    }
}
