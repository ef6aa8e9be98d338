// androidx.compose.ui.input.key.Key (a value class over a long) under the name ClickKeys: the four keys that
// count as a click (Key.DirectionCenter, Key.Enter, Key.NumPadEnter, Key.Spacebar) as packed values,
// their equality, and the key of a platform KeyEvent.
package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key

object ClickKeys {
    @JvmField val h: Long = Key.DirectionCenter.keyCode
    @JvmField val r: Long = Key.Enter.keyCode
    @JvmField val E: Long = Key.NumPadEnter.keyCode
    @JvmField val q: Long = Key.Spacebar.keyCode

    // The files read this marker of the companion's first use; it carries no value.
    @JvmField val O: Int = 0

    @JvmStatic
    fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)

    @JvmStatic
    fun keyOf(event: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode
}
