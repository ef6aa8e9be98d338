/*
 * Measure policy whose behaviour is chosen by kind. Kind 0 only pushes a layout direction into
 * primary and reports an empty result with no placement. Any other kind splits the children by
 * whether their parent data is ProvidedSelf: the rest are measured against bounds from the
 * secondary supplier and paired with rounded offsets, the ProvidedSelf children are mapped through
 * the primary supplier, and both lists go to a ListApplier for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyCase implements ColorValue {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public MeasurePolicyCase(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final xg3 measure(yg3 scope, List list, long constraints) {
        EmptyMaps emptyMap = EmptyMaps.EMPTY;
        switch (this.kind) {
            // Here primary must be a LayoutDirectionHolder and secondary a LayoutDirectionKind;
            // every other kind expects two ValueSuppliers.
            case 0:
                ((LayoutDirectionHolder) this.primary).setParentLayoutDirection((LayoutDirectionKind) this.secondary);
                return scope.r0(0, 0, emptyMap, NodeCallback.EMPTY_PLACEMENT);
            default:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    if (!(((MeasureResultProvider) obj).getParentData() instanceof ProvidedSelf)) {
                        arrayList.add(obj);
                    }
                }
                // Bounds match the filtered children by position, so entry i sizes the i-th
                // non-ProvidedSelf child, and a null entry leaves that child unmeasured and
                // unplaced.
                List boundsList = (List) ((ValueSupplier) this.secondary).invoke();
                ArrayList placedItems;
                if (boundsList != null) {
                    placedItems = new ArrayList(boundsList.size());
                    int size2 = boundsList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        LayoutPlaceable layoutPlaceable = (LayoutPlaceable) boundsList.get(i2);
                        Pair2 pair;
                        if (layoutPlaceable != null) {
                            float top = layoutPlaceable.top;
                            float left = layoutPlaceable.left;
                            // Width and height are floored before reaching
                            // LayoutConstraints.create, so bounds 10.6 wide pass 10.
                            Object measured = ((MeasureResultProvider) arrayList.get(i2)).measure(LayoutConstraints.create(0, (int) ((float) Math.floor(layoutPlaceable.right - left)), 0, (int) ((float) Math.floor(layoutPlaceable.bottom - top)), 5));
                            int x = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packedOffset = Math.round(top) & 0xffffffffL | (long) x << 32;
                            pair = new Pair2(measured, new OffsetUtils(packedOffset));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            placedItems.add(pair);
                        }
                    }
                } else {
                    // Without a bounds list, no child of the first group is placed.
                    placedItems = null;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object obj2 = list.get(i3);
                    if (((MeasureResultProvider) obj2).getParentData() instanceof ProvidedSelf) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList mappedItems = ListOps.mapAll(arrayList2, (ValueSupplier) this.primary);
                return scope.r0(ConstraintsCalls.i(constraints), ConstraintsCalls.h(constraints), emptyMap, new ListApplier(placedItems, mappedItems, 1));
        }
    }

}
