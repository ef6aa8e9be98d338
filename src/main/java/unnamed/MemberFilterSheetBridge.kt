// Compose bridge: the member list's filter sheet (FilterSheets.memberFilterSheet) on material3's ModalBottomSheet and FilterChip:
// responsibility, level, status and order, chosen on a draft that "确定" hands to onApply (role, level, status, sort) and
// "重置" puts back to all members in the default order; dismissing keeps the filters as they were.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The option lists below are fixed; the chosen values live only in each sheet's remembered drafts,
 * and leave the sheet only through onApply.
 */
object MemberFilterSheetBridge {
    /**
     * The reset value for the role, level and status groups. Those groups map each entry to
     * itself, so this string is both the stored value and the chip label.
     */
    private const val ALL = "\u5168\u90e8"

    /** The choices the member screen's filter understands (WorkspaceComposablesKt.WorkspaceDetailScreen's matching). */
    private val ROLES = listOf(ALL, "\u9500\u552e", "\u91c7\u8d2d\u5c65\u7ea6", "\u8d22\u52a1")
    private val LEVELS = listOf(ALL, "\u521b\u5efa\u8005", "\u4e3b\u7ba1", "\u6210\u5458")
    private val STATUSES = listOf(ALL, "\u5728\u804c", "\u5df2\u52a0\u5165", "\u5f85\u52a0\u5165", "\u5df2\u79bb\u5f00")
    /**
     * Unlike the other groups, these are (value, label) pairs: the key, such as joined_desc, goes
     * to onApply, and only the label is shown. Reset picks level, the first entry.
     */
    private val SORTS = listOf(
        "level" to "\u6309\u7ea7\u522b",
        "roles" to "\u6309\u804c\u8d23",
        "name" to "\u6309\u59d3\u540d",
        "joined_desc" to "\u6700\u8fd1\u52a0\u5165",
        "joined_asc" to "\u6700\u65e9\u52a0\u5165",
    )

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun memberFilterSheet(sheetKey: String, role: String, level: String, status: String, sort: String, onDismiss: Any?, onApply: Any?) {
        // The callbacks arrive untyped and are cast unchecked, so a caller passing anything but a
        // no-argument and a four-argument function fails here when the sheet composes.
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val apply = onApply as (Any?, Any?, Any?, Any?) -> Any?
        val roleDraft = remember(sheetKey) { mutableStateOf(role) }
        // Each draft is seeded from the applied value and survives recomposition while sheetKey
        // stays the same. A new key reseeds all four drafts and discards unapplied choices. A new
        // role, level, status or sort under the same key does not reseed them.
        val levelDraft = remember(sheetKey) { mutableStateOf(level) }
        val statusDraft = remember(sheetKey) { mutableStateOf(status) }
        val sortDraft = remember(sheetKey) { mutableStateOf(sort) }
        // Dismissing only calls onDismiss and never passes the drafts on, so the applied filters
        // stay as they were.
        ModalBottomSheet(onDismissRequest = { dismiss() }) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                Text("\u7b5b\u9009\u6210\u5458", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                group("\u804c\u8d23", ROLES.map { it to it }, roleDraft)
                group("\u7ea7\u522b", LEVELS.map { it to it }, levelDraft)
                group("\u72b6\u6001", STATUSES.map { it to it }, statusDraft)
                // Sort is the one group whose stored value differs from its label, so its pairs
                // are passed as they are instead of being mapped.
                group("\u6392\u5e8f", SORTS, sortDraft)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Reset only rewrites the drafts. Nothing reaches onApply until the confirm
                    // button is pressed, so dismissing after a reset leaves the applied filters
                    // unchanged.
                    OutlinedButton(onClick = {
                        roleDraft.value = ALL
                        levelDraft.value = ALL
                        statusDraft.value = ALL
                        sortDraft.value = "level"
                    }, modifier = Modifier.weight(1f)) { Text("\u91cd\u7f6e") }
                    // Passes the drafts in role, level, status, sort order. This button does not
                    // call onDismiss, so closing the sheet after applying is left to the caller.
                    Button(onClick = { apply(roleDraft.value, levelDraft.value, statusDraft.value, sortDraft.value) },
                        modifier = Modifier.weight(1f)) { Text("\u786e\u5b9a") }
                }
            }
        }
    }

    /** One group of chips; options are (value, label). */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun group(title: String, options: List<Pair<String, String>>, draft: MutableState<String>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip is selected when the draft equals its value, so a draft holding a value
                // outside the options shows no chip selected. Tapping the already selected chip
                // sets the same value again.
                options.forEach { (value, label) ->
                    FilterChip(selected = draft.value == value, onClick = { draft.value = value }, label = { Text(label) })
                }
            }
        }
    }
}
