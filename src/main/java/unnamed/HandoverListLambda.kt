// The app's own: the member handover sheet's list (SalesWorkspaceLambda state 14, which WorkspaceComposablesKt builds),
// whose class the first commit lacks. DECISION (plainest working form): two choice lists, the members who hold
// business records (who hands over, fromMember) and the active members (who takes over, toMember); a row shows the
// member's name and phone, and choosing it keeps its user id in the holder (material3 RadioButton and Text).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.WorkspaceMember

class HandoverListLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val fromMember: MutableValueState,
    private val toMember: MutableValueState,
    private val members: List<*>,
    private val activeMembers: List<*>,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item { Text("\u4ea4\u51fa\u4e1a\u52a1\u7684\u6210\u5458", style = MaterialTheme.typography.titleSmall) }
        for (element in members) {
            val member = element as WorkspaceMember
            scope.item { MemberChoice(member, fromMember) }
        }
        scope.item { Text("\u63a5\u624b\u7684\u6210\u5458", style = MaterialTheme.typography.titleSmall) }
        for (element in activeMembers) {
            val member = element as WorkspaceMember
            scope.item { MemberChoice(member, toMember) }
        }
        return UnitValue.INSTANCE
    }
}

@Composable
private fun MemberChoice(member: WorkspaceMember, holder: MutableValueState) {
    val selected = holder.getValue() == member.userId
    Row(
        modifier = Modifier.fillMaxWidth().clickable { holder.setValue(member.userId) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { holder.setValue(member.userId) })
        Column {
            Text(member.displayName.ifBlank { member.phone })
            if (member.phone.isNotBlank()) {
                Text(member.phone, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
