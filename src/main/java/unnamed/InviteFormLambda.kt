// The app's own: the invite sheet's form (SalesWorkspaceLambda default case, which WorkspaceComposablesKt builds),
// whose class the first commit lacks. DECISION (plainest working form): the phone number field (digits, up to 11)
// and one check row per role (the labels the member filter uses: sales, procurement fulfilment, finance); each
// role's business scope stays as the sheet's start state holds it.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

class InviteFormLambda(
    private val phone: MutableValueState,
    private val roles: MutableValueState,
    @Suppress("unused") private val level: MutableValueState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            OutlinedTextField(
                value = phone.getValue() as String,
                onValueChange = { text -> phone.setValue(text.filter { it.isDigit() }.take(11)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("\u624b\u673a\u53f7") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
        }
        scope.item { Text("\u804c\u8d23", style = MaterialTheme.typography.titleSmall) }
        for ((label, code) in ROLES) {
            scope.item { RoleRow(label, code, roles) }
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        val ROLES = listOf(
            "\u9500\u552e" to "SALES",
            "\u91c7\u8d2d\u5c65\u7ea6" to "PROCUREMENT_FULFILLMENT",
            "\u8d22\u52a1" to "FINANCE",
        )
    }
}

@Composable
private fun RoleRow(label: String, code: String, roles: MutableValueState) {
    val chosen = (roles.getValue() as List<*>).contains(code)
    val toggle = {
        val current = (roles.getValue() as List<*>).map { it as String }
        roles.setValue(if (chosen) current - code else current + code)
    }
    Row(
        modifier = Modifier.fillMaxWidth().clickable { toggle() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = chosen, onCheckedChange = { toggle() })
        Text(label)
    }
}
