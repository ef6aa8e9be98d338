/*
 * Captures the twenty-one arguments of SheetKeys.render so rendering can run later as a
 * two-argument function given a composer and an integer. invoke passes every captured value in
 * constructor order, plus the composer and a changed-flag value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScopedAction implements Function2 {
    public final List items;
    public final String title;
    public final Function1 onSuccess;
    public final String startDate;
    public final String endDate;
    public final boolean enabled;
    public final Function1 onCancel;
    public final Function0 onStart;
    public final Function0 onFinish;
    public final Function0 onRetry;
    public final Function1 onError;
    public final Function1 onLoading;
    public final Function1 onEmpty;
    public final Function1 onDone;
    public final Set keys;
    public final boolean flagged;
    public final androidx.compose.foundation.lazy.LazyListState filter;
    public final WorkflowStage sorter;
    public final Function1 onRefresh;
    public final boolean checked;
    public final Function0 onDismiss;

    /**
     * Fields are stored in the same order render takes them. Swapping two Function1 or Function0
     * arguments would compile but wire callbacks to the wrong render parameters.
     */
    public ScopedAction(List list, String str, Function1 function1, String str2, String str3, boolean z, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Set set, boolean z2, androidx.compose.foundation.lazy.LazyListState listState, WorkflowStage workflowStage, Function1 function17, boolean z3, Function0 function04, int flags) {
        this.items = list;
        this.title = str;
        this.onSuccess = function1;
        this.startDate = str2;
        this.endDate = str3;
        this.enabled = z;
        this.onCancel = function12;
        this.onStart = function0;
        this.onFinish = function02;
        this.onRetry = function03;
        this.onError = function13;
        this.onLoading = function14;
        this.onEmpty = function15;
        this.onDone = function16;
        this.keys = set;
        this.flagged = z2;
        this.filter = listState;
        this.sorter = workflowStage;
        this.onRefresh = function17;
        this.checked = z3;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 113246209 on every call, so they do not depend
        // on the caller's integer argument.
        SheetKeys.render(this.items, this.title, this.onSuccess, this.startDate, this.endDate, this.enabled, this.onCancel, this.onStart, this.onFinish, this.onRetry, this.onError, this.onLoading, this.onEmpty, this.onDone, this.keys, this.flagged, this.filter, this.sorter, this.onRefresh, this.checked, this.onDismiss, composer2, Flags.updateChangedFlags(113246209));
        return Unit.defaults;
    }
}
