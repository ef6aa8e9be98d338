/*
 * Stores a fixed DailyBriefRecord into the shared hm3 state holder each time a() is called, and
 * then returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.DailyBriefRecord;

public final class BriefItemSetter implements rg2 {
    final hm3 briefState;
    final DailyBriefRecord item;

    public BriefItemSetter(DailyBriefRecord dailyBriefRecord, hm3 briefState) {
        this.item = dailyBriefRecord;
        this.briefState = briefState;
    }

    @Override
    public final Object a() {
        this.briefState.setValue(this.item);
        return zd7.a;
    }
}
