/*
 * Zero-argument callback that carries one large set of captured screen state and hands it to
 * AfterSalesComposables in one of two ways, chosen by the constructor's last argument. Kind 0
 * passes everything to saveAllocation. Any other kind saves progress through persistProgress,
 * confirms with a toast and then runs the next callback. That save only happens while neither the
 * session nor the saving flag reports work in progress. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

public final class ProgressSaveAction
implements ValueSupplier {
    /**
     * 0 selects saveAllocation, and every other value selects the guarded progress save.
     */
    public final int kind;
    public final WorkspaceState session;
    public final Context context;
    public final ValueSupplier next;
    /**
     * Must hold a non-null Boolean for the guarded branch, which unboxes it.
     */
    public final MutableValueState savingFlag;
    public final SharedPreferences preferences;
    public final String progressKey;
    public final JsonParser tracker;
    public final boolean autoSave;
    public final List steps;
    public final IntStateHolder progressState;
    public final List pending;
    public final EventList queue;
    public final CostSource attempts;
    public final CostSource retryCount;
    public final CostSource lastError;
    public final MutableValueState cursor;
    public final CostSource offset;
    public final CostSource limit;
    public final MutableValueState selection;
    public final MutableValueState filter;
    public final MutableValueState sortKey;
    public final MutableValueState sortOrder;
    public final MutableValueState viewMode;
    public final MutableValueState scrollPos;
    public final MutableValueState visibleRange;
    public final MutableValueState footer;
    public final MutableValueState headerState;
    public final MutableValueState bannerState;

    /**
     * The constructor only stores its arguments, and the final int becomes kind.
     */
    public ProgressSaveAction(WorkspaceState workspaceState, Context context, ValueSupplier valueSupplier, MutableValueState mutableValueState, SharedPreferences sharedPreferences, String string, JsonParser jsonParser, boolean bl, List list, IntStateHolder intStateHolder, List list2, EventList eventList, CostSource costSource, CostSource costSource2, CostSource costSource3, MutableValueState mutableValueState2, CostSource costSource4, CostSource costSource5, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, MutableValueState mutableValueState12, int n) {
        this.kind = n;
        this.session = workspaceState;
        this.context = context;
        this.next = valueSupplier;
        this.savingFlag = mutableValueState;
        this.preferences = sharedPreferences;
        this.progressKey = string;
        this.tracker = jsonParser;
        this.autoSave = bl;
        this.steps = list;
        this.progressState = intStateHolder;
        this.pending = list2;
        this.queue = eventList;
        this.attempts = costSource;
        this.retryCount = costSource2;
        this.lastError = costSource3;
        this.cursor = mutableValueState2;
        this.offset = costSource4;
        this.limit = costSource5;
        this.selection = mutableValueState3;
        this.filter = mutableValueState4;
        this.sortKey = mutableValueState5;
        this.sortOrder = mutableValueState6;
        this.viewMode = mutableValueState7;
        this.scrollPos = mutableValueState8;
        this.visibleRange = mutableValueState9;
        this.footer = mutableValueState10;
        this.headerState = mutableValueState11;
        this.bannerState = mutableValueState12;
    }

    @Override
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // This branch makes no check of its own and passes every field to saveAllocation,
                // in declaration order.
                AfterSalesComposables.saveAllocation(this.session, this.context, this.next, this.savingFlag, this.preferences, this.progressKey, this.tracker, this.autoSave, this.steps, this.progressState, this.pending, this.queue, this.attempts, this.retryCount, this.lastError, this.cursor, this.offset, this.limit, this.selection, this.filter, this.sortKey, this.sortOrder, this.viewMode, this.scrollPos, this.visibleRange, this.footer, this.headerState, this.bannerState);
                return unitValue;
            }
            default:
                // Does nothing while the session reports a busy action or the saving flag is true,
                // so an invoke during work neither writes nor calls next.
                if (!this.session.getActionBusy() && !(Boolean) this.savingFlag.getValue()) {
                    // persistProgress gets the fields from preferences onwards; session, context,
                    // next and savingFlag are not passed.
                    AfterSalesComposables.persistProgress(this.preferences, this.progressKey, this.tracker, this.autoSave, this.steps, this.progressState, this.pending, this.queue, this.attempts, this.retryCount, this.lastError, this.cursor, this.offset, this.limit, this.selection, this.filter, this.sortKey, this.sortOrder, this.viewMode, this.scrollPos, this.visibleRange, this.footer, this.headerState, this.bannerState);
                    // The toast says the progress was saved and that work will resume from here
                    // next time. It appears only after persistProgress returns, and next runs
                    // last.
                    Toast.makeText(this.context, "进度已保存，下次将从这里继续", 0).show();
                    this.next.invoke();
                }
                return unitValue;
        }
    }
}
