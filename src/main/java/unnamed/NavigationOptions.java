package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options (the block of NavController.navigate(route) { ... }, given the real
 * NavOptionsBuilder) that take the place of the screen that navigates: the entry the block
 * captured is popped with it (popUpTo(entry's destination) { inclusive = true }), so back from the
 * new screen skips the one it replaced. kind tells the callers apart; the block is the same.
 */
public final class NavigationOptions implements ValueConsumer {
    public final BackStackEntry entry;
    public final int kind;

    public NavigationOptions(BackStackEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(this.entry.entry.getDestination().getId(), popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
