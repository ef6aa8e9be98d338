/*
 * Applies two captured lists to a receiver, chosen by kind. Kind 0 returns a copy of a
 * WorkspaceState with left and right passed into it. Any other kind places layout children in a
 * PlaceableScope: left holds pairs of placeable and fixed packed offset, right holds pairs of
 * placeable and an offset supplier, and left's children are placed before right's.
 */
package unnamed;

import java.util.List;

public final class ListApplier implements ValueConsumer {
    public final int kind;
    public final List left;
    public final List right;

    public ListApplier(List left, List right, int kind) {
        this.kind = kind;
        this.left  = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object scopeObj) {
        switch (kind) {
            case 0: {
                WorkspaceState receiver = (WorkspaceState) scopeObj;
                // The copy's result is returned as this consumer's value, unlike the placement
                // branch, which returns the unit value.
                return WorkspaceState.copy(receiver, null, false, null, false, null, null, null, null, null, null, null, null, left, right,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 0,
                        0, false, null, false, null, null, false, false, false, null, null, null, 0L, null, null, null,
                        false, null, null, false, null, -12289, -1, -1, 134217727);
            }
            default: {
                PlaceableScope scope = (PlaceableScope) scopeObj;
                // A null list is skipped, so either list may be absent; an empty one places
                // nothing.
                if (left != null) {
                    int n = left.size();
                    for (int idx = 0; idx < n; ++idx) {
                        Pair2 entry = (Pair2) left.get(idx);
                        Placeable placeable = (Placeable) entry.first;
                        // entry.second must be an OffsetUtils here; its packedValue is passed on
                        // as given.
                        PlaceableScope.placeWithOffsetPacked(scope, placeable, ((OffsetUtils) entry.second).packedValue);
                    }
                }
                if (right != null) {
                    int n = right.size();
                    for (int idx = 0; idx < n; ++idx) {
                        Pair2 entry = (Pair2) right.get(idx);
                        Placeable pl = (Placeable) entry.first;
                        ValueSupplier offsetExpr = (ValueSupplier) entry.second;
                        // A null supplier places the child at packed offset 0L; otherwise the
                        // supplier is called once per child each time this branch runs, so it
                        // gives the offset current at that moment.
                        long packedOffset = offsetExpr != null
                                ? ((OffsetUtils) offsetExpr.invoke()).packedValue
                                : 0L;
                        PlaceableScope.placeWithOffsetPacked(scope, pl, packedOffset);
                    }
                }
                return (UnitValue) UnitValue.INSTANCE;
            }
        }
    }
}
