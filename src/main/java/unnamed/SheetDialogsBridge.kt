// Compose bridge: SheetDialogs.ModalSheet on material3's ModalBottomSheet, its content held to the given fraction of the height.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SheetDialogsBridge {
    /** ModalBottomSheet(onDismissRequest = onDismiss); containerColor 0 keeps the sheet's default colour. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun modalSheet(onDismiss: Any?, modifier: Any?, heightFraction: Float, containerColor: Long, content: Any?) {
        // When onDismiss is not a Function0, the safe cast leaves it out and a dismiss request
        // does nothing.
        val dismiss: () -> kotlin.Unit = { (onDismiss as? kotlin.jvm.functions.Function0<*>)?.invoke() }
        // content arrives either as the app's ComposableLambdaImpl, whose real lambda is used, or
        // as any other object, which is first wrapped in ComposableLambdaImpl.Body; both are then
        // treated as a column-scope composable.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable ColumnScope.() -> kotlin.Unit = when (content) {
            is ComposableLambdaImpl -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real)
            else -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
        }
        // Only a real Modifier is unwrapped through ModifierRoot; null, which SheetDialogs passes
        // when its defaults mask has the 2 bit set, or any other value falls back to the empty
        // Modifier.
        val base = if (modifier is Modifier) ModifierRoot.unwrap(modifier) else Modifier
        // A non-zero containerColor is read as Compose's packed colour bits, not as an ARGB
        // integer.
        ModalBottomSheet(
            onDismissRequest = dismiss,
            modifier = base,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
        ) {
            // fillMaxHeight(heightFraction) limits the column to that share of the sheet's
            // available height, so 0.9 gives 90%; the 16 dp side padding falls inside that area.
            Column(Modifier.fillMaxWidth().fillMaxHeight(heightFraction).padding(horizontal = 16.dp)) {
                body()
            }
        }
    }
}
