// Stands for material3 RadioButton's draw step (its Canvas lambda: the ring of RadioButtonTokens.IconSize (20 dp) with a
// 2 dp stroke, then the dot while its animated radius is above 0), drawn on the real DrawScope for ActionDispatcher4
// case 27 (the first commit's copy of that lambda).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object RadioDrawBridge {
    @JvmStatic
    fun drawRadio(scope: Any?, color: Any?, dotRadius: Any?) {
        val draw = scope as DrawScope
        val radioColor = Color(Color2.of(color).toULong())
        with(draw) {
            val strokeWidth = 2.dp.toPx()
            drawCircle(radioColor, radius = 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
            val dot = (dotRadius as? Dp) ?: (dotRadius as? BoxedDp)?.value?.dp ?: 0.dp
            if (dot > 0.dp) {
                drawCircle(radioColor, radius = dot.toPx() - strokeWidth / 2, style = Fill)
            }
        }
    }
}
