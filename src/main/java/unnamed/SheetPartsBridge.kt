// Compose bridge: the closing header and footer of the workspace sheets (SheetParts) on material3 Icon/Text/Button and foundation Row/Column.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SheetPartsBridge {
    private fun action(block: Any?): () -> kotlin.Unit = { (block as kotlin.jvm.functions.Function0<*>).invoke() }

    @Composable
    private fun titles(title: String, subtitle: String?, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The header of a sheet that closes from its top: the title over the muted subtitle, and a close button. */
    @JvmStatic
    @Composable
    fun closableHeader(title: String, subtitle: String?, onClose: Any?) {
        Row(Modifier.fillMaxWidth().padding(start = 18.dp, end = 6.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            titles(title, subtitle, Modifier.weight(1f))
            IconButton(onClick = action(onClose)) { Icon(Icons.Rounded.Close, "\u5173\u95ed") }
        }
    }

    /** The footer of a sheet with nothing to confirm: one close button. */
    @JvmStatic
    @Composable
    fun closeFooter(onClose: Any?) {
        OutlinedButton(onClick = action(onClose), modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp)) {
            Text("\u5173\u95ed")
        }
    }

    /**
     * The header of a sheet that closes from its top, led by its icon in the sheet's accent colour (AfterSalesComposables.OrderInfoRow):
     * the icon on a light accent tile, the title over the muted subtitle, and a close button.
     */
    @JvmStatic
    @Composable
    fun accentHeader(icon: Any?, accent: Long, title: String, subtitle: String?, onClose: Any?) {
        val tint = Color(accent.toULong())
        Row(Modifier.fillMaxWidth().padding(start = 18.dp, end = 6.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(tint.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) {
                Icon(unnamed.ImageVector.unwrap(icon)!!, null, tint = tint)
            }
            Spacer(Modifier.width(12.dp))
            titles(title, subtitle, Modifier.weight(1f))
            IconButton(onClick = action(onClose)) { Icon(Icons.Rounded.Close, "\u5173\u95ed") }
        }
    }
}
