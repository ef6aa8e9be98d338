package unnamed;

import java.util.Collections;

/**
 * The bodies of SupplyDetailContent's two cards (the first commit's lost merged class, built there as
 * {@code CardContent(x, applying, state, kind)}): a Surface content of (composer, changed).
 * Kind 2 (case 1's bordered card): the card's column content, drawn in a column scope.
 * Kind 14 (case 8's card on the direct-order page, built with the prepay flag and the prepay result holder):
 * DECISION: lost body, plainest working form: the held result as text, shown only while prepaying is allowed.
 */
public final class SupplyCardBody implements BinaryOperation {
    public final Object content;
    public final boolean applying;
    public final MutableValueState state;
    public final int kind;

    public SupplyCardBody(Object content, boolean applying, MutableValueState state, int kind) {
        this.content = content;
        this.applying = applying;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 2) {
            ((ComposableContent) content).invoke(ColumnContentScope.INSTANCE, composer, 0);
        } else {
            Object result = state.getValue();
            if (applying && result != null) {
                PlainContentBridge.textColumn(Collections.singletonList(String.valueOf(result)), 16L, null, null, composer.real, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
