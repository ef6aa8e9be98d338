// The magnifier modifier of CommerceScreenContent case 3 (the first commit's copy of foundation's text-field
// magnifier): hands on to foundation's Modifier.magnifier with the source centre the supplier gives (an Offset) and
// the size callback (DensitySizeCallback) as onSizeChanged.
package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class SizeReportingElement(
    private val sourceCenter: ValueSupplier,
    private val onSizeChanged: ValueConsumer,
    private val kind: Int,
) : ComposableContent {
    override fun invoke4(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val modifier = ModifierRoot.unwrap(obj as Modifier)
        return ModifierRoot.wrap(modifier.magnifier(
            sourceCenter = { toOffset(sourceCenter.invoke()) },
            onSizeChanged = { size -> onSizeChanged.invoke(size) },
        ))
    }

    private fun toOffset(value: Any?): Offset = when (value) {
        is Offset -> value
        is unnamed.Offset -> Offset(value.packedValue)
        else -> Offset.Unspecified
    }
}
