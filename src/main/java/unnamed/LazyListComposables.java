// Compose bridge: foundation's LazyColumn (through LazyListBridge) and LazyRow (androidx.compose.foundation.lazy.LazyDslKt) under the name LazyListComposables.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    /**
     * LazyColumn, as the files pass its arguments (modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content): the same call as
     * PreviewIcons.render (LazyListBridge); the content gets the list scope as a LazyListHost.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        PreviewIcons.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * LazyRow, with the same arguments (a horizontal arrangement and a vertical alignment); userScrollEnabled is
     * always defaulted; defaults by the real parameter's bit (1 state, 3 reverseLayout, 4 horizontalArrangement,
     * 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier), (LazyListState) real(state), (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Horizontal) real(horizontalArrangement), (Alignment.Vertical) real(verticalAlignment),
                (FlingBehavior) flingBehavior, true, (OverscrollEffect) overscrollEffect, LazyListHost.content(content), composer.real, 0,
                defaults | 1 << 7);
        composer.out();
    }

    /** material-icons-core's Icons.Rounded.Info (the nearest core icon; a lost icon getter of this merged holder): SupplierFormLambda 1's toggle while the business info shows. */
    public static dr2 c() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The real list state behind the files' LazyListStateHolder; anything else is already the real object (or null). */
    private static Object real(Object value) {
        return value instanceof LazyListStateHolder ? ((LazyListStateHolder) value).real : value;
    }
}
