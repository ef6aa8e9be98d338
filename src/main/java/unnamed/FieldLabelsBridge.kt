// Compose bridge: FieldLabels.labeledField on material3 OutlinedTextField.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object FieldLabelsBridge {
    /**
     * Lets FieldLabels call this from Java as a static method.
     */
    @JvmStatic
    @Composable
    fun labeledField(onValueChange: (Any?) -> Any?, value: String?, label: String, testTag: String) {
        // A null value shows as empty text. Each edit goes to the caller, and the field shows only
        // the value the caller passes back in.
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth().testTag(testTag),
            label = { Text(label) },
            singleLine = true,
        )
    }
}
