// Compose bridge: material3's ExposedDropdownMenuBox (DropdownBox) and its scope's menuAnchor / ExposedDropdownMenu
// (DropdownBoxScope); the box hands its content a DropdownBoxScope holding the real scope.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object DropdownBoxBridge {
    private fun block(content: Any?): Any? = if (content is ComposableLambdaImpl) content.real else ComposableLambdaImpl.Body(content)

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content's receiver is a DropdownBoxScope. */
    @JvmStatic
    @Composable
    fun box(expanded: Boolean, onExpandedChange: ValueConsumer, modifier: Any?, content: Any?) {
        val body = composableAs<@Composable Any.() -> kotlin.Unit>(block(content))
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { onExpandedChange.invoke(it) },
            modifier = if (modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
        ) {
            body(DropdownBoxScope(this))
        }
    }

    /** The scope's Modifier.menuAnchor for a read-only field (PrimaryNotEditable). */
    @JvmStatic
    fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

    /** The scope's ExposedDropdownMenu(expanded, onDismissRequest, content) with the remaining arguments defaulted. */
    @JvmStatic
    @Composable
    fun menu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: ValueSupplier, content: Any?) {
        val body = composableAs<@Composable ColumnScope.() -> kotlin.Unit>(block(content))
        scope.ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }, content = body)
    }
}
