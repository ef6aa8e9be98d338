package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The catalog card's pulse (the app's own effect, launched keyed on the flag): while animated, the
// QR button's scale (which its graphics layer reads) swells to 1.06 and back, over and over until the
// flag changes and the effect is cancelled; otherwise the scale rests at 1.
private suspend fun pulse(animated: Boolean, scale: Animatable<Float, AnimationVector1D>) {
    if (!animated) {
        scale.snapTo(1f)
        return
    }
    while (true) {
        scale.animateTo(1.06f, tween(durationMillis = 650))
        scale.animateTo(1f, tween(durationMillis = 650))
    }
}

/** The launched block (scope, continuation) ProductCatalogCards.ProductCatalogCard remembers. */
class CatalogPulseEffect(
    private val animated: Boolean,
    private val scale: Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        pulse(animated, scale as Animatable<Float, AnimationVector1D>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
