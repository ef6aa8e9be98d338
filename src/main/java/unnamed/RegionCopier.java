/*
 * Places up to three measured children when a layout runs this with its placement scope. The first
 * is always placed, at offset (0, firstEnd). The second and third are placed only when non-null,
 * each at its own stored pair, so a missing optional child is simply left out.
 */
package unnamed;

public final class RegionCopier implements Function1 {
    public final Placeable first;
    public final int firstEnd;
    public final Placeable second;
    public final int secondStart;
    public final int secondEnd;
    public final Placeable third;
    public final int thirdStart;
    public final int thirdEnd;

    public RegionCopier(Placeable first, int firstEnd, Placeable second, int secondStart, int secondEnd, Placeable third, int thirdStart, int thirdEnd) {
        this.first = first;
        this.firstEnd = firstEnd;
        this.second = second;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object invoke(Object p) {
        PlacementScope placeRelativeWithOffset = (PlacementScope) p;
        PlacementScope.placeRelative(placeRelativeWithOffset, this.first, 0, this.firstEnd);
        Placeable placeable = this.second;
        // A null second child skips only its own placement; the third is still checked on its own.
        if (placeable != null) {
            PlacementScope.placeRelative(placeRelativeWithOffset, placeable, this.secondStart, this.secondEnd);
        }
        Placeable placeable2 = this.third;
        if (placeable2 != null) {
            PlacementScope.placeRelative(placeRelativeWithOffset, placeable2, this.thirdStart, this.thirdEnd);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
