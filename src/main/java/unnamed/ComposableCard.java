/*
 * Draws a card surface for a composable slot: f casts its three arguments, and when composer.S
 * approves it calls SurfaceCalls.a with hf5.a(16.0f), a fixed fill color and a 1.0f border,
 * passing as content a ComposableCardContent built from all eleven captured fields; otherwise it
 * calls composer.V. The constructor only stores those fields, so the card forwards its state
 * holders, scope, context, title and timestamp unchanged to the content.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableCard implements ih2 {
    public final hm3 expandedState;
    public final long timestamp;
    public final hm3 selectedState;
    public final hm3 filterState;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final String title;
    public final Context context;
    public final hm3 loadingState;
    public final hm3 errorState;
    public final hm3 sortState;

    public ComposableCard(boolean enabled, hm3 selectedState, hm3 loadingState, hm3 errorState, CoroutineScope scope, Context context, String title, long timestamp, hm3 expandedState, hm3 sortState, hm3 filterState) {
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.timestamp = timestamp;
        this.expandedState = expandedState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        j63 Card = (j63) obj;
        oi2 composer = (oi2) obj2;
        int intValue = (Integer) obj3;
        Card.getClass();
        // Bit 1 of intValue is passed as is; the second argument is false only when bit 16 is set
        // and bit 1 is clear, e.g. intValue 16 gives 16 & 17 == 16, so false.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            SurfaceCalls.a(null, hf5.a(16.0f), ColorFactory.fromArgb(4294702831L), 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, ColorFactory.fromArgb(4293712324L)), n29.d(-1487989440, new ComposableCardContent(this.enabled, this.selectedState, this.loadingState, this.errorState, this.scope, this.context, this.title, this.timestamp, this.expandedState, this.sortState, this.filterState), composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
