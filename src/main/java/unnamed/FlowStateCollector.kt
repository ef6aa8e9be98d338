/*
 * Implements one FlowCollector whose emit switches on kind and reads the three untyped fields as
 * different types in each mode. Kind 0 recomputes a boolean flag from a stored two-argument
 * function. Kind 1 keeps a list of active hover, focus and press interactions and launches an
 * animation toward the newest one. Kind 2 drops values while a predicate holds and then forwards
 * everything. Any other kind emits downstream through withContextUndispatched. The secondary
 * constructor builds the kind 3 form, and each field must hold the type its mode casts to.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// One collector type shared by several flows; [kind] picks the behaviour for each emitted value.
public class FlowStateCollector(
    @JvmField public val target: Any?,
    @JvmField public val receiver: Any?,
    @JvmField public val action: Any?,
    @JvmField public val kind: Int
) : FlowCollector<Any?> {

    // Emits into the downstream collector inside the given context without dispatching.
    public constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        DownstreamEmitter(downstream, null),
        3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A wrong field type for the chosen kind fails at the cast with ClassCastException, not at
        // construction.
        when (kind) {
            0 -> {
                // The emitted value must be a Boolean; when it is false the stored function is
                // never called and the flag is forced to false.
                val enabled = value as Boolean
                val inputs = receiver as PredicateInputs
                (target as FlagState).value = if (enabled) {
                    ((action as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        inputs.source.read(),
                        inputs.state.value
                    ) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val interaction = value as Interaction
                // This list lives across emissions, so its order records which still-active
                // interaction started most recently.
                val interactions = target as ArrayList<Interaction>
                // Exit, Unfocus, Release and Cancel remove their matching start interaction; any
                // other interaction type leaves the list unchanged but still triggers a launch
                // below.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Is null once the list is empty, for example after a Press followed by its
                // Release, so the launched block then gets a null target.
                val latest = interactions.lastOrNull()
                (receiver as CoroutineScope).launch(
                    block = SuspendBlock(action as AnimationTarget, latest, null, 18)
                )
            }
            2 -> {
                // Drops values until the predicate first fails, then passes everything on.
                val matched = target as Ref.BooleanRef
                // After the first failing value the predicate is never called again and every
                // later value passes straight through.
                if (matched.element) {
                    (receiver as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = action as suspend (Any?) -> Boolean
                // With the predicate x < 3 and values 1, 2, 5, 1, the values 1 and 2 are dropped,
                // and 5 and 1 are emitted.
                if (!predicate(value)) {
                    // The flag is set before emitting, so later values skip the predicate even if
                    // this emit suspends.
                    matched.element = true
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }
            else -> withContextUndispatched(
                target as CoroutineContext,
                value,
                receiver,
                action as DownstreamEmitter
            )
        }
    }
}
