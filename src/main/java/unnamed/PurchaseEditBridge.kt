// Compose bridge: the rows of the purchase-order edit sheet (PurchaseEditActions) on material3's OutlinedTextField,
// OutlinedButton, Text and the core Add icon.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object PurchaseEditBridge {
    /** The supplier: its name (or a prompt), tapping opens the supplier picker. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun supplierRow(name: String?, onClick: Any?) {
        val click = onClick as () -> Any?
        Column(modifier = Modifier.fillMaxWidth().clickable { click() }.padding(vertical = 6.dp)) {
            Text("供应商", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(if (name.isNullOrBlank()) "选择供应商" else name, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A labelled one-line field; numeric brings the decimal keyboard. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun field(value: String?, label: String, numeric: Boolean, onValueChange: Any?) {
        val change = onValueChange as (Any?) -> Any?
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { change(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
            shape = RoundedCornerShape(15.dp),
        )
    }

    /** The button that opens the product picker to add items. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun addItemButton(onClick: Any?) {
        val click = onClick as () -> Any?
        OutlinedButton(onClick = { click() }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.Rounded.Add, contentDescription = null)
            Text("添加商品", modifier = Modifier.padding(start = 6.dp))
        }
    }
}
