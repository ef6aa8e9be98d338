/*
 * Lays out an Android view at the root-relative offset of an autofill root's outer coordinator,
 * keeping the view's measured width and height.
 */
package unnamed;

public abstract class PlacementHelper {
    public static final SharingPolicy layoutTag;
    
    static {
        layoutTag = new SharingPolicy(9);
    }
    
    public static final void placeChild(final HostedView view, final AutofillRoot autofillRoot) {
        // localToRoot(0) returns two packed float bit patterns, x in the high 32 bits and y in the
        // low 32 bits. Each is rounded to the nearest pixel, so 10.6 becomes 11.
        final long position = autofillRoot.nodes.outerCoordinator.localToRoot(0L);
        final int round = Math.round(Float.intBitsToFloat((int)(position >> 32)));
        final int round2 = Math.round(Float.intBitsToFloat((int)(position & 4294967295L)));
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }
}
