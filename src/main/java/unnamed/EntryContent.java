// A navigation-compose composable destination's content (the real Function4 of AnimatedContentScope, NavBackStackEntry,
// Composer, Int) over a route's composable lambda: the route's block sees the entry as a BackStackEntry.
// It calls the route's Body directly (ComposableLambdaImpl's four-argument invoke): the real lambda would check the Body's arity as two.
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
        content.invoke(scope, BackStackEntry.of(entry), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
