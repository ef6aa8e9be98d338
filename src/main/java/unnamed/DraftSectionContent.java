// The order edit (stock preparation) screen's saved-progress item (OrderEditAction, shown when drafts are on), missing
// from the first commit. Its constructor takes the values the first commit captured, in its order.
package unnamed;

import android.content.SharedPreferences;

/**
 * DECISION: the first commit's composable is lost; plainest working form: whether progress is kept for this screen
 * (the preferences hold an entry under the screen's key; ProgressSaveAction writes it and says "进度已保存，下次将从这里继续")
 * as a line of muted text. The other captures (view model, load generation, caches, events, states) stay unread.
 */
public final class DraftSectionContent implements ComposableContent {
    public final SharedPreferences preferences;
    public final String key;

    public DraftSectionContent(WorkspaceViewModel viewModel, long generation, SharedPreferences preferences, String key, CostSource stockCache,
            CostSource priceCache, CostSource costCache, CostSource defaultCache, CostSource dropshipCache, EventList events,
            MutableValueState stateE, MutableValueState stateF, WorkspaceState state) {
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean saved = this.preferences != null && this.key != null && this.preferences.contains(this.key);
            String text = saved ? "\u5df2\u4fdd\u5b58\u8fdb\u5ea6\uff0c\u4e0b\u6b21\u5c06\u4ece\u8fd9\u91cc\u7ee7\u7eed"
                    : "\u8fdb\u5ea6\u5c06\u4fdd\u5b58\u5728\u672c\u673a";
            TextComposable.Text(text, PaddingModifiers.all(androidx.compose.ui.Modifier.Companion, 16.0f, 6.0f), 0xFF6B7280L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
