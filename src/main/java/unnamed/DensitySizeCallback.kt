// The magnifier's size callback of CommerceScreenContent case 3 (foundation's text-field magnifier: onSizeChanged):
// the magnifier's DpSize, rounded to pixels with the current density, is stored in the size state as a PackedIntSize
// (width in the high 32 bits, height in the low 32 bits, as IntSize packs it).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class DensitySizeCallback(private val density: Density, private val state: MutableValueState, private val kind: Int) : ValueConsumer {
    override fun invoke(value: Any?): Any? {
        val size = value as DpSize
        val pixels = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
        state.setValue(PackedIntSize(pixels.packedValue))
        return UnitValue.INSTANCE
    }
}
