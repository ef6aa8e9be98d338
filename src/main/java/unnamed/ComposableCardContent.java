// The app's own (no library): the body of ComposableCard's bordered surface, which no file holds.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * DECISION: the first commit's body is lost and nothing else tells what the card shows; plainest working form: the
 * card's title with its time (DateFormats.formatTimestamp) as one label/value row (LabelValueBridge). The states,
 * scope and context it captures are kept for the lost body and not read here.
 */
public final class ComposableCardContent implements BinaryOperation {
    public final boolean enabled;
    public final hm3 selectedState;
    public final hm3 loadingState;
    public final hm3 errorState;
    public final CoroutineScope scope;
    public final Context context;
    public final String title;
    public final long timestamp;
    public final hm3 expandedState;
    public final hm3 sortState;
    public final hm3 filterState;

    public ComposableCardContent(boolean enabled, hm3 selectedState, hm3 loadingState, hm3 errorState, CoroutineScope scope, Context context,
            String title, long timestamp, hm3 expandedState, hm3 sortState, hm3 filterState) {
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.timestamp = timestamp;
        this.expandedState = expandedState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelValueBridge.row(this.title, DateFormats.formatTimestamp(this.timestamp), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
