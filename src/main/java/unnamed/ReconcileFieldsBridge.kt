// Compose bridge for ReconcileFields (the reconciliation range card's lost fields), plainest working forms:
// the customer picker is a material3 OutlinedButton showing the chosen customer ("all customers" when none) that
// opens a DropdownMenu of the customers; a date field is an OutlinedButton of its label and date that opens the
// platform's DatePickerDialog and hands the picked LocalDate to onChange.
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.Customer
import java.time.LocalDate

object ReconcileFieldsBridge {
    private fun label(customer: Any?): String = when (customer) {
        is Customer -> customer.name
        null -> ""
        else -> customer.toString()
    }

    @JvmStatic
    @Composable
    fun customerPicker(customers: List<*>, selected: String?, onSelect: ValueConsumer) {
        var open by remember { mutableStateOf(false) }
        Box {
            OutlinedButton(onClick = { open = true }, modifier = Modifier.fillMaxWidth()) {
                Text(if (selected.isNullOrBlank()) "\u5168\u90e8\u5ba2\u6237" else selected)
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (customer in customers) {
                    val name = label(customer)
                    DropdownMenuItem(
                        text = { Text(name) },
                        onClick = {
                            open = false
                            onSelect.invoke(name)
                        },
                    )
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun dateField(label: String, date: LocalDate, modifier: Any?, context: Context, onChange: ValueConsumer) {
        OutlinedButton(
            onClick = {
                DatePickerDialog(
                    context,
                    { _, year, month, day -> onChange.invoke(LocalDate.of(year, month + 1, day)) },
                    date.year,
                    date.monthValue - 1,
                    date.dayOfMonth,
                ).show()
            },
            modifier = (modifier as? Modifier) ?: Modifier,
        ) {
            Column {
                Text(label, style = MaterialTheme.typography.labelSmall)
                Text(date.toString())
            }
        }
    }
}
