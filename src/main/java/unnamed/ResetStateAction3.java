/*
 * A no-argument action bound to one state holder: calling get writes a value chosen by variant and
 * returns the unit value. Most variants store FALSE, TRUE or null. Variant 15 appends a blank
 * draft entry to a list, and variant 28 flips a boolean. The variant picks the effect, and the
 * state chosen by the caller picks what it applies to.
 */
package unnamed;

import java.util.List;

// Each variant sets, clears or toggles the held state.
public final class ResetStateAction3 implements ValueSupplier {
    /**
     * Cases 0 to 28 are explicit. Any other value, including negatives, falls to default and
     * stores TRUE.
     */
    public final int variant;
    /**
     * The type this state must hold depends on the variant: a List for 15, a non-null Boolean for
     * 28, and for the rest anything that accepts the written value.
     */
    public final MutableValueState state;

    public ResetStateAction3(int variant, MutableValueState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Appends a blank entry keyed by a unique negative id.
                state.setValue(ListOps.plus((List) state.getValue(), new DraftEntry(-System.nanoTime(), "", "", EntryKind.DEFAULT)));
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // The value is cast and unboxed, so a null state throws NullPointerException and a
                // non-Boolean throws ClassCastException. Otherwise TRUE becomes FALSE and FALSE
                // becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
