// Compose bridge: a labelled one-line text field (LabeledTextField) on material3 OutlinedTextField with the real testTag;
// Java calls it with the real composer.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object LabeledFieldBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun field(value: String, onValueChange: Any?, label: String, testTag: String) {
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag(testTag),
            label = { Text(label) },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
        )
    }
}
