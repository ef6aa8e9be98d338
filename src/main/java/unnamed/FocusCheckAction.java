/*
 * Runs one focus-search step for a beyond-bounds layout pass. kind 0 searches through
 * FocusSearchGrid and any other kind through FocusSearchLinear. apply returns true once focus has
 * moved elsewhere. Otherwise it returns the search outcome, or null while nothing is found and the
 * scope still has content to bring in.
 */
package unnamed;

public final class FocusCheckAction extends LambdaBase implements ValueConsumer {
    /**
     * Kind 0 picks the grid search and any other value the linear one.
     */
    public final int kind;
    public final FocusTarget focusedTarget;
    public final FocusTarget searchRoot;
    /**
     * Its type must match kind: FocusTarget for kind 0, FocusSearchTarget otherwise. Any other
     * type fails the cast in apply.
     */
    public final Object searchArg;
    public final int direction;
    public final FocusBounds bounds;

    public FocusCheckAction(FocusTarget focusedTarget, FocusTarget searchRoot, Object searchArg, int direction, FocusBounds bounds, int kind) {
        super(1);
        this.kind = kind;
        this.focusedTarget = focusedTarget;
        this.searchRoot = searchRoot;
        this.searchArg = searchArg;
        this.direction = direction;
        this.bounds = bounds;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Stays null unless a case assigns it. Null is the result when the search fails and more
        // content remains.
        Boolean result = null;
        FocusBounds bounds = this.bounds;
        int direction = this.direction;
        Object searchArg = this.searchArg;
        FocusTarget searchRoot = this.searchRoot;
        FocusTarget focusedTarget = this.focusedTarget;
        switch (i) {
            case 0: {
                BeyondBoundsScope scope = (BeyondBoundsScope) obj;
                // Stop when focus has moved elsewhere in the meantime
                if (focusedTarget != ((FocusOwnerState) ((OwnerView) DialogComponents.requireOwner(searchRoot)).getFocusOwner()).activeTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearchGrid.searchGrid(searchRoot, (FocusTarget) searchArg, direction, bounds);
                    Boolean boxed = found;
                    // Results trace as follows: found gives true. Not found with no more content
                    // gives false. Not found with more content leaves result null.
                    if (found || !scope.hasMoreContent()) {
                        result = boxed;
                    }
                }
                return result;
            }
            default: {
                BeyondBoundsScope scope = (BeyondBoundsScope) obj;
                // The same moved-focus check as kind 0: TRUE is returned before any linear search
                // runs.
                if (focusedTarget != ((FocusOwnerState) ((OwnerView) DialogComponents.requireOwner(searchRoot)).getFocusOwner()).activeTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearchLinear.searchLinear(direction, bounds, searchRoot, (FocusSearchTarget) searchArg);
                    Boolean boxed = found;
                    // The same three outcomes as the grid case, driven by FocusSearchLinear.
                    if (found || !scope.hasMoreContent()) {
                        result = boxed;
                    }
                }
                return result;
            }
        }
    }
}
