// Compose bridge: the real foundation/material3 composables behind the sign-in screen's short names
// (Spacer, Surface, HorizontalDivider, CircularProgressIndicator, Image, painterResource, OutlinedTextField,
// ScrollState); Java classes call these with the real composer and 0 appended.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object AuthBridge {
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    private fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    @Composable
    fun spacer(modifier: Any?) {
        Spacer(mod(modifier))
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); defaults by bit. */
    @JvmStatic
    @Composable
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any?, defaults: Int) {
        val realColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
        val realContent = if (defaults and 8 != 0) contentColorFor(realColor) else color(contentColor)
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> kotlin.Unit
        Surface(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            shape = if (defaults and 2 != 0) androidx.compose.ui.graphics.RectangleShape else RoundedShape.unwrap(shape),
            color = realColor,
            contentColor = realContent,
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border as BorderStroke?,
            content = body
        )
    }

    /** HorizontalDivider(modifier, thickness, color); defaults by bit. */
    @JvmStatic
    @Composable
    fun divider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
        HorizontalDivider(
            if (defaults and 1 != 0) Modifier else mod(modifier),
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else color(color)
        )
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults by bit. */
    @JvmStatic
    @Composable
    fun spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
        CircularProgressIndicator(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt
        )
    }

    @JvmStatic
    @Composable
    fun painter(id: Int): Painter = painterResource(id)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); defaults by bit. */
    @JvmStatic
    @Composable
    fun image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              defaults: Int) {
        Image(
            painter as Painter,
            contentDescription,
            if (defaults and 4 != 0) Modifier else mod(modifier),
            if (defaults and 8 != 0) Alignment.Center else BoxAlignment.unwrap(alignment),
            if (defaults and 16 != 0) ContentScale.Fit else contentScale as ContentScale,
            if (defaults and 32 != 0) 1.0f else alpha
        )
    }

    @JvmStatic
    @Composable
    fun scrollState(): ScrollState = rememberScrollState()

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).verticalScroll(state as ScrollState, enabled))

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); clip is never passed (default: elevation > 0). */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).shadow(elevation.dp, RoundedShape.unwrap(shape), elevation > 0f, color(ambientColor),
            color(spotColor)))

    /** Modifier.clickable(enabled) { onClick() }. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: Any?): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).clickable(enabled = enabled) { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() })
}
