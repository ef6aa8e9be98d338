// Compose bridge: the app's search field (the Java holder SearchField) on material3's OutlinedTextField.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction

object SearchFieldBridge {
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    /**
     * A full-width single-line field showing value and reporting each edit to onValueChange, with the
     * placeholder text and the test tag; the keyboard's search action calls onSearch and trailing fills the
     * trailing slot when given. Defaults by bit: 4 modifier, 5 onSearch, 6 trailing.
     */
    @JvmStatic
    @Composable
    fun field(value: String?, onValueChange: Any?, placeholder: String?, testTag: String?, modifier: Any?, onSearch: Any?,
              trailing: Any?, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val search = if (given(5)) onSearch as kotlin.jvm.functions.Function0<Any?>? else null
        @Suppress("UNCHECKED_CAST")
        val trailingContent = if (given(6) && trailing != null) body(trailing) as @Composable () -> kotlin.Unit else null
        var fieldModifier: Modifier = if (given(4) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier
        fieldModifier = fieldModifier.fillMaxWidth()
        if (testTag != null) fieldModifier = fieldModifier.testTag(testTag)
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onChange.invoke(it) },
            modifier = fieldModifier,
            placeholder = placeholder?.let { text -> { Text(text) } },
            trailingIcon = trailingContent,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search?.invoke() }),
        )
    }
}
