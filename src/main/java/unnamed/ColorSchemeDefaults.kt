// Stands for material3's lightColorScheme(...) with Kotlin default arguments (ColorSchemeKey.create's body).
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemeDefaults {
    /**
     * The first twenty colours of lightColorScheme's parameter list (primary ... surfaceTint), in
     * order; a set bit i of mask keeps slot i's default, as a Kotlin `$default` call does.
     */
    @JvmStatic
    fun create(colors: LongArray, mask: Int): PriceState {
        val d = lightColorScheme()
        fun c(i: Int, default: Color): Color = if (mask and (1 shl i) != 0) default else Color(colors[i].toULong())
        return PriceState(lightColorScheme(
            primary = c(0, d.primary), onPrimary = c(1, d.onPrimary), primaryContainer = c(2, d.primaryContainer),
            onPrimaryContainer = c(3, d.onPrimaryContainer), inversePrimary = c(4, d.inversePrimary), secondary = c(5, d.secondary),
            onSecondary = c(6, d.onSecondary), secondaryContainer = c(7, d.secondaryContainer),
            onSecondaryContainer = c(8, d.onSecondaryContainer), tertiary = c(9, d.tertiary), onTertiary = c(10, d.onTertiary),
            tertiaryContainer = c(11, d.tertiaryContainer), onTertiaryContainer = c(12, d.onTertiaryContainer),
            background = c(13, d.background), onBackground = c(14, d.onBackground), surface = c(15, d.surface),
            onSurface = c(16, d.onSurface), surfaceVariant = c(17, d.surfaceVariant), onSurfaceVariant = c(18, d.onSurfaceVariant),
            surfaceTint = c(19, d.surfaceTint)))
    }
}
