// Compose bridge: the app's action sheet (ActionSheet.show / ActionSheetKt.actionSheet) on material3's ModalBottomSheet,
// Icon and Text: a header with the sheet's icon, title and muted subtitle, then one row per BusinessAction, drawn by the
// first commit's ActionSheetRowContent.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ActionSheetBridge {
    /**
     * The sheet: dismissing it (a drag down, a tap outside, back) runs onDismiss; a row runs onDismiss, then its
     * action's onClick. A destructive action's row is in the error colour. The sheet's column carries testTag.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun actionSheet(title: String?, subtitle: String?, icon: Any?, actions: Any?, onDismiss: Any?, testTag: String?) {
        val dismiss: () -> kotlin.Unit = { (onDismiss as? kotlin.jvm.functions.Function0<*>)?.invoke() }
        ModalBottomSheet(onDismissRequest = dismiss) {
            Column(Modifier.fillMaxWidth().testTag(testTag ?: "").padding(bottom = 24.dp)) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    ImageVector.unwrap(icon)?.let {
                        Icon(it, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(28.dp))
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(title ?: "", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                        if (!subtitle.isNullOrEmpty()) {
                            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
                HorizontalDivider()
                (actions as? Iterable<*>)?.forEach { item ->
                    // The files build their rows as BusinessAction or, in some sheets, as ActionItem (same fields).
                    val action = item as? BusinessAction
                        ?: (item as ActionItem).let { BusinessAction(it.title, it.subtitle, it.icon, it.destructive, it.onClick) }
                    // Each row is the first commit's action row (ActionSheetRowContent variant 1: the icon on a light badge
                    // of the tint, the title, in the tint when it names a deletion, the description and a chevron).
                    val tint = if (action.isDestructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                    Box(Modifier.fillMaxWidth().clickable {
                        dismiss()
                        action.onClick?.invoke()
                    }) {
                        ActionSheetRowContent(tint.value.toLong(), action.icon, action.title, action.description, 1)
                            .invoke(Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
