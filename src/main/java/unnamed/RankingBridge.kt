// Compose bridge: RankingScreens' item and slot contents on material3 Text, Icon, Button, FilterChip, DropdownMenuItem,
// Surface and CircularProgressIndicator and foundation Row/Column; Java calls each with the real composer.
// The first commit lost these lambdas' bodies (DECISION: the plainest working form, from the captured values).
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.LocalDate

@Suppress("UNCHECKED_CAST")
object RankingBridge {
    private fun color(packed: Long) = Color(packed.toULong())

    /** A "#RRGGBB" or "#AARRGGBB" text; anything else gives the fallback. */
    private fun hexColor(hex: String?, fallback: Color): Color =
        try {
            if (hex.isNullOrBlank()) fallback else Color(android.graphics.Color.parseColor(hex))
        } catch (e: IllegalArgumentException) {
            fallback
        }

    /** A column of the list item's parts: the block gets the column's scope and the composer, as the Java sections take them. */
    @JvmStatic
    @Composable
    fun column(block: Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
        }
    }

    /** The list's title. */
    @JvmStatic
    @Composable
    fun header() {
        Text("经营榜单", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    }

    /** A status line in place of the ranks (unavailable, failed, empty). */
    @JvmStatic
    @Composable
    fun message(text: String) {
        Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The loading line; its button bumps the reload count, which restarts the load effect. */
    @JvmStatic
    @Composable
    fun loading(reloadCount: MutableIntState) {
        Row(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
            Text("正在加载…", Modifier.padding(start = 10.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = { reloadCount.intValue += 1 }) { Text("重新加载") }
        }
    }

    /** The dropdown button's label: the chosen entry's label (the key itself when none matches) and the arrow. */
    @JvmStatic
    @Composable
    fun choiceLabel(choices: List<*>, selectedKey: String?) {
        val label = choices.firstOrNull { (it as Pair2).first == selectedKey }?.let { (it as Pair2).second as String? } ?: selectedKey ?: ""
        Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Icon(Icons.Rounded.ArrowDropDown, contentDescription = null)
    }

    /** The dropdown's entries: choosing one closes the menu, then hands its key on. */
    @JvmStatic
    @Composable
    fun choiceItems(choices: List<*>, selectedKey: String?, onSelect: Any?, expanded: MutableState<Any?>) {
        for (entry in choices) {
            val choice = entry as Pair2
            val selected = choice.first == selectedKey
            DropdownMenuItem(
                text = { Text(choice.second as String, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal) },
                onClick = {
                    expanded.value = false
                    (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(choice.first)
                },
                trailingIcon = if (selected) {
                    { Icon(Icons.Rounded.Check, contentDescription = null) }
                } else null,
            )
        }
    }

    /** The banner's body: the stage text in the primary colour and the count in the accent, on the background colour. */
    @JvmStatic
    @Composable
    fun bannerContent(accent: Long, backgroundColorHex: String?, primaryColorHex: String?, countText: String, stageText: String) {
        Row(
            Modifier.fillMaxWidth().background(hexColor(backgroundColorHex, Color.Transparent)).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stageText, Modifier.weight(1f), color = hexColor(primaryColorHex, MaterialTheme.colorScheme.onSurface),
                style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(countText, color = color(accent), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        }
    }

    /** The share card's body: title, muted subtitle, an optional text button (label, onClick), then the action button (caption). */
    @JvmStatic
    @Composable
    fun shareButtonContent(color: Long, title: String, subtitle: String, onClick: Any?, label: String?, onAction: Any?, enabled: Boolean,
                           caption: String?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = color(color), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            if (label != null && onClick != null) {
                TextButton(onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() }) { Text(label) }
            }
            Button(
                onClick = { (onAction as kotlin.jvm.functions.Function0<Any?>?)?.invoke() },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(containerColor = color(color)),
            ) { Text(caption ?: "") }
        }
    }

    /** A row of filter chips, one per (id, label) choice: the selected id's chip is selected, a click hands its id on. */
    @JvmStatic
    @Composable
    fun filterRow(choices: List<*>, selectedId: String?, onSelect: Any?) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (entry in choices) {
                val choice = entry as Pair2
                FilterChip(selected = choice.first == selectedId,
                    onClick = { (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(choice.first) },
                    label = { Text(choice.second as String) })
            }
        }
    }

    private fun pickDate(context: Context, date: LocalDate, onPick: (LocalDate) -> kotlin.Unit) {
        DatePickerDialog(context, { _, year, month, day -> onPick(LocalDate.of(year, month + 1, day)) },
            date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    /**
     * The custom period's inputs: start and end date pickers, and the button that applies them as the start_date/end_date
     * range (a start after the end gives the error line instead); each applied range bumps the range revision.
     */
    @JvmStatic
    @Composable
    fun customRange(context: Context, customStart: MutableState<Any?>, customEnd: MutableState<Any?>, rangeError: MutableState<Any?>,
                    customRange: MutableState<Any?>, rangeRevision: MutableIntState) {
        val start = customStart.value as LocalDate
        val end = customEnd.value as LocalDate
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { pickDate(context, start) { customStart.value = it } }, modifier = Modifier.weight(1f)) {
                    Text("开始 $start")
                }
                OutlinedButton(onClick = { pickDate(context, end) { customEnd.value = it } }, modifier = Modifier.weight(1f)) {
                    Text("结束 $end")
                }
            }
            Button(onClick = {
                if (start.isAfter(end)) {
                    rangeError.value = "开始日期不能晚于结束日期"
                } else {
                    rangeError.value = ""
                    customRange.value = MapUtils.mapOf(Pair2("start_date", start.toString()), Pair2("end_date", end.toString()))
                    rangeRevision.intValue += 1
                }
            }, modifier = Modifier.fillMaxWidth()) { Text("应用日期") }
            val error = rangeError.value as String?
            if (!error.isNullOrBlank()) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A board chip's leading icon in the board's colour. */
    @JvmStatic
    @Composable
    fun chipIcon(icon: Any?, accent: Long) {
        Icon(ImageVector.unwrap(icon), contentDescription = null, modifier = Modifier.size(18.dp), tint = color(accent))
    }

    /** One ranked row: the place number on a tinted square, name and detail, and the value in the tone colour. */
    @JvmStatic
    @Composable
    fun toneRow(position: String, tone: Long, primaryText: String, secondaryText: String?, trailingText: String?) {
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.surface) {
            Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(Modifier.size(32.dp).background(color(tone).copy(alpha = 0.13f), RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center) {
                    Text(position, color = color(tone), fontWeight = FontWeight.Bold)
                }
                Column(Modifier.weight(1f)) {
                    Text(primaryText, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (secondaryText != null) {
                        Text(secondaryText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                Text(trailingText ?: "", color = color(tone), fontWeight = FontWeight.Bold)
            }
        }
    }
}
