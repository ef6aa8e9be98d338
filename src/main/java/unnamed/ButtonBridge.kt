// Hands the files' buttons on to material3's Button, OutlinedButton and TextButton. The files call each
// with its own parameters (the ones every caller passed as default are left out), so the number of arguments
// tells which: 9 parameters Button, 8 OutlinedButton (no elevation), 7 TextButton (no elevation, no
// border). The default mask keeps the real function's order: 1 modifier, 2 enabled, 3 shape, 4 colors,
// 5 elevation, 6 border, 7 contentPadding.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object ButtonBridge {
    /**
     * Each Long is read as a packed Color's raw bits: toULong keeps the 64 bits unchanged, so a
     * negative Long still maps to a colour rather than failing.
     */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /**
     * This uses the same packing as colors. ButtonColors.copy keeps the receiver's colour for each
     * argument that is Color.Unspecified, which is what ButtonColorSet.copy depends on.
     */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /**
     * If onClick is null or not a Function0, the handler does nothing when clicked instead of
     * throwing.
     */
    private fun click(onClick: Any?): () -> kotlin.Unit = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    /**
     * A ComposableLambdaImpl hands over its real lambda. Any other content is first wrapped in
     * ComposableLambdaImpl.Body. In both cases composableAs then casts the result to the
     * row-scoped content type that material3 expects.
     */
    private fun body(content: Any?): @Composable RowScope.() -> kotlin.Unit = when (content) {
        is ComposableLambdaImpl -> composableAs<@Composable RowScope.() -> kotlin.Unit>(content.real)
        else -> composableAs<@Composable RowScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
    }

    /**
     * Returns true when the caller supplied that slot, because a set bit means the default is
     * kept. Kotlin's infix and binds tighter than ==, so the mask is applied before the
     * comparison. Example: defaults 0xFA has bit 2 clear and bit 1 set, so given(0xFA, 2) is true
     * and given(0xFA, 1) is false. Bit 0 is not read by any of the three buttons.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    @JvmStatic
    @Composable
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, content: Any?, defaults: Int) {
        // A given but null shape still falls back to ButtonDefaults.shape, and null colours or
        // padding fall back through ?:. A given null elevation or border, however, is passed on as
        // null.
        Button(
            onClick = click(onClick),
            modifier = if (given(defaults, 1)) (modifier as? Modifier) ?: Modifier else Modifier,
            enabled = if (given(defaults, 2)) enabled else true,
            shape = if (given(defaults, 3) && shape != null) RoundedShape.unwrap(shape) else ButtonDefaults.shape,
            colors = (if (given(defaults, 4)) ButtonColorSet.unwrap(colors) else null) ?: ButtonDefaults.buttonColors(),
            elevation = if (given(defaults, 5)) elevation as ButtonElevation? else ButtonDefaults.buttonElevation(),
            border = if (given(defaults, 6)) border as BorderStroke? else null,
            contentPadding = (if (given(defaults, 7)) contentPadding as PaddingValues? else null) ?: ButtonDefaults.ContentPadding,
            content = body(content),
        )
    }

    @JvmStatic
    @Composable
    fun outlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
                       contentPadding: Any?, content: Any?, defaults: Int) {
        // Compute enabled once so that the default border is built for the same enabled state the
        // button receives.
        val realEnabled = if (given(defaults, 2)) enabled else true
        // Bit 5 is never read here because OutlinedButton takes no elevation. A given border with
        // bit 6 clear may be null, which replaces the default outline with none.
        OutlinedButton(
            onClick = click(onClick),
            modifier = if (given(defaults, 1)) (modifier as? Modifier) ?: Modifier else Modifier,
            enabled = realEnabled,
            shape = if (given(defaults, 3) && shape != null) RoundedShape.unwrap(shape) else ButtonDefaults.outlinedShape,
            colors = (if (given(defaults, 4)) ButtonColorSet.unwrap(colors) else null) ?: ButtonDefaults.outlinedButtonColors(),
            border = if (given(defaults, 6)) border as BorderStroke? else ButtonDefaults.outlinedButtonBorder(realEnabled),
            contentPadding = (if (given(defaults, 7)) contentPadding as PaddingValues? else null) ?: ButtonDefaults.ContentPadding,
            content = body(content),
        )
    }

    /**
     * TextButton takes neither elevation nor border, so bits 5 and 6 are ignored. Its padding
     * falls back to TextButtonContentPadding rather than ContentPadding.
     */
    @JvmStatic
    @Composable
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                   content: Any?, defaults: Int) {
        TextButton(
            onClick = click(onClick),
            modifier = if (given(defaults, 1)) (modifier as? Modifier) ?: Modifier else Modifier,
            enabled = if (given(defaults, 2)) enabled else true,
            shape = if (given(defaults, 3) && shape != null) RoundedShape.unwrap(shape) else ButtonDefaults.textShape,
            colors = (if (given(defaults, 4)) ButtonColorSet.unwrap(colors) else null) ?: ButtonDefaults.textButtonColors(),
            contentPadding = (if (given(defaults, 7)) contentPadding as PaddingValues? else null) ?: ButtonDefaults.TextButtonContentPadding,
            content = body(content),
        )
    }

    /**
     * A set bit passes Color.Unspecified instead of the packed value. Example: mask 2 on
     * buttonColors has only bit 1 set, so contentColor is Unspecified while the container and
     * disabled container come from the arguments.
     */
    private fun c(value: Long, mask: Int, bit: Int): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); a set bit of mask keeps that default. */
    @JvmStatic
    @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, mask: Int): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = c(container, mask, 0), contentColor = c(content, mask, 1),
            disabledContainerColor = c(disabledContainer, mask, 2))

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); a set bit of mask keeps that default. */
    @JvmStatic
    @Composable
    fun outlinedButtonColors(container: Long, content: Long, mask: Int): ButtonColors =
        ButtonDefaults.outlinedButtonColors(containerColor = c(container, mask, 0), contentColor = c(content, mask, 1))

    /** ButtonDefaults.textButtonColors(containerColor, contentColor); a set bit of mask keeps that default. */
    @JvmStatic
    @Composable
    fun textButtonColors(container: Long, content: Long, mask: Int): ButtonColors =
        ButtonDefaults.textButtonColors(containerColor = c(container, mask, 0), contentColor = c(content, mask, 1))
}
