// Compose bridge for PurchaseDemandSelectionLambda mode 17, the team profile editor's fields (WorkspaceActionContent2's
// "edit team profile" sheet): two material3 OutlinedTextFields in a Column, the name (single line) and the description,
// whose label is the editor's own (WorkspaceFieldSingletons, "团队简介").
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object WorkspaceProfileBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun profileFields(name: MutableValueState, description: MutableValueState, descriptionLabel: Any?) {
        val label = descriptionLabel as (@Composable () -> kotlin.Unit)?
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(
                value = (name.getValue() as? String).orEmpty(),
                onValueChange = { name.setValue(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                shape = RoundedCornerShape(15.dp),
            )
            OutlinedTextField(
                value = (description.getValue() as? String).orEmpty(),
                onValueChange = { description.setValue(it) },
                modifier = Modifier.fillMaxWidth(),
                label = label,
                shape = RoundedCornerShape(15.dp),
            )
        }
    }
}
