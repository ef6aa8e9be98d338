// Compose bridge: Row's measure policy (a column's where the alignment is horizontal only), and Box's under the names the files call (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * Every four-argument method here is the same call under another name. Each passes arrangement,
 * alignment, composer and changed unchanged to LayoutPolicy.linear and returns its result, so
 * callers may use any of them interchangeably.
 */
public final class Boxes {
    private Boxes() {
    }

    /**
     * Despite the box wording in its name, this builds the linear row or column policy, not Box's;
     * the composer and changed flags go along untouched.
     */
    public static LayoutPolicy rememberBoxState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * This four-argument measurePolicy and the two-argument one at the end are overloads told
     * apart by arity: four arguments give the linear policy, two give Box's.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * box, like rememberBoxState and createBox, still yields the linear policy; only the
     * two-argument measurePolicy produces Box's.
     */
    public static LayoutPolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * The single-letter a is the name the files call for the same linear policy.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy createState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy createBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy createBoxState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * The name says row, yet the result follows the alignment passed, so a horizontal-only
     * alignment here still gets the column policy.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * button returns a layout policy, not a button; it is one more alias of the linear call.
     */
    public static LayoutPolicy button(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * rememberState and the other remember names add no remembering of their own here; any caching
     * is whatever LayoutPolicy.linear does with the composer.
     */
    public static LayoutPolicy rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment, composer, changed);
    }

    /**
     * The only method taking a propagateMinConstraints flag; it takes no composer and hands
     * alignment and the flag to LayoutPolicy.box for Box's policy.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
