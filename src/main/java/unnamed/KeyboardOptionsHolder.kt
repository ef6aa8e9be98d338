// Compose bridge: androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptionsHolder (new KeyboardOptionsHolder(keyboardType, imeAction, mask); real = the KeyboardOptions).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The KeyboardOptions is built once, at construction. A set mask bit overrides the passed code, so
 * KeyboardOptionsHolder(3, 7, 4) gives an Unspecified keyboard type with ImeAction.Done.
 */
class KeyboardOptionsHolder(keyboardType: Int, imeAction: Int, mask: Int) {
    // default-argument mask as KeyboardOptions' constructor: bit 2 keyboardType, bit 3 imeAction
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction)
    )

    private companion object {
        // Maps int codes to KeyboardType. For example, 3 gives Number and 9 gives Decimal. Zero,
        // negatives and anything above 9 give Unspecified.
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        // Codes 0 to 7 map in order from None to Done, so 6 gives Next. Any other code, such as -1
        // or 8, gives Unspecified.
        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
