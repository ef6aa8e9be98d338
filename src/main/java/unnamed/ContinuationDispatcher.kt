/*
 * Dispatches a Flow-style collector callback to one of nine behaviours picked by kind, with first
 * and second as that behaviour's captured objects, cast each time to the type the branch expects.
 * Most branches read an interaction Event and keep a running set, list or count of the add events
 * not yet removed. After each change they push a derived value (a flag, a bitmask, an active state
 * or an animation target) into state or a node. Branches that call another suspending function
 * pass on COROUTINE_SUSPENDED unchanged, so the caller can resume later.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList
import kotlin.coroutines.Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2

// Runs one of several collector behaviours, selected by kind.
class ContinuationDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : SuspendCallback {
    /**
     * The continuation is passed through to nested suspending calls, and a suspended result is
     * returned as it is rather than replaced by Unit.
     */
    override suspend fun invoke(value: Any?, continuation: Continuation<*>): Any? {
        when (kind) {
            0 -> {
                // first is a suspending predicate over the collected value.
                val hh = first as Function2<Any?, Continuation<*>, Any?>
                val shouldCollect = hh(value, continuation)
                // A suspended predicate hands control back, and its Boolean result arrives through
                // the continuation instead.
                if (shouldCollect === CoroutineSingletons.COROUTINE_SUSPENDED) return shouldCollect
                // On true, the value is stored in the holder and the exception (which carries this
                // dispatcher) ends collection from inside. Only false returns normally.
                if (shouldCollect as Boolean) {
                    (second as ValueHolder).value = value
                    throw CollectColdTillLimit(this)
                }
                return Unit
            }

            1 -> {
                // The callback result from ud is ignored. Only ub's suspension is passed on, so ud
                // must not need to suspend.
                val ub = first as SuspendCallback
                val ud = second as KindedComposable
                ud.invoke(value, continuation)
                if (ub.invoke(value, continuation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                // first holds the AddEventA events still open. A RemoveEventA drops the event it
                // names as origin.
                val yw = value as Event
                val list = first as ArrayList<Event>
                if (yw is AddEventA) {
                    list.add(yw)
                } else if (yw is RemoveEventA) {
                    list.remove(yw.origin)
                }
                // z is true while at least one AddEventA is open, e.g. after add(x), add(y),
                // remove(x) the list holds y and z is true.
                val z = list.isEmpty().not()
                val vs = second as ProductViewModel
                // The view model is only written and notified when the flag actually changes, so
                // repeated adds don't trigger onEventsChanged again.
                if (z != vs.hasEvents) {
                    vs.hasEvents = z
                    vs.onEventsChanged()
                }
                return Unit
            }

            3 -> {
                val yw = value as Event
                val hb = second as ResultHolder
                val tl = first as PendingList
                when {
                    // Adds of three kinds are tracked, and any of four removal kinds drops the
                    // event named as its origin. Other events leave the list as it is.
                    yw is AddEventC || yw is AddEventA || yw is AddEventB -> tl.add(yw)
                    yw is RemoveEvent -> tl.remove(yw.origin)
                    yw is RemoveEventA -> tl.remove(yw.origin)
                    yw is ProviderWrapper -> tl.remove(yw.origin)
                    yw is ProviderWrapper2 -> tl.remove(yw.origin)
                }

                val values = tl.content
                val size = tl.size
                var i = 0
                // Each open event ORs in its bit: AddEventA 1, AddEventC 2, AddEventB 4. A list
                // holding one A and one B gives i = 5, and an empty list gives 0.
                for (i2 in 0 until size) {
                    val yw1 = values[i2] as Event
                    i = i or when (yw1) {
                        is AddEventC -> 2
                        is AddEventA -> 1
                        is AddEventB -> 4
                        else -> 0
                    }
                }

                // The mask is recomputed from the whole list after every event, so it never drifts
                // from the open set.
                hb.state.update(i)
                return Unit
            }

            4 -> {
                // entries maps each original AddEventB to the copy moved by hg.offset. This lets
                // later removals name the moved copy that downstream saw.
                val hg = second as SessionScope
                val b = hg.entries
                var yw = value as Event
                yw = when {
                    yw is AddEventB -> {
                        // The new event's position is combined with the scope offset, and the
                        // result replaces the event before it is forwarded.
                        val eventTagEntryA = AddEventB(Offset.e(yw.position, hg.offset))
                        b.put(yw, eventTagEntryA)
                        eventTagEntryA
                    }

                    // If the origin was never recorded, the removal is forwarded unchanged.
                    // Removing it from the map also keeps the map from growing.
                    yw is ProviderWrapper2 -> (b.remove(yw.origin) as AddEventB?)?.let {
                        ProviderWrapper2(it)
                    } ?: yw

                    yw is ProviderWrapper -> (b.remove(yw.origin) as AddEventB?)?.let {
                        ProviderWrapper(it)
                    } ?: yw

                    else -> yw
                }
                // Every event, moved or not, is forwarded to the downstream callback.
                val ub = first as SuspendCallback
                if (ub.invoke(yw, continuation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }

            5 -> {
                // Any press update marks the flag true and forwards the press progress to the
                // float holder.
                val k = value as PressState
                (first as MutableState<Boolean>).value = true
                (second as FloatValueHolder).update(k.progress)
                return Unit
            }

            6 -> {
                val yw = value as Event
                val rg1 = first as InteractionNode
                // ZeroEvents go straight to the node once it is ready. Until then they queue in
                // pending, in arrival order.
                if (yw is ZeroEvent) {
                    if (rg1.ready) rg1.handlePress(yw) else rg1.pending.add(yw)
                } else {
                    val lf = second as CoroutineScope2
                    var l0 = rg1.layer
                    // The layer is created lazily on the first non-zero event. The node is
                    // invalidated before the layer is attached.
                    if (l0 == null) {
                        val h0 = rg1.bounded
                        val k0 = rg1.alphaSource
                        l0 = InteractionLayer()
                        l0.bounded = h0
                        l0.alphaSource = k0
                        l0.alpha = AnimatableFactory.create(0f)
                        l0.events = arrayListOf<Event>()

                        DrawInvalidator.invalidate(rg1)
                        rg1.layer = l0
                    }
                    val d = l0.events as ArrayList<Event>
                    // Events of any other type return early, so they never reach the animation
                    // step below.
                    when (yw) {
                        is AddEventC -> d.add(yw)
                        is RemoveEvent -> d.remove(yw.origin)
                        is AddEventA -> d.add(yw)
                        is RemoveEventA -> d.remove(yw.origin)
                        is AddEventD -> d.add(yw)
                        is RemoveEventD -> d.remove(yw.origin)
                        is CancelEventD -> d.remove(yw.origin)
                        else -> return Unit
                    }

                    // The most recent open event decides the layer's look. The animation only runs
                    // when that top event changes.
                    val yw1 = d.lastOrNull()
                    if (l0.current != yw1) {
                        if (yw1 != null) {
                            (l0.alphaSource as ProgressState).read()
                            val z1 = yw1 is AddEventC
                            // Target alpha by top event: AddEventC 0.08, AddEventA 0.1, AddEventD
                            // 0.16, else 0.
                            val f =
                                if (z1) 0.08f else (
                                    if (yw1 is AddEventA) 0.1f else (
                                        if (yw1 is AddEventD) 0.16f else 0.0f
                                        )
                                    )

                            // AddEventC uses the default spec. AddEventA and AddEventD use a
                            // 45-unit tween.
                            var a1: TweenAnimation = AnimationDefaults.defaultSpec
                            if (!z1) {
                                a1 = when (yw1) {
                                    is AddEventA -> TweenAnimation(45, 0, Easings.tweenEasing)
                                    is AddEventD -> TweenAnimation(45, 0, Easings.tweenEasing)
                                    else -> AnimationDefaults.defaultSpec
                                }
                            }

                            CoroutineLaunch.launch(lf, null, null, LayerAnimationBlock(l0, f, a1, null), 3)
                        } else {
                            // With no events left the layer animates back. Only a current
                            // AddEventD gets its own 150-unit tween, and every other case uses the
                            // default.
                            var a1: TweenAnimation = AnimationDefaults.defaultSpec
                            if (l0.current is AddEventC) {
                                a1 = AnimationDefaults.defaultSpec
                            } else if (l0.current is AddEventA) {
                                a1 = AnimationDefaults.defaultSpec
                            } else if (l0.current is AddEventD) {
                                a1 = TweenAnimation(150, 0, Easings.tweenEasing)
                            }
                            CoroutineLaunch.launch(lf, null, null, AnimationBlock(l0, a1, null, 2), 3)
                        }
                        // current is updated after launching, so the next event compares against
                        // this top event.
                        l0.current = yw1
                    }
                }
                return Unit
            }

            7 -> {
                val au = value as Offset
                val a1 = au.packedValue
                val oi1 = first as AnimatableValue<Any, *>
                // The animation is launched only when both the current and the new packed offsets
                // pass the mask test and their low 32-bit floats differ. Otherwise the value is
                // applied directly, which may suspend.
                if (((oi1.currentValue() as Offset).packedValue and 9223372034707292159L) != 9205357640488583168L && (
                        a1 and 9223372034707292159L
                        ) != 9205357640488583168L && Float.fromBits(
                        ((oi1.currentValue() as Offset).packedValue and 0xFFFFFFFF).toInt()
                    ) != Float.fromBits((a1 and 0xFFFFFFFF).toInt())
                ) {
                    CoroutineLaunch.launch(second as CoroutineScope2, null, null, TargetAnimationBlock(oi1, a1, null, 1), 3)
                } else {
                    val o5 = oi1.applyValue(continuation, au)
                    if (o5 === CoroutineSingletons.COROUTINE_SUSPENDED) return o5
                }
                return Unit
            }

            8 -> {
                val yw = value as Event
                // Counts AddEventB adds minus the two removal wrapper kinds. The node counts as
                // active while the count is above zero.
                val j1 = first as IntHolder
                when (yw) {
                    is AddEventB -> j1.value++
                    is ProviderWrapper -> j1.value--
                    is ProviderWrapper2 -> j1.value--
                    else -> {}
                }
                val active = if (j1.value > 0) 1 else 0
                val z = second as ActiveStateNode
                // The node is only written and invalidated when its active state flips.
                if ((if (z.active) 1 else 0) != active) {
                    z.active = active != 0
                    NodeInvalidator.invalidate(z)
                }
                return Unit
            }

            else -> {
                // Every kind outside 0 to 8 falls here and forwards the payload to first's handler
                // together with second.
                val oa = value as EventPayload
                (first as PurchaseOrderLambda).handle(second as TaskSpec, oa)
                return Unit
            }
        }
    }
}
