// The app's own: the follow-up sheet's list (CustomerScreen.CardContent variant 2, which no constructor call builds),
// whose class the first commit lacks. DECISION (plainest working form, CustomerScreenBridge.followUpRows): one row per
// follow-up, a tap hands it to the first callback; the date, the details flag and the second callback are carried.
package unnamed;

import java.time.LocalDate;
import java.util.List;

final class FollowUpListContent implements tg2 {
    final List followUps;
    final boolean enabled;
    final LocalDate date;
    final tg2 onFirst;
    final boolean showDetails;
    final tg2 onSecond;
    final int kind;

    FollowUpListContent(List followUps, boolean enabled, LocalDate date, tg2 onFirst, boolean showDetails, tg2 onSecond, int kind) {
        this.followUps = followUps;
        this.enabled = enabled;
        this.date = date;
        this.onFirst = onFirst;
        this.showDetails = showDetails;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        CustomerScreenBridge.followUpRows((androidx.compose.foundation.lazy.LazyListScope) scope, followUps, enabled, onFirst);
        return UnitValue.INSTANCE;
    }
}
