// Compose bridge: foundation's BasicTextField (the String value form) for SearchTextField, with the real style, keyboard options and
// actions, interaction source, cursor brush and a decoration box taken from the files' holders.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object BasicTextFieldBridge {
    /**
     * Each untyped argument is unwrapped from the files' holder type or taken as the Compose type
     * itself, falling back to Compose's default when it is neither. maxLines becomes 1 on a single
     * line, and 0 or less means no limit (Int.MAX_VALUE); minLines 0 or less becomes 1.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun field(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              visualTransformation: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?) {
        // The cast throws ClassCastException unless onValueChange is a one-argument function; each
        // edit reaches it as the new String.
        val change = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        // A ComposableLambdaImpl is unwrapped to its real lambda. With no decoration the field
        // draws only its inner text field, and a cursorBrush that Brush.unwrap turns to null
        // becomes a black SolidColor.
        val decoration = (if (decorationBox is ComposableLambdaImpl) decorationBox.real else decorationBox)
            as (@Composable (@Composable () -> kotlin.Unit) -> kotlin.Unit)?
        BasicTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = (modifier as? androidx.compose.ui.Modifier)?.let { ModifierRoot.unwrap(it) } ?: androidx.compose.ui.Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = (textStyle as? TextStyleSpec)?.real ?: (textStyle as? TextStyle) ?: TextStyle.Default,
            keyboardOptions = (keyboardOptions as? KeyboardOptionsHolder)?.real ?: (keyboardOptions as? KeyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = (keyboardActions as? KeyboardActionsHolder)?.real ?: (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
            interactionSource = interactionSource as MutableInteractionSource?,
            cursorBrush = Brush.unwrap(cursorBrush) ?: SolidColor(Color.Black),
            decorationBox = decoration ?: { inner -> inner() },
        )
    }

    /** A search field's decoration: the muted placeholder while the query is empty, under the field itself. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun placeholderDecoration(query: String?, placeholder: String?, innerTextField: Any?) {
        // The value must be the composable that BasicTextField hands its decoration box; anything
        // else fails this cast.
        val inner = innerTextField as @Composable () -> kotlin.Unit
        // Box stacks its children, so the placeholder is drawn first and the inner field on top of
        // it.
        Box {
            // A null or empty placeholder shows nothing even when the query is empty, and any
            // typed text hides the placeholder.
            if (query.isNullOrEmpty() && !placeholder.isNullOrEmpty()) {
                Text(placeholder, color = Color(0xFF9AA0A6))
            }
            // The inner field is always drawn, so the caret and input stay live under the
            // placeholder.
            inner()
        }
    }
}
