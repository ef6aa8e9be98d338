package unnamed;

import android.content.Context;

/**
 * The rankings list's custom period item (missing from the first commit; written from its call): start and end date
 * pickers and the button that applies the range (RankingBridge.customRange). The int is the first commit's kind number.
 */
public final class CustomRangeItem implements ComposableContent {
    private final Context context;
    private final MutableState customStart;
    private final MutableState customEnd;
    private final MutableState rangeError;
    private final MutableState customRange;
    private final IntStateHolder rangeRevision;
    public final int kind;

    public CustomRangeItem(Context context, MutableState customStart, MutableState customEnd, MutableState rangeError, MutableState customRange,
            IntStateHolder rangeRevision, int kind) {
        this.context = context;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.rangeError = rangeError;
        this.customRange = customRange;
        this.rangeRevision = rangeRevision;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RankingBridge.customRange(context, customStart, customEnd, rangeError, customRange, rangeRevision, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
