// Stands for androidx.compose.ui.text.TextRange (a range is its packed long): instances box one packed value
// (equal by value, as the real boxed TextRange), and the statics are its members Java cannot name: c collapsed,
// d length, e max, f min. The int field c is the companion access the first commit's code kept as a read.

package unnamed

import androidx.compose.ui.text.TextRange

class u57(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u57 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        // The packed long holds start in its high 32 bits and end in its low 32 bits, as TextRange packs them; the
        // public (start, end) factory is used, since this package also holds a class named TextRange.
        private fun real(range: Long): TextRange = TextRange((range ushr 32).toInt(), (range and 0xFFFFFFFFL).toInt())

        @JvmField
        val c: Int = 0

        @JvmStatic
        fun c(range: Long): Boolean = real(range).collapsed

        @JvmStatic
        fun d(range: Long): Int = real(range).length

        @JvmStatic
        fun e(range: Long): Int = real(range).max

        @JvmStatic
        fun f(range: Long): Int = real(range).min
    }
}
