// Stands for androidx.compose.ui.unit.Constraints' members, which Java cannot name (value-class functions): a
// constraints value is its packed long. b is copy (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight,
// maxHeight), e hasBoundedWidth, h maxHeight, i maxWidth, j minHeight, k minWidth.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsCalls {
    @JvmStatic
    fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic
    fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun k(constraints: Long): Int = Constraints(constraints).minWidth
}
