// The bottom tabs' navigation options (a block over androidx.navigation.NavOptionsBuilder).
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

/**
 * For a tab tap (StateActionHandler kind 13): back to the graph's start destination, keeping it,
 * single top, the tab's own saved state restored. The popped entries' state is saved, except when
 * the tap comes from an overlay route (scan-login, messages, ...), which is not kept as a tab's state.
 */
public final class TabNavigationOptions implements ValueConsumer {
    public final AppNavController navigation;
    public final boolean fromOverlay;

    public TabNavigationOptions(AppNavController navigation, boolean fromOverlay) {
        this.navigation = navigation;
        this.fromOverlay = fromOverlay;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        options.popUpTo(NavGraph.Companion.findStartDestination(navigation.getGraph()).getId(), popUpTo -> {
            popUpTo.setInclusive(false);
            popUpTo.setSaveState(!fromOverlay);
            return kotlin.Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return UnitValue.INSTANCE;
    }
}
