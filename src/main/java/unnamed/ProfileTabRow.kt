// The customer history's tab row content (ComposeLambda case 8): a LazyRow item per ProfileTab.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * DECISION: the lost tab chips in their plainest working form: one FilterChip per tab, the shown tab selected; a
 * click writes the tab's name to the holder the customer screen restores the tab from. Labels: the titles the
 * history shows for RECENT and PAYMENTS; the other tabs show their names.
 */
class ProfileTabRow(private val tab: ProfileTab, private val selectedTabName: hm3) : tg2 {
    override fun i(obj: Any?): Any? {
        (obj as LazyListScope).items(ProfileTab.entries) { entry ->
            FilterChip(
                selected = entry == tab,
                onClick = { selectedTabName.value = entry.name },
                label = { Text(label(entry)) },
            )
        }
        return UnitValue.INSTANCE
    }

    private fun label(entry: ProfileTab): String = when (entry) {
        ProfileTab.RECENT -> "\u9500\u552e\u8bb0\u5f55"
        ProfileTab.PAYMENTS -> "\u9500\u552e\u6536\u6b3e\u6982\u89c8"
        else -> entry.name
    }
}
