package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block (a suspend CoroutineScope.() -> Unit, here a BinaryOperation) of the
 * authorization card's highlight (SupplyDetailContent kind 9, keyed on applying and reduce-motion):
 * it runs the first commit's AlphaPulse on the card's highlight animatable, which blinks while
 * applying (a steady hold with reduced motion) and always ends at 0, so the border goes away.
 */
public final class HighlightPulseEffect implements BinaryOperation {
    private final AlphaPulse pulse;

    public HighlightPulseEffect(boolean applying, boolean reduceMotion, Animatable highlight, Continuation completion) {
        this.pulse = new AlphaPulse(applying, reduceMotion, highlight);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pulse.invoke((Continuation) continuation);
    }
}
