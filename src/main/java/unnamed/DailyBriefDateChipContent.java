/*
 * Shows one brief record's report date as a single default-styled text, using the record fixed at
 * construction.
 */
package unnamed;

import com.cynetra.app.data.model.DailyBriefRecord;

public final class DailyBriefDateChipContent implements Function2 {
    final DailyBriefRecord item;

    public DailyBriefDateChipContent(DailyBriefRecord dailyBriefRecord) {
        this.item = dailyBriefRecord;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The same changed-flag test as the brief cards; when it fails, skipToGroupEnd runs
        // instead of drawing the date.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(this.item.getReportDate(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
