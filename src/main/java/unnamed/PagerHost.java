// Stands for androidx.compose.foundation.pager.HorizontalPager under the name the today section calls it by
// (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, key, pageNestedScrollConnection, snapPosition, ..., pageContent); the callers give the state,
// modifier, key and content, some the page spacing (defaults bit 5) or whether the user may scroll (bit 8; the media
// viewer stops paging while zoomed); the rest stay at their defaults. Hands on to PagerHostBridge.
package unnamed;

public final class PagerHost {
    private PagerHost() {
    }

    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object unused, Object content, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier);
        float spacing = (defaults & 32) != 0 ? 0.0F : pageSpacing;
        boolean scrollEnabled = (defaults & 256) != 0 || userScrollEnabled;
        PagerHostBridge.horizontalPager((androidx.compose.foundation.pager.PagerState) state, realModifier, spacing, scrollEnabled,
                key, content, ((Composer) composer).real, 0);
    }
}
