/*
 * Holds an id and a state holder, both fixed at construction. Each call to a() looks the id up in
 * one switch, writes the matching constant into that holder and returns zd7.a. Repeated calls on
 * one instance therefore always write the same value.
 */
package unnamed;

// Writes a fixed value, chosen by id, into the given state holder.
public final class FixedValueSetAction implements rg2 {
    /**
     * $id alone picks the switch case in a(). Ids 0 to 28 have their own cases and every other int
     * shares the default.
     */
    public final int $id;
    public final MutableValueState $state;

    public FixedValueSetAction(int id, MutableValueState state) {
        this.$id = id;
        this.$state = state;
    }

    /**
     * Each case writes one of four kinds of value: null, Boolean.TRUE or FALSE, a fixed string, or
     * the EmptyListSet.S instance. Many ids write identical values; for example, 0, 4, 7 to 12 and
     * 18 to 23 all write null.
     */
    @Override
    public final Object a() {
        int i = this.$id;
        // One shared EmptyListSet.S instance is written for ids 6, 13 and 16, so holders set
        // through those ids hold the same object.
        EmptyListSet emptyMap = EmptyListSet.S;
        zd7 unit = zd7.a;
        MutableValueState mutableState = this.$state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue("filter");
                return unit;
            case 3:
                mutableState.setValue("sort");
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue("");
                return unit;
            case 6:
                mutableState.setValue(emptyMap);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(emptyMap);
                return unit;
            case 14:
                mutableState.setValue("new-sale");
                return unit;
            case 15:
                mutableState.setValue("delete-products");
                return unit;
            case 16:
                mutableState.setValue(emptyMap);
                return unit;
            case 17:
                mutableState.setValue("delete-catalogs");
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue("服务协议");
                return unit;
            case 27:
                mutableState.setValue("隐私政策");
                return unit;
            case 28:
                mutableState.setValue("switch");
                return unit;
            // Any id outside 0 to 28 lands here, negative ones included; for example, id 29 and id
            // -1 both write "logout".
            default:
                mutableState.setValue("logout");
                return unit;
        }
    }
}
