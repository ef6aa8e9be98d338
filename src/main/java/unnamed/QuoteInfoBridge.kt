// Compose bridge for QuoteInfoEditor (the selection and quote screens' shared pieces, whose Kotlin file the first
// commit lacks): material3 Surface/Text/Button/OutlinedButton/TextButton and foundation Row/Column, in the app's card
// style (SalesPaceItemContent's: card radius, card background, a 1 dp border). Java calls these with the real composer.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object QuoteInfoBridge {
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    private fun color(packed: Long): Color = Color(packed.toULong())

    /** The real composable lambda behind a bridge one (ComposableLambdaImpl holds it). */
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    private fun click(onClick: Any?): () -> kotlin.Unit = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    private fun tagged(modifier: Modifier, tag: String?): Modifier = if (tag == null) modifier else modifier.testTag(tag)

    /** A titled section card: the optional title over the caller's column content. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sectionCard(modifier: Any?, title: String?, content: Any?) {
        val column = composableAs<@Composable ColumnScope.() -> kotlin.Unit>(body(content))
        Surface(
            modifier = mod(modifier).fillMaxWidth(),
            shape = RoundedCornerShape(AppTheme.getCardRadius().dp),
            color = color(Color2.cardBackground),
            border = BorderStroke(1.dp, color(AppTheme.getBorder())),
        ) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                if (title != null) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                }
                column()
            }
        }
    }

    /** A section header: the title, the optional muted subtitle, and a text button when a label and an action are given. */
    @JvmStatic
    @Composable
    fun header(title: String?, subtitle: String?, actionLabel: String?, onAction: Any?, tag: String?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = color(AppColors.getMuted()))
                }
            }
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = click(onAction), modifier = tagged(Modifier, tag)) {
                    Text(actionLabel)
                }
            }
        }
    }

    /** An action button: filled, or outlined for the row's second action. */
    @JvmStatic
    @Composable
    fun actionButton(label: String?, onClick: Any?, modifier: Any?, outlined: Boolean, tag: String?) {
        val buttonModifier = tagged(mod(modifier), tag)
        if (outlined) {
            OutlinedButton(onClick = click(onClick), modifier = buttonModifier) { Text(label.orEmpty(), maxLines = 1) }
        } else {
            Button(onClick = click(onClick), modifier = buttonModifier) { Text(label.orEmpty(), maxLines = 1) }
        }
    }
}
