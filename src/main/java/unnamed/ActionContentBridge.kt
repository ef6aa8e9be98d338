// Compose bridge: the real animation-core, foundation and material3 pieces behind ActionContentLambda's
// names (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, LinearEasing, Row/Column, Text,
// Icon, CircularProgressIndicator); Java holders call the composables with the real composer and 0 appended.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

object ActionContentBridge {
    // the app's accent and muted ink, as its screens write them (0xFFE9542F, 0xFF8B7868)
    private val Accent = Color(0xFFE9542F)
    private val Muted = Color(0xFF8B7868)

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    @Composable
    fun rememberTransition(label: String?): InfiniteTransition =
        rememberInfiniteTransition(label ?: "InfiniteTransition")

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    @Composable
    fun animateFloat(transition: Any?, initial: Float, target: Float, spec: Any?, label: String?): State<Float> {
        @Suppress("UNCHECKED_CAST")
        return (transition as InfiniteTransition).animateFloat(
            initialValue = initial,
            targetValue = target,
            animationSpec = spec as InfiniteRepeatableSpec<Float>,
            label = label ?: "FloatAnimation"
        )
    }

    /** tween(durationMillis, delayMillis = 0, easing); defaults by bit (1 duration, 4 easing). */
    @JvmStatic
    fun tween(duration: Int, mask: Int, easing: Any?): DurationBasedAnimationSpec<Float> = tween(
        durationMillis = if (mask and 1 != 0) 300 else duration,
        delayMillis = 0,
        easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing
    )

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = StartOffset(0)); bit 2 of the mask defaults the mode. */
    @JvmStatic
    fun infiniteRepeatable(animation: Any?, mask: Int): InfiniteRepeatableSpec<Float> {
        @Suppress("UNCHECKED_CAST")
        return infiniteRepeatable(
            animation = animation as DurationBasedAnimationSpec<Float>,
            repeatMode = RepeatMode.Restart,
            initialStartOffset = StartOffset(0)
        )
    }

    /** The spinning refresh mark shown on a dark round surface while a list refreshes. */
    @JvmStatic
    @Composable
    fun refreshRotation(rotation: State<*>) {
        Icon(
            imageVector = Icons.Rounded.Refresh,
            contentDescription = null,
            modifier = Modifier
                .padding(8.dp)
                .size(18.dp)
                .graphicsLayer { rotationZ = (rotation.value as? Float) ?: 0f },
            tint = Color.White
        )
    }

    /** The content of a refresh button: a spinner while loading, else the refresh mark, then its label. */
    @JvmStatic
    @Composable
    fun refreshButtonContent(loading: Boolean) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = LocalContentColor.current,
                strokeWidth = 2.dp
            )
        } else {
            Icon(Icons.Rounded.Refresh, contentDescription = null, modifier = Modifier.size(18.dp))
        }
        Spacer(Modifier.width(6.dp))
        Text("刷新")
    }

    /** A row of numbered steps; the steps up to current are drawn in the accent colour. */
    @JvmStatic
    @Composable
    fun stepIndicator(current: Int, labels: List<*>) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            labels.forEachIndexed { index, label ->
                val reached = index <= current
                val color = if (reached) Accent else Muted
                if (index > 0) {
                    Text("›", color = Muted, style = MaterialTheme.typography.labelMedium)
                }
                Text(
                    "${index + 1}  $label",
                    color = color,
                    fontWeight = if (index == current) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }

    /** A section's title with the note under it. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, subtitle: String) {
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = Muted, style = MaterialTheme.typography.bodySmall)
        }
    }
}
