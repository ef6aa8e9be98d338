// Compose bridge: one member row to choose from (WorkspaceMemberItem), on material3 RadioButton and Text, as
// HandoverListLambda's rows: the member's name (or phone) and phone; tapping the row or the button chooses it.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.WorkspaceMember

object MemberChoiceBridge {
    // DECISION: the first commit's member row is lost; plainest form, as the handover sheet's rows.
    @JvmStatic
    @Composable
    fun row(member: WorkspaceMember, selected: Boolean, onSelect: Any?) {
        @Suppress("UNCHECKED_CAST")
        val choose = { (onSelect as? kotlin.jvm.functions.Function0<Any?>)?.invoke(); kotlin.Unit }
        Row(Modifier.fillMaxWidth().clickable { choose() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = { choose() })
            Column {
                Text(member.displayName.ifBlank { member.phone })
                if (member.phone.isNotBlank()) {
                    Text(member.phone, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
