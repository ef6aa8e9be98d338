// Stands for a Kotlin ComposableSingletons holder (its generated class): the icons of the album card's quantity
// stepper (AlbumCard). DECISION: the nearest core icons: increase = Icons.Rounded.Add; decrease has no core icon
// (no Remove in material-icons-core), so the plainest form, a "−" text.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

public final class ActionCallbacks {
    public static final ActionCallbacks INSTANCE = new ActionCallbacks();
    private static final ComposableLambdaImpl DECREASE = ComposableLambda.create(-1068927130, new FieldSlot(null, "\u2212"));
    private static final ComposableLambdaImpl INCREASE = ComposableLambda.create(-1068927131, new FieldSlot(AddKt.getAdd(Icons.Rounded.INSTANCE), null));

    private ActionCallbacks() {
    }

    public static ComposableLambdaImpl deleteCallback() {
        return DECREASE;
    }

    public static ComposableLambdaImpl editCallback() {
        return INCREASE;
    }
}
