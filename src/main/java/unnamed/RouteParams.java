// androidx.navigation's navArgument (NamedNavArgumentKt) under the name the files use.
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class RouteParams {
    private RouteParams() {
    }

    /** navArgument(name) { builder(this) }: builder receives the real NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument named(Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
