// Stands for androidx.compose.ui.unit.Velocity (a value class over one packed long, which Java cannot box): the
// velocity a nested-scroll connection hands back (FlowControlCredits answers the zero velocity, value 0).
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

}
