// Compose bridge: the parts of the workspace member card (WorkspaceMemberCard) that no first-commit file holds -- the role tag,
// the tenure line, the activity counts and the action buttons' contents -- on material3 Text/Icon and foundation Row/Column.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.WorkspaceMember

object MemberCardBridge {
    /** A role pill: the role in its colour over a 10% tint of it, then what the role covers, muted. */
    @JvmStatic
    @Composable
    fun roleTag(title: String, subtitle: String, color: Long) {
        val tint = Color(color.toULong())
        Row(
            Modifier.background(tint.copy(alpha = 0.1f), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, color = tint, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }

    /** The tenure line: when the member joined (or why there is no date yet) and how long, from MemberJoinInfo. */
    @JvmStatic
    @Composable
    fun memberDetails(member: WorkspaceMember) {
        val tenure = MemberJoinInfo.describeMembership(member)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(tenure.date, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            if (tenure.duration.isNotBlank()) {
                Text(tenure.duration, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The member's activity: customers, orders and selections, each a number over its name. */
    @JvmStatic
    @Composable
    fun memberCounts(member: WorkspaceMember) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            count(member.customerCount, "\u5ba2\u6237")
            count(member.orderCount, "\u8ba2\u5355")
            count(member.selectionCount, "\u9009\u54c1")
        }
    }

    @Composable
    private fun count(value: Long, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value.toString(), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }

    /** A button's text label. */
    @JvmStatic
    @Composable
    fun buttonLabel(text: String) {
        Text(text)
    }

    /** The remove button's icon. */
    @JvmStatic
    @Composable
    fun removeIcon() {
        Icon(Icons.Rounded.Delete, contentDescription = "\u79fb\u9664\u6210\u5458")
    }
}
