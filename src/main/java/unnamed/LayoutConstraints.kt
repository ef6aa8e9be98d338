// Stands for androidx.compose.ui.unit.ConstraintsKt (a constraints value is its packed long, a size the packed
// IntSize): create/of/createDefault/constrain(4 ints)/pack are Constraints(minWidth, maxWidth, minHeight, maxHeight)
// (with a default mask, bits 1, 2, 4, 8 for the four defaults), of/offset(horizontal, vertical, constraints) offset,
// constrainWidth/constrainHeight(value, constraints), withSize(constraints, size) constrain, checkSize the real
// oversize failure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Every method returns the raw packed long (Constraints.value or IntSize.packedValue), so Java
 * code can pass constraints as primitives. The four-int overloads of, constrain, pack and
 * createDefault all end in create.
 */
object LayoutConstraints {
    /**
     * The Constraints factory checks its arguments, so a negative minimum or a minimum above its
     * maximum throws instead of packing.
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /**
     * Each set mask bit swaps one argument for its default before packing: 1 sets minWidth to 0, 2
     * sets maxWidth to Infinity, 4 sets minHeight to 0 and 8 sets maxHeight to Infinity. For
     * example, mask 10 with (5, 50, 7, 70) packs Constraints(5, Infinity, 7, Infinity).
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        ).value

    @JvmStatic
    fun createDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        create(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        create(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic
    fun constrain(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * Same as offset; its int, int, long signature keeps it apart from the four-int of.
     */
    @JvmStatic
    fun of(horizontal: Int, vertical: Int, constraints: Long): Long = offset(horizontal, vertical, constraints)

    /**
     * Unpacks, shifts the minimum and maximum bounds by the given amounts and repacks.
     * Constraints.offset keeps the results at 0 or above and leaves Infinity bounds as they are.
     */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    /**
     * Clamps the width into the range from minWidth to maxWidth; with min 10 and max 100, 150
     * gives 100 and 5 gives 10.
     */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /**
     * Clamps both sides of the packed IntSize into the bounds and returns a packed size, not
     * packed constraints.
     */
    @JvmStatic
    fun withSize(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue

    @JvmStatic
    fun checkSize(size: Int) {
        // Raises the library's invalid-constraints exception for this size.
        androidx.compose.ui.unit.throwInvalidConstraintsSizeException(size)
    }
}
