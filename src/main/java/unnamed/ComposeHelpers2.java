package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers2 {
    /**
     * Combines combinable with a composed modifier (the real Modifier.composed) whose factory is
     * the given content, called with the modifier, the composer and the changed flags.
     */
    public static ModifierRoot withModifier(androidx.compose.ui.Modifier combinable, ComposableContent composableWrapper) {
        return ModifierRoot.wrap(androidx.compose.ui.ComposedModifierKt.composed(ModifierRoot.unwrap(combinable),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ModifierRoot.unwrap((androidx.compose.ui.Modifier) composableWrapper.invoke4(
                        ModifierRoot.wrap(modifier), Composer.of(composer), changed))));
    }

    /**
     * Materializes the composed parts of combinable with the real ComposedModifierKt
     * (materializeModifier); a modifier with none is returned as it is.
     */
    public static final ModifierRoot remember(Composer composer, androidx.compose.ui.Modifier combinable) {
        return ModifierRoot.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, ModifierRoot.unwrap(combinable)));
    }

    public static final ModifierRoot rememberGroup(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
    }

    // The same, under the other names the files call
    public static final ModifierRoot materialize(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
    }

    public static final ModifierRoot materializeModifier(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
    }

    public static final ModifierRoot resolveModifier(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
    }

    public static final ModifierRoot resolve(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
    }

    public static final ModifierRoot c(Composer composer, androidx.compose.ui.Modifier combinable) {
        return remember(composer, combinable);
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
