// Compose bridge for QuotaLambda kind 25, the new-workspace sheet's name field: a single-line material3
// OutlinedTextField over the sheet's name state, shaped as the team profile editor's name field (WorkspaceProfileBridge).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object WorkspaceCreateBridge {
    @JvmStatic
    @Composable
    fun nameField(name: MutableValueState) {
        OutlinedTextField(
            value = (name.value as? String).orEmpty(),
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            shape = RoundedCornerShape(15.dp),
        )
    }
}
