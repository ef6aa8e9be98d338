package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options (the block of NavController.navigate(route) { ... }, given the real
 * NavOptionsBuilder): 17, opening the workspaces list from the home screen, and 7, opening the
 * inventory records, each as a single top, so a second open keeps the one already on top.
 */
public final class NavigationOptionsLambda implements ValueConsumer {
    public final int mode;

    public NavigationOptionsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return UnitValue.INSTANCE;
    }
}
