package unnamed;

import java.util.List;

/**
 * AddressConfirmer case 1's list row (built by no file; the first commit's composable is lost): one row per entry
 * of the list. DECISION: plainest working form, the entry's text; the four states are kept as the caller hands them.
 */
public final class OrderPaymentRenderer implements ArgumentFunction4 {
    final List entries;
    final MutableValueState first;
    final MutableValueState second;
    final MutableValueState third;
    final MutableValueState fourth;

    public OrderPaymentRenderer(List entries, MutableValueState first, MutableValueState second, MutableValueState third,
            MutableValueState fourth) {
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            TextComposable.Text(String.valueOf(entries.get(index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
