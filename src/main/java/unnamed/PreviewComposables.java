// The lost ComposableSingletons holder of the assistant composer's attachment preview (PreviewContent): the remove
// button's content, written as the plainest working form: the core Close icon (the button takes the attachment out
// of the draft, SessionRefresher).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    private static final ComposableLambdaImpl REMOVE_ICON = ComposableLambda.create(-401700001, new FieldSlot(CloseKt.getClose(Icons.Rounded.INSTANCE), null));

    private PreviewComposables() {
    }

    public static ComposableLambdaImpl content() {
        return REMOVE_ICON;
    }
}
