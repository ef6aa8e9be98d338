// Compose bridge: Box's measure policy under the name ContentWithPlaceholder calls (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ContentScopeKt {
    private ContentScopeKt() {
    }

    public static LayoutPolicy lookupProvider(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
