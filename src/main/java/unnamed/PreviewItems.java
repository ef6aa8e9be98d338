package unnamed;

import java.util.List;

/**
 * The statement sheet's list content (PurchaseOrderContent3 variant 2, a case no caller builds), kind 13 over
 * one state. DECISION: the lost rows in plainest form: one text row per entry the state holds (none when it
 * holds no list).
 */
public final class PreviewItems implements ValueConsumer {
    final int kind;
    final hm3 state;

    public PreviewItems(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = state.getValue();
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                    TextComposable.text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                };
                k83.d((k83) scope, null, row, 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
