// Hands the theme pieces on to the real material3 (lightColorScheme, MaterialTheme) and holds the
// own composition locals through which the files read the colour scheme and typography holders.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object ThemeBridge {
    /** The local of the files' colour scheme (a PriceState); LocalTimeHolder, ColorSchemeLocal, ColorSchemeKey name it. */
    @JvmField
    val COLORS: CompositionLocalKey = CompositionLocalKey.of(staticCompositionLocalOf<PriceState> { PriceState(lightColorScheme()) })

    /** The local of the files' typography (an hd7); jd7, ScreenStateKey, TypographyLocals name it. */
    @JvmField
    val TYPOGRAPHY: CompositionLocalKey = CompositionLocalKey.of(staticCompositionLocalOf<hd7> { hd7(null, null, null, null, null, null, null, -1) })

    /** The 36 colours of a scheme, packed, in the order of lightColorScheme's parameters. */
    @JvmStatic
    fun slots(s: ColorScheme): LongArray = longArrayOf(
        s.primary.value.toLong(),
        s.onPrimary.value.toLong(),
        s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(),
        s.inversePrimary.value.toLong(),
        s.secondary.value.toLong(),
        s.onSecondary.value.toLong(),
        s.secondaryContainer.value.toLong(),
        s.onSecondaryContainer.value.toLong(),
        s.tertiary.value.toLong(),
        s.onTertiary.value.toLong(),
        s.tertiaryContainer.value.toLong(),
        s.onTertiaryContainer.value.toLong(),
        s.background.value.toLong(),
        s.onBackground.value.toLong(),
        s.surface.value.toLong(),
        s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(),
        s.onSurfaceVariant.value.toLong(),
        s.surfaceTint.value.toLong(),
        s.inverseSurface.value.toLong(),
        s.inverseOnSurface.value.toLong(),
        s.error.value.toLong(),
        s.onError.value.toLong(),
        s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(),
        s.outline.value.toLong(),
        s.outlineVariant.value.toLong(),
        s.scrim.value.toLong(),
        s.surfaceBright.value.toLong(),
        s.surfaceContainer.value.toLong(),
        s.surfaceContainerHigh.value.toLong(),
        s.surfaceContainerHighest.value.toLong(),
        s.surfaceContainerLow.value.toLong(),
        s.surfaceContainerLowest.value.toLong(),
        s.surfaceDim.value.toLong()
    )

    /**
     * lightColorScheme with the colours given in slot order; a set bit of mask (slots 0..31) or
     * mask1 (slots 32..35) keeps the default of that slot.
     */
    @JvmStatic
    fun lightColorScheme(v: LongArray, mask: Int, mask1: Int): ColorScheme {
        val d = androidx.compose.material3.lightColorScheme()
        val s = slots(d)
        val all = LongArray(36) { i -> if (((if (i < 32) mask else mask1) and (1 shl (i % 32))) != 0) s[i] else v[i] }
        fun x(i: Int) = Color(all[i].toULong())
        return androidx.compose.material3.lightColorScheme(
            primary = x(0),
            onPrimary = x(1),
            primaryContainer = x(2),
            onPrimaryContainer = x(3),
            inversePrimary = x(4),
            secondary = x(5),
            onSecondary = x(6),
            secondaryContainer = x(7),
            onSecondaryContainer = x(8),
            tertiary = x(9),
            onTertiary = x(10),
            tertiaryContainer = x(11),
            onTertiaryContainer = x(12),
            background = x(13),
            onBackground = x(14),
            surface = x(15),
            onSurface = x(16),
            surfaceVariant = x(17),
            onSurfaceVariant = x(18),
            surfaceTint = x(19),
            inverseSurface = x(20),
            inverseOnSurface = x(21),
            error = x(22),
            onError = x(23),
            errorContainer = x(24),
            onErrorContainer = x(25),
            outline = x(26),
            outlineVariant = x(27),
            scrim = x(28),
            surfaceBright = x(29),
            surfaceContainer = x(30),
            surfaceContainerHigh = x(31),
            surfaceContainerHighest = x(32),
            surfaceContainerLow = x(33),
            surfaceContainerLowest = x(34),
            surfaceDim = x(35)
        )
    }

    /**
     * The app's theme: the real MaterialTheme with the real scheme, shapes and typography, and
     * inside it the own locals holding the files' scheme and typography holders.
     */
    @JvmStatic
    @Composable
    fun theme(colors: Any?, shapes: Any?, typography: Any?, content: Any?) {
        val scheme = (colors as? PriceState) ?: PriceState(unnamed.ColorScheme.unwrap(colors))
        val type = if (typography is Typography2) hd7.of(typography) else TYPOGRAPHY.real.current as hd7
        val realShapes = shapesOf(shapes)
        val body = content as @Composable () -> kotlin.Unit
        MaterialTheme(colorScheme = scheme.real, shapes = realShapes, typography = type.real()) {
            CompositionLocalProvider(COLORS.provides(scheme), TYPOGRAPHY.provides(type)) { body() }
        }
    }

    /** The real Shapes of a ShapeSet (each slot that is not a corner-based shape keeps the default), or a real Shapes. */
    @Composable
    private fun shapesOf(shapes: Any?): Shapes {
        val d = MaterialTheme.shapes
        if (shapes is Shapes) return shapes
        if (shapes !is ShapeSet) return d
        fun slot(shape: Any?, default: CornerBasedShape) = RoundedShape.unwrap(shape) as? CornerBasedShape ?: default
        return Shapes(
            extraSmall = slot(shapes.extraSmall, d.extraSmall),
            small = slot(shapes.small, d.small),
            medium = slot(shapes.medium, d.medium),
            large = slot(shapes.large, d.large),
            extraLarge = slot(shapes.extraLarge, d.extraLarge),
        )
    }
}
