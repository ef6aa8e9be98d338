// Compose bridge: a form's date field -- material3 OutlinedTextField (read-only) whose calendar button opens the
// platform DatePickerDialog on the shown day (today when the text is no ISO date); the pick goes to onValueChange as
// ISO yyyy-MM-dd text. DateFields hands on to it with the real composer.
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate

object DateFieldBridge {
    @JvmStatic
    @Composable
    fun dateField(label: String?, value: String?, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?) {
        val context = LocalContext.current
        val text = value ?: ""
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = ModifierRoot.unwrap(modifier as? Modifier),
            readOnly = true,
            singleLine = true,
            label = label?.let { { Text(it) } },
            trailingIcon = {
                IconButton(onClick = { pick(context, text, onValueChange) }) {
                    Icon(Icons.Rounded.DateRange, contentDescription = label)
                }
            },
        )
    }

    private fun pick(context: Context, text: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val shown = runCatching { LocalDate.parse(text) }.getOrElse { LocalDate.now() }
        DatePickerDialog(context, { _, year, month, day -> onValueChange.invoke(LocalDate.of(year, month + 1, day).toString()) },
            shown.year, shown.monthValue - 1, shown.dayOfMonth).show()
    }
}
