/*
 * Produces one initial value per kind. Most kinds wrap a value in a state from
 * DescriptionIcons.createState. Others return UnitValue, a material3 pull-to-refresh state, a new
 * EventList, an IntStateHolder2 at zero, a random UUID string or the current instant. get can
 * serve through Function0, and a delegates to it for rg2 callers.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class DefaultValueProvider5 implements Function0, rg2 {
    /** As the rg2 that SupplierFormLambda casts it to. */
    @Override
    public Object a() {
        return get();
    }

    /**
     * Fixed at construction, so each instance always yields the same kind of value. Every call
     * except the UnitValue cases builds a new object.
     */
    public final int kind;

    public DefaultValueProvider5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 0 and 26 return the shared UnitValue itself, not a state wrapping it.
        switch (i) {
            case 0:
                return unitValue;
            case 1:
                // A pull-to-refresh state at rest (its Animatable and saver are material3's own): the real one.
                return androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshState();
            case 2:
                return DescriptionIcons.createState("0");
            case 3:
                return DescriptionIcons.createState("exclusive");
            case 4:
                return DescriptionIcons.createState("");
            case 5:
                return new EventList();
            case 6:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 7:
                return DescriptionIcons.createState("");
            case 8:
                return DescriptionIcons.createState("");
            case 9:
                return DescriptionIcons.createState("");
            case 10:
                // A counter-style holder starting at 0, not a createState wrapper.
                return new IntStateHolder2(0);
            case 11:
                return DescriptionIcons.createState("");
            case 12:
                return DescriptionIcons.createState("");
            case 13:
                return DescriptionIcons.createState("");
            case 14:
                return DescriptionIcons.createState("");
            case 15:
                return DescriptionIcons.createState("");
            case 16:
                return DescriptionIcons.createState("1");
            case 17:
                return DescriptionIcons.createState("");
            case 18:
                return DescriptionIcons.createState("");
            case 19:
                return DescriptionIcons.createState("");
            case 20:
                return DescriptionIcons.createState("mine");
            case 21:
                return DescriptionIcons.createState("");
            case 22:
                return DescriptionIcons.createState("");
            case 23:
                return DescriptionIcons.createState("");
            case 24:
                // The current date-time text is cut by StringUtils.take with 10. The seeded value
                // therefore depends on when get runs, not on when the provider was built.
                return DescriptionIcons.createState(StringUtils.take(10, FormatUtils.currentDateTime()));
            case 25:
                return DescriptionIcons.createState(Empty.INSTANCE);
            case 26:
                return unitValue;
            case 27:
                return DescriptionIcons.createState("");
            case 28:
                // Returned as a bare String rather than a state, and different on every call.
                return UUID.randomUUID().toString();
            // Any kind outside 0–28, negative included, lands here. It returns Instant.now() in
            // its ISO-8601 text form at the moment of the call.
            default:
                Instant now = Instant.now();
                return now.toString();
        }
    }
}
