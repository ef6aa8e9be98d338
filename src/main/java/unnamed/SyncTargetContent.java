package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of TeamMembersContent's third variant (inside SelectorScaffold), missing from the first commit; no
 * constructor in the first commit builds that variant. DECISION: its plainest working form, a column of the listed
 * entries (listValue, one line each) under the given role; the other captured states and the view model are carried only.
 */
public final class SyncTargetContent implements ComposableContent {
    public final MutableValueState roleState;
    public final WorkspaceViewModel viewModel;
    public final Context context;
    public final MutableValueState statusFilter;
    public final MutableValueState filterValue;
    public final IntStateHolder pagerState;
    public final MutableValueState listValue;
    public final MutableValueState flagValue;
    public final MutableValueState sortValue;
    public final long durationMillis;

    public SyncTargetContent(MutableValueState roleState, WorkspaceViewModel viewModel, Context context, MutableValueState statusFilter, MutableValueState filterValue, IntStateHolder pagerState, MutableValueState listValue, MutableValueState flagValue, MutableValueState sortValue, long durationMillis) {
        this.roleState = roleState;
        this.viewModel = viewModel;
        this.context = context;
        this.statusFilter = statusFilter;
        this.filterValue = filterValue;
        this.pagerState = pagerState;
        this.listValue = listValue;
        this.flagValue = flagValue;
        this.sortValue = sortValue;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke4(Object scope, Object composerValue, Object changedValue) {
        oi2 composer = (oi2) composerValue;
        List<String> lines = new ArrayList<>();
        Object entries = listValue.getValue();
        if (entries instanceof Iterable) {
            for (Object entry : (Iterable<?>) entries) {
                lines.add(String.valueOf(entry));
            }
        }
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
