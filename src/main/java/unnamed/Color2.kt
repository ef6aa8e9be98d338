// Compose bridge: a boxed androidx.compose.ui.graphics.Color (the real one is a final value class).
// In calls a colour is a long, the real Color's packed value; Color2 boxes it (value), UiColor is
// the same under its name. The constants are Color's companion colours under the names the files
// give them.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/**
 * Boxes a packed colour long so it can pass through Any-typed parameters; equals and hashCode go
 * by the packed value alone, so two boxes of one colour are equal, while a box never equals a real
 * Color or a plain Long.
 */
open class Color2(@JvmField val value: Long) {

    // the real boxed Color
    fun box(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value

    /**
     * Hashes the long alone, matching equals, so equal boxes share a hash and work as map keys.
     */
    override fun hashCode(): Int = value.hashCode()

    /**
     * Delegates to the real Color, so output shows its float components and colour space rather
     * than the raw long.
     */
    override fun toString(): String = box().toString()

    /**
     * The Long constants are each read once when the companion is initialised; many names share
     * one colour, e.g. the first twenty-five fields all hold Color.White's value, so recolouring
     * one name means editing only its own line.
     */
    companion object {
        // value is a ULong; toLong keeps all 64 bits, so toULong in box and the helpers below gets
        // the same colour back without loss.
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** The supplier tab chips' unselected container (SupplierTabContent). */
        @JvmField val colorValue: Long = Color.White.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val surface: Long = Color.White.value.toLong()
        @JvmField val SURFACE: Long = Color.White.value.toLong()
        @JvmField val SURFACE_COLOR: Long = Color.White.value.toLong()
        @JvmField val surfaceColor: Long = Color.White.value.toLong()
        @JvmField val cardBackground: Long = Color.White.value.toLong()
        @JvmField val cardColor: Long = Color.White.value.toLong()
        @JvmField val background: Long = Color.White.value.toLong()
        @JvmField val BACKGROUND: Long = Color.White.value.toLong()
        @JvmField val panelColor: Long = Color.White.value.toLong()
        @JvmField val PANEL: Long = Color.White.value.toLong()
        // onPrimary, ON_ACCENT and onAvatar hold White like the surface names above, while ACCENT,
        // accent, accentColor and primary further down hold Black.
        @JvmField val onPrimary: Long = Color.White.value.toLong()
        @JvmField val ON_ACCENT: Long = Color.White.value.toLong()
        @JvmField val onAvatar: Long = Color.White.value.toLong()
        @JvmField val boxBackground: Long = Color.White.value.toLong()
        @JvmField val CONTAINER: Long = Color.White.value.toLong()
        @JvmField val defaultBackground: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val LIGHT: Long = Color.White.value.toLong()
        @JvmField val lightColor: Long = Color.White.value.toLong()
        @JvmField val DEFAULT: Long = Color.White.value.toLong()
        @JvmField val overlayTint: Long = Color.White.value.toLong()
        // From here through ActiveColor every field holds Color.Black's value, the ink and text
        // names and the accent and highlight names alike.
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val INK: Long = Color.Black.value.toLong()
        @JvmField val ink: Long = Color.Black.value.toLong()
        @JvmField val TEXT: Long = Color.Black.value.toLong()
        @JvmField val textColor: Long = Color.Black.value.toLong()
        @JvmField val iconFill: Long = Color.Black.value.toLong()
        @JvmField val ICON_FILL: Long = Color.Black.value.toLong()
        @JvmField val fillColor: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()
        @JvmField val defaultFill: Long = Color.Black.value.toLong()
        @JvmField val altFillColor: Long = Color.Black.value.toLong()
        @JvmField val headlineText: Long = Color.Black.value.toLong()
        @JvmField val SHADE: Long = Color.Black.value.toLong()
        @JvmField val ACCENT: Long = Color.Black.value.toLong()
        @JvmField val accent: Long = Color.Black.value.toLong()
        @JvmField val accentColor: Long = Color.Black.value.toLong()
        @JvmField val primary: Long = Color.Black.value.toLong()
        @JvmField val HIGHLIGHT: Long = Color.Black.value.toLong()
        @JvmField val highlightColor: Long = Color.Black.value.toLong()
        @JvmField val ActiveColor: Long = Color.Black.value.toLong()
        // GRAY through OUTLINE_VARIANT all hold Color.Gray's value, covering the muted, hint,
        // secondary-text and tint names.
        @JvmField val GRAY: Long = Color.Gray.value.toLong()
        @JvmField val gray: Long = Color.Gray.value.toLong()
        @JvmField val MUTED: Long = Color.Gray.value.toLong()
        @JvmField val muted: Long = Color.Gray.value.toLong()
        @JvmField val mutedColor: Long = Color.Gray.value.toLong()
        @JvmField val mutedText: Long = Color.Gray.value.toLong()
        @JvmField val MUTED_TEXT_COLOR: Long = Color.Gray.value.toLong()
        @JvmField val secondaryText: Long = Color.Gray.value.toLong()
        @JvmField val SECONDARY_TEXT: Long = Color.Gray.value.toLong()
        @JvmField val secondaryTextColor: Long = Color.Gray.value.toLong()
        @JvmField val hint: Long = Color.Gray.value.toLong()
        @JvmField val hintText: Long = Color.Gray.value.toLong()
        @JvmField val hintColor: Long = Color.Gray.value.toLong()
        @JvmField val placeholderColor: Long = Color.Gray.value.toLong()
        @JvmField val subtle: Long = Color.Gray.value.toLong()
        @JvmField val subtleColor: Long = Color.Gray.value.toLong()
        @JvmField val NEUTRAL: Long = Color.Gray.value.toLong()
        @JvmField val neutral: Long = Color.Gray.value.toLong()
        @JvmField val secondary: Long = Color.Gray.value.toLong()
        @JvmField val footerText: Long = Color.Gray.value.toLong()
        @JvmField val labelColor: Long = Color.Gray.value.toLong()
        @JvmField val noteText: Long = Color.Gray.value.toLong()
        @JvmField val iconTint: Long = Color.Gray.value.toLong()
        @JvmField val iconColor: Long = Color.Gray.value.toLong()
        @JvmField val TINT: Long = Color.Gray.value.toLong()
        @JvmField val tint: Long = Color.Gray.value.toLong()
        @JvmField val DEFAULT_TINT: Long = Color.Gray.value.toLong()
        @JvmField val defaultIconColor: Long = Color.Gray.value.toLong()
        @JvmField val checkTint: Long = Color.Gray.value.toLong()
        @JvmField val OUTLINE_VARIANT: Long = Color.Gray.value.toLong()
        @JvmField val darkGrayLight: Long = Color.DarkGray.value.toLong()
        // closeColor and flashColor share Red; doneColor is Green and link is Blue.
        @JvmField val closeColor: Long = Color.Red.value.toLong()
        @JvmField val flashColor: Long = Color.Red.value.toLong()
        @JvmField val doneColor: Long = Color.Green.value.toLong()
        @JvmField val link: Long = Color.Blue.value.toLong()
        // Transparent has zero alpha, so anything drawn in it is invisible; the three spellings
        // are one value.
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        // Unspecified is Compose's no-colour marker: a parameter given it falls back to its own
        // default, such as a Text colour taken from the style; of() returns it for any input it
        // can't read.
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val UNSET: Long = Color.Unspecified.value.toLong()
        @JvmField val unset: Long = Color.Unspecified.value.toLong()
        @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
        @JvmField val defaultValue: Long = Color.Unspecified.value.toLong()
        @JvmField val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()
        @JvmField val fallback: Long = Color.Unspecified.value.toLong()
        @JvmField val presetValue: Long = Color.Unspecified.value.toLong()

        // The class's stability marker ($stable, 0: stable), read under these names
        @JvmField val companionMarker: Int = 0
        @JvmField val INIT_FLAG: Int = 0
        @JvmField val stableMarker: Int = 0
        @JvmField val CLASS_TAG: Int = 0
        @JvmField val INIT_MARKER: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val MARKER: Int = 0
        @JvmField val stable: Int = 0
        @JvmField val seed: Int = 0
        @JvmField val k: Int = 0
        @JvmField val colorIndex: Int = 0

        // the packed value of a real boxed Color or a Color2
        @JvmStatic
        fun of(color: Any?): Long = when (color) {
            is Color -> color.value.toLong()
            is Color2 -> color.value
            is Long -> color
            else -> Color.Unspecified.value.toLong()
        }

        // A Color2 comes back as the same instance; anything else is boxed through of(), so a real
        // Color or a Long keeps its colour and null or an unknown type becomes an Unspecified box
        // instead of failing.
        @JvmStatic
        fun wrap(color: Any?): Color2 = if (color is Color2) color else Color2(of(color))

        // Color(argb), from a 0xAARRGGBB number
        @JvmStatic
        fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        // Color(Long) takes the low 32 bits as 0xAARRGGBB in sRGB and moves them to the high half
        // of the packed value, e.g. opaque black 0xFF000000 packs to 0xFF00000000000000; toArgb
        // turns it back.
        @JvmStatic
        fun fromArgb(argb: Long): Long = color(argb)

        // color.copy(alpha = alpha)
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // copy, copyWithAlpha and b all forward to withAlpha, alpha first and colour second; only
        // alpha changes, e.g. 0.5f with BLACK gives half-transparent black.
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        // Reads the alpha channel out of the packed value as a float from 0 to 1, e.g. 1.0 for
        // WHITE or GRAY and 0.0 for TRANSPARENT.
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun alphaOf(color: Long): Float = alpha(color)

        // red, green and blue read their channel from the packed value in the colour's own space,
        // 0 to 1 for sRGB colours such as WHITE or GRAY.
        @JvmStatic
        fun red(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun green(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun blue(color: Long): Float = Color(color.toULong()).blue

        // Color's component1..4: red, green, blue, alpha
        @JvmStatic
        fun component1(color: Long): Float = red(color)

        // component1 to component4 follow Color's destructuring order with alpha last, unlike the
        // argb number's alpha-first layout.
        @JvmStatic
        fun component2(color: Long): Float = green(color)

        @JvmStatic
        fun component3(color: Long): Float = blue(color)

        @JvmStatic
        fun component4(color: Long): Float = alpha(color)

        // Color.luminance()
        @JvmStatic
        fun luminance(color: Long): Float = Color(color.toULong()).luminance()

        // Color.toArgb()
        @JvmStatic
        fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

        // color.compositeOver(background)
        @JvmStatic
        fun compositeOver(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    }
}
