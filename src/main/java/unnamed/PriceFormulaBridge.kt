// Compose bridge: the price tier's formula inputs (PriceFormulaSections), on material3 OutlinedTextField and Switch.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PriceFormulaBridge {
    /**
     * DECISION: the first commit lacks PriceFormulaSection; its plainest working form: the ratio and amount fields
     * (labelled with the words of the tier's own validation message), the option's switch and the note field, each
     * handing its new value to its setter. isSale is carried only.
     */
    @JvmStatic
    @Composable
    fun section(isSale: Boolean, ratio: String?, onRatio: kotlin.jvm.functions.Function1<Any?, Any?>, amount: String?,
                onAmount: kotlin.jvm.functions.Function1<Any?, Any?>, option: Boolean, onOption: kotlin.jvm.functions.Function1<Any?, Any?>,
                note: String?, onNote: kotlin.jvm.functions.Function1<Any?, Any?>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = ratio ?: "", onValueChange = { onRatio.invoke(it) }, modifier = Modifier.fillMaxWidth(),
                label = { Text("\u6bd4\u4f8b") }, singleLine = true)
            OutlinedTextField(value = amount ?: "", onValueChange = { onAmount.invoke(it) }, modifier = Modifier.fillMaxWidth(),
                label = { Text("\u91d1\u989d") }, singleLine = true)
            Switch(checked = option, onCheckedChange = { onOption.invoke(it) })
            OutlinedTextField(value = note ?: "", onValueChange = { onNote.invoke(it) }, modifier = Modifier.fillMaxWidth())
        }
    }
}
