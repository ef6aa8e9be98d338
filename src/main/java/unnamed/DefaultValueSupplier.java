/*
 * Supplies an initial value picked by index. Many cases wrap a fixed string, the shared empty list
 * or a random id in a state holder from DescriptionIcons.createState. Other cases return the unit
 * value, a boxed number or boolean, a Dp box or null, and one case throws. Each call to get builds
 * a fresh value, so the random ids differ between calls.
 */
package unnamed;

import java.util.UUID;

public final class DefaultValueSupplier implements ValueSupplier {
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        Object stateHolder;
        int i = this.index;
        // Cases 1 and 2 each get a fresh state holder wrapped around this same list.
        java.util.List list = EmptyItems.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                stateHolder = DescriptionIcons.createState("全部客户");
                break;
            case 1:
                return DescriptionIcons.createState(list);
            case 2:
                return DescriptionIcons.createState(list);
            case 3:
                return unitValue;
            case 4:
                return unitValue;
            case 5:
                return unitValue;
            case 6:
                return DescriptionIcons.createState("all");
            case 7:
                stateHolder = DescriptionIcons.createState("");
                break;
            case 8:
                stateHolder = DescriptionIcons.createState("");
                break;
            case 9:
                return Float.valueOf(1.0f);
            case 10:
                return unitValue;
            case 11:
                return DescriptionIcons.createState("");
            case 12:
                return Boolean.TRUE;
            case 13:
                return unitValue;
            case 14:
                return unitValue;
            case 15:
                // Returns a new random UUID string on every call. Calling getClass on it serves
                // only as a null check.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                return uuid;
            case 16:
                // Compose runtime's IntRef (the first commit's IntBox).
                return new androidx.compose.runtime.internal.IntRef(0);
            case 17:
                return unitValue;
            case 18:
                // Any request for this index fails at once with this exception.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                // DECISION: the host-default provider of cases 18, 19 and 21 is not in the Compose 1.8.2 served here
                // and no file builds these cases: 19 and 21 supply null, as 20 and 23 do.
                return null;
            case 20:
                return null;
            case 21:
                return null;
            case 22:
                // Unlike case 15, this random id is wrapped in a state holder instead of being
                // returned bare.
                stateHolder = DescriptionIcons.createState(UUID.randomUUID().toString());
                break;
            case 23:
                return null;
            case 24:
                // 48 dp as the real boxed Dp (the first commit's LengthValue).
                return DpBoxes.box(48.0f);
            case 25:
                stateHolder = DescriptionIcons.createState("");
                break;
            case 26:
                stateHolder = DescriptionIcons.createState("1");
                break;
            case 27:
                stateHolder = DescriptionIcons.createState("套");
                break;
            case 28:
                stateHolder = DescriptionIcons.createState("");
                break;
            // Every index above 28, and any negative index, falls back to a state holding an empty
            // string, the same as cases 7, 8, 25 and 28.
            default:
                stateHolder = DescriptionIcons.createState("");
                break;
        }
        return stateHolder;
    }
}
