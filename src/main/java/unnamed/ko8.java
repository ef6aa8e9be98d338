// Stands for material-icons-core's Icons.Rounded.Add (a lost icon holder of the same name; nearest core icon): the new-supplier row's icon (SupplierFormLambda 2);
// a(...) is foundation's HorizontalPager under the same short name (the media viewer, WorkspaceDialogLambda): PagerHost.render.
package unnamed;

public final class ko8 {
    private ko8() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object unused, Object content, Object composer, int changed,
            int changed1, int defaults) {
        PagerHost.render(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, unused, content, composer, changed,
                changed1, defaults);
    }
}
