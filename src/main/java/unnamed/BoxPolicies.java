// Compose bridge: Box's measure policy under the names the files call (BoxKt.maybeCachedBoxMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * All eight methods share one signature and one body: alignment and propagateMinConstraints go
 * unchanged to LayoutPolicy.box, so the names differ only to match what each caller spells.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * No composer is taken here, so the policy comes from LayoutPolicy.box with nothing but the
     * alignment and the flag.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * rememberBoxPolicy and lookupProvider remember or look up nothing in this class; they return
     * LayoutPolicy.box's result directly, as the others do.
     */
    public static LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy lookupProvider(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
