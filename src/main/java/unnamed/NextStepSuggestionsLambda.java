// The restart block of CustomerSectionsKt.nextStepSuggestions: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import java.util.List;

/**
 * Holds the seven arguments of one nextStepSuggestions call plus the caller's flags, so invoke can
 * call the composable again with exactly the same inputs; it takes the composer as its first
 * argument and ignores the second.
 */
public final class NextStepSuggestionsLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    /**
     * The caller's changed flags as they were passed in; invoke sets bit 0 on them before they go
     * through ChangedFlags.update.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public NextStepSuggestionsLambda(Customer a0, CommerceRecommendationEnvelope a1, boolean a2, String a3, List a4, ValueSupplier a5, ValueConsumer a6, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.changed = changed;
        this.defaults = 0;
        // The one constructor fixes kind at 900, so invoke's switch takes the case 900 branch
        // every time.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // Each field is cast back to its parameter type; a2 was boxed to a Boolean when it
                // was stored in an Object field. The flags go out as changed | 1, so a stored 6
                // reaches ChangedFlags.update as 7.
                CustomerSectionsKt.nextStepSuggestions((Customer) this.a0, (CommerceRecommendationEnvelope) this.a1, (Boolean) this.a2, (String) this.a3, (List) this.a4, (ValueSupplier) this.a5, (ValueConsumer) this.a6, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
