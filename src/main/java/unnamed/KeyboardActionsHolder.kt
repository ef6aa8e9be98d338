// Compose bridge: androidx.compose.foundation.text.KeyboardActions under the name KeyboardActionsHolder (new KeyboardActionsHolder(onDone, onNext, onSearch, mask); real = the KeyboardActions).
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionsHolder(onDone: Any?, onNext: Any?, onSearch: Any?, mask: Int) {
    // default-argument mask as KeyboardActions' constructor: bit 0 onDone, bit 2 onNext, bit 4 onSearch
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(onDone, mask and 1 != 0),
        onNext = action(onNext, mask and 4 != 0),
        onSearch = action(onSearch, mask and 16 != 0)
    )

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(callback: Any?, defaulted: Boolean): (KeyboardActionScope.() -> kotlin.Unit)? {
            if (defaulted || callback == null) return null
            val block = callback as kotlin.jvm.functions.Function1<Any?, Any?>
            return { block.invoke(this); kotlin.Unit }
        }
    }
}
