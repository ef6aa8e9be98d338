// Stands for androidx.compose.material.icons.Icons.Rounded.DateRange (material-icons-core): the date picker field's calendar icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class DateIcons {
    private DateIcons() {
    }

    public static dr2 calendarIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
