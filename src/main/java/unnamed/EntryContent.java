// A navigation-compose composable destination's content (the real Function4 of AnimatedContentScope, NavBackStackEntry,
// Composer, Int) over a route's composable lambda: the route's block sees the entry as a BackStackEntry.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

public final class EntryContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> {
    private final ComposableLambdaImpl content;

    public EntryContent(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        content.real.invoke(scope, BackStackEntry.of(entry), composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
