// Stands for androidx.compose.ui.text.TextRange (a range is its packed long) under a second name: instances box one
// packed value (equal by value, as the real boxed TextRange), and the statics c collapsed, d length, e max, f min hand
// on to this package's TextRange, which holds the real members. The int field c is the companion access the first
// commit's code kept as a read.

package unnamed

class PackedTextRange(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is PackedTextRange && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = TextRange(a).toString()

    companion object {
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun c(range: Long): Boolean = TextRange.isCollapsed(range)

        @JvmStatic
        fun d(range: Long): Int = TextRange.length(range)

        @JvmStatic
        fun e(range: Long): Int = TextRange.getMax(range)

        @JvmStatic
        fun f(range: Long): Int = TextRange.getMin(range)
    }
}
