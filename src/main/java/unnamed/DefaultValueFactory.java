/*
 * Returns a default value chosen by an index fixed at construction, so one class can serve as many
 * separate value suppliers. Each call to get switches on the index and returns one of several
 * kinds of value: a state from DescriptionIcons.createState holding a Boolean, a string or null; a
 * new CostSource, ScrollState, LinkedHashMap or MutableLongStateHolder; a ShapeSet; the integer 3;
 * or null. Indexes outside 0 to 28 fall to the default branch and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements ValueSupplier {
    /**
     * Selects the branch in get. Because the field is final, one instance returns the same kind of
     * value on every call.
     */
    public final int index;

    public DefaultValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Indexes that return the same kind of value are still separate cases. Index 0 and index 4
        // both return a state holding Boolean.FALSE, so editing one case leaves the other
        // unchanged.
        switch (this.index) {
            case 0:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 1:
                return new CostSource();
            case 2:
                return DescriptionIcons.createState("\u5168\u90e8");
            case 3:
                return DescriptionIcons.createState("\u6700\u8fd1\u66f4\u65b0");
            case 4:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 5:
                return DescriptionIcons.createState("");
            case 6:
                // Index 6 returns an autoboxed Integer 3 rather than a state, so its caller gets a
                // number, not a holder.
                return 3;
            case 7:
                return DescriptionIcons.createState("");
            case 8:
                return DescriptionIcons.createState("\u5168\u90e8");
            case 9:
                // Index 9 returns the same UnitValue.INSTANCE as the default branch.
                return UnitValue.INSTANCE;
            case 10:
                return DescriptionIcons.createState("\u5168\u90e8");
            case 11:
                return DescriptionIcons.createState("\u5168\u90e8");
            case 12:
                return DescriptionIcons.createState("");
            case 13:
                return DescriptionIcons.createState("");
            case 14:
                return DescriptionIcons.createState("\u6700\u8fd1\u9500\u552e");
            case 15:
                return DescriptionIcons.createState("\u5168\u90e8\u6765\u6e90");
            case 16:
                return DescriptionIcons.createState("\u5168\u90e8");
            case 17:
                // DECISION: runtime-saveable's state holder over its saved-states map (SupplyGroups, a left-out library
                // copy; no caller builds this index): plainest working form, the new insertion-ordered map itself.
                return new LinkedHashMap<>();
            case 18:
                // Indexes 18 and 20 return null, so callers using them receive no object at all.
                return null;
            case 19:
                // A new ScrollState is built on each call, starting at position 0.
                return new androidx.compose.foundation.ScrollState(0);
            case 20:
                return null;
            case 21:
                return DescriptionIcons.createState(null);
            case 22:
                return DescriptionIcons.createState(null);
            case 23:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 24:
                // The long state starts at 0L.
                return new MutableLongStateHolder(0L);
            case 25:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 26:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 27:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 28:
                return new ShapeSet(MaterialShapeDefaults.a, MaterialShapeDefaults.b, MaterialShapeDefaults.c, MaterialShapeDefaults.d, MaterialShapeDefaults.f);
            default:
                // Any unmatched index ends here without throwing, including negative indexes and
                // indexes of 29 or more.
                return UnitValue.INSTANCE;
        }
    }
}
