// Stands for androidx.compose.ui.text.TextRange's members, which Java cannot name (a range is its packed long):
// start, end, getMin, getMax, length, isCollapsed, equalsPacked (equality of two packed ranges); b is TextRange.Zero;
// flags is the companion access the first commit's code kept as a read. Instances box one packed range (packedValue),
// equal by value, where the files cast a state's value to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextRange as RealTextRange

class TextRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = RealTextRange(packedValue).toString()

    companion object {
        @JvmField
        val b: Long = RealTextRange.Zero.packedValue

        @JvmField
        val flags: Int = 0

        @JvmStatic
        fun start(range: Long): Int = RealTextRange(range).start

        @JvmStatic
        fun end(range: Long): Int = RealTextRange(range).end

        @JvmStatic
        fun getMin(range: Long): Int = RealTextRange(range).min

        @JvmStatic
        fun getMax(range: Long): Int = RealTextRange(range).max

        @JvmStatic
        fun length(range: Long): Int = RealTextRange(range).length

        @JvmStatic
        fun isCollapsed(range: Long): Boolean = RealTextRange(range).collapsed

        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = RealTextRange(first) == RealTextRange(second)
    }
}
