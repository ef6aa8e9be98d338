// The today-rankings list's content (RankingScreens.TodayRankingsScreen): adds its items through
// RankingScreens.rankingListItems, same arguments in the same order, the list builder last.
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Captures the rankings screen's settings and state holders once, at construction, and each time
 * it is invoked with a list builder passes every one of them, unchanged, into a single call that
 * adds the list's items. It holds no logic of its own. The MutableState and IntStateHolder fields
 * are shared holders, so the items added later read and write the same state as whoever built this
 * object, while the plain values stay as they were at construction.
 */
public final class RankingListContent implements Function1 {
    private final ArrayList boardChoices;
    /**
     * profitAvailable, canLoad, canSeeTeam, sortByProfit and today are copied values in final
     * fields, so a change to any of them needs a new instance.
     */
    private final boolean profitAvailable;
    private final boolean canLoad;
    /**
     * board is a plain Pair2 fixed at construction, while selectedBoard is a MutableState; only
     * the latter can change between invocations of the same instance.
     */
    private final Pair2 board;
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
    private final Context context;
    private final MutableState selectedBoard;
    private final MutableState sortMode;
    private final MutableState loading;
    private final IntStateHolder reloadCount;
    private final MutableState ranks;
    private final boolean sortByProfit;
    private final MutableState generating;
    private final MutableState shareFailed;
    private final CoroutineScope2 scope;
    private final MutableState shareImage;
    private final ValueConsumer onNavigate;

    /**
     * Every argument goes straight into the field of the same name, with no checks, so a null here
     * is only found when rankingListItems uses it.
     */
    public RankingListContent(ArrayList boardChoices, boolean profitAvailable, boolean canLoad, Pair2 board, MutableState period, LocalDate today,
            MutableState customRange, MutableState customStart, MutableState customEnd, IntStateHolder rangeRevision, MutableState rangeError,
            boolean canSeeTeam, WorkspaceState store, MutableState memberScope, ArrayList eventChoices, MutableState eventFilter, Context context,
            MutableState selectedBoard, MutableState sortMode, MutableState loading, IntStateHolder reloadCount, MutableState ranks,
            boolean sortByProfit, MutableState generating, MutableState shareFailed, CoroutineScope2 scope, MutableState shareImage,
            ValueConsumer onNavigate) {
        this.boardChoices = boardChoices;
        this.profitAvailable = profitAvailable;
        this.canLoad = canLoad;
        this.board = board;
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
        this.context = context;
        this.selectedBoard = selectedBoard;
        this.sortMode = sortMode;
        this.loading = loading;
        this.reloadCount = reloadCount;
        this.ranks = ranks;
        this.sortByProfit = sortByProfit;
        this.generating = generating;
        this.shareFailed = shareFailed;
        this.scope = scope;
        this.shareImage = shareImage;
        this.onNavigate = onNavigate;
    }

    /**
     * Each invocation repeats the same forwarding call, so a builder that is run again gets its
     * items again from the holders' current values.
     */
    @Override
    public final Object invoke(Object builder) {
        // The builder arrives as Object and is cast to NavigationBarHost, so any other type throws
        // ClassCastException before any item is added.
        RankingScreens.rankingListItems(this.boardChoices, this.profitAvailable, this.canLoad, this.board, this.period, this.today, this.customRange,
                this.customStart, this.customEnd, this.rangeRevision, this.rangeError, this.canSeeTeam, this.store, this.memberScope, this.eventChoices,
                this.eventFilter, this.context, this.selectedBoard, this.sortMode, this.loading, this.reloadCount, this.ranks, this.sortByProfit,
                this.generating, this.shareFailed, this.scope, this.shareImage, this.onNavigate, (NavigationBarHost) builder);
        // UnitValue.INSTANCE is returned because Function1 must give a value even though the call
        // produces none.
        return UnitValue.INSTANCE;
    }
}
