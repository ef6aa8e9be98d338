// Compose bridge: androidx.compose.ui.unit.Constraints.fitPrioritizingWidth (its JVM name is mangled for Java), as a
// packed long the way the Java files carry Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsBridge {
    @JvmStatic
    @JvmName("fitPrioritizingWidth")
    fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
}
