// Stands for androidx.compose.material.icons.Icons.Rounded.DateRange (material-icons-core): the reconciliation range
// card's header icon (the first commit lost its own icon; the nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;

public final class CalendarIcon {
    private CalendarIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
