package unnamed

import kotlin.Unit
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// The first commit's emitter (left out) is foundation's MutableInteractionSource, its press event
// PressInteraction.Press and the press's wrapper PressInteraction.Release.

// Collects the source into the target wrapped in a DelegatingWrapper.
suspend fun flowCollectWrapped(
    source: MutableInteractionSource,
    target: PressInteraction.Press,
): Unit = source.emit(PressInteraction.Release(target))

// Collects the source directly into the target.
suspend fun flowCollect(
    source: MutableInteractionSource,
    target: PressInteraction.Press,
): Unit = source.emit(target)
