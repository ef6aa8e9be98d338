// The today-rankings list's filter item (RankingScreens.rankingListItems): RankingScreens.FilterSection in a full-width
// column (ScreenPiecesBridge.column).
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A lazy-list item's content that places the rankings filter section in a full-width column,
 * carrying twelve captured states and values through to RankingScreens.FilterSection untouched.
 */
public final class FiltersItem implements ComposableContent {
    private final MutableState period;
    private final LocalDate today;
    private final MutableState customRange;
    private final MutableState customStart;
    private final MutableState customEnd;
    private final IntStateHolder rangeRevision;
    private final MutableState rangeError;
    private final boolean canSeeTeam;
    private final WorkspaceState store;
    private final MutableState memberScope;
    private final ArrayList eventChoices;
    private final MutableState eventFilter;

    public FiltersItem(MutableState period, LocalDate today, MutableState customRange, MutableState customStart, MutableState customEnd,
            IntStateHolder rangeRevision, MutableState rangeError, boolean canSeeTeam, WorkspaceState store, MutableState memberScope,
            ArrayList eventChoices, MutableState eventFilter) {
        this.period = period;
        this.today = today;
        this.customRange = customRange;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.rangeRevision = rangeRevision;
        this.rangeError = rangeError;
        this.canSeeTeam = canSeeTeam;
        this.store = store;
        this.memberScope = memberScope;
        this.eventChoices = eventChoices;
        this.eventFilter = eventFilter;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when, of bits 0x11, exactly 0x10 is set: changed 16
        // gives false, while 0 or 17 give true; when shouldExecute returns false the item skips to
        // its group end instead of rebuilding the column.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The inner lambda is remembered under the fixed key 1575946157; it reads the fields
            // through this when it runs, so it always passes this item's states.
            ComposableLambdaImpl body = ComposableLambda.rememberComposableLambda(1575946157,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, inner, innerChanged) -> {
                        // The column scope, composer and changed flags come from
                        // ScreenPiecesBridge.column and are cast as received; the casts fail if
                        // that column passes other types.
                        RankingScreens.FilterSection(this.period, this.today, this.customRange, this.customStart, this.customEnd, this.rangeRevision,
                                this.rangeError, this.canSeeTeam, this.store, this.memberScope, this.eventChoices, this.eventFilter,
                                (ColumnScope) columnScope, (Composer) inner, (Integer) innerChanged);
                        return UnitValue.INSTANCE;
                    }, composer);
            // The column gets the raw composer and 0 as its changed flags.
            ScreenPiecesBridge.column(body, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the unit value that the content interface expects.
        return UnitValue.INSTANCE;
    }
}
