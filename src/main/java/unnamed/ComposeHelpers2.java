package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers2 {
    /**
     * Combines combinable with a new ComposableWrapper around the given content and returns the
     * result.
     */
    public static Combinable withModifier(Combinable combinable, ComposableContent composableWrapper) {
        return combinable.combine(new ComposableWrapper(composableWrapper));
    }

    /**
     * If combinable accepts NodeCallback.MATCHER, it is returned as is and no group is opened.
     * Otherwise it is folded through ComposeHelpers, starting from EmptyModifier.INSTANCE, inside
     * one group.
     */
    public static final Combinable remember(Composer composer, Combinable combinable) {
        if (combinable.accepts(NodeCallback.MATCHER)) {
            return combinable;
        }
        composer.startGroup(1219399079);
        ComposeHelpers composehelpers = new ComposeHelpers(4, composer);
        Combinable modifier = (Combinable)combinable.apply(composehelpers,
                                                           EmptyModifier.INSTANCE);
        // Closes the group opened above. Any return added between the two calls would leave it
        // open.
        composer.endGroup(false);
        return modifier;
    }

    public static final Combinable rememberGroup(Composer composer,
                                                 Combinable combinable) {
        // The outer group wraps the inner one from remember and is closed by the same endGroup
        // form.
        composer.startOuterGroup(439770924);
        Combinable createPlaceable = remember(composer, combinable);
        composer.endGroup(false);
        return createPlaceable;
    }

    public static final void putStringList(Bundle bundle, String str, List list) {
        ArrayList arrayList;
        // An ArrayList goes to the bundle as is. Any other List is copied first.
        if (list instanceof ArrayList) {
            arrayList = (ArrayList)list;
        } else {
            arrayList = new ArrayList(list);
        }
        bundle.putStringArrayList(str, arrayList);
    }
}
