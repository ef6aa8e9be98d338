// Stands for androidx.compose.ui.text.TextRange's companion and factory for Java (a range is its packed long): ZERO is
// TextRange.Zero, of(start, end) TextRange(start, end), isCollapsed its collapsed, isZeroRange a test against Zero;
// EMPTY_RANGE and zero are the companion accesses the first commit's code kept as reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextRange as RealTextRange

object TextRanges {
    @JvmField
    val ZERO: Long = RealTextRange.Zero.packedValue

    @JvmField
    val EMPTY_RANGE: Int = 0

    @JvmField
    val zero: Int = 0

    @JvmStatic
    fun of(start: Int, end: Int): Long = RealTextRange(start, end).packedValue

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = RealTextRange(range).collapsed

    @JvmStatic
    fun isZeroRange(range: Long): Boolean = RealTextRange(range) == RealTextRange.Zero
}
