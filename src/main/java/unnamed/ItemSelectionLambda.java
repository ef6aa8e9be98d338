package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One row of ActionContinuation variant 9's option list (an item content of (scope, index, composer, changed)):
 * the option's text; a tap hands the option to onSelect. DECISION: lost body, plainest working form.
 */
public final class ItemSelectionLambda implements ArgumentFunction4 {
    public final ValueConsumer onSelect;
    public final List options;

    public ItemSelectionLambda(ValueConsumer onSelect, List options) {
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object option = this.options.get(((Number) indexArg).intValue());
            ValueConsumer select = this.onSelect;
            PlainContentBridge.textColumn(Collections.singletonList(String.valueOf(option)), 16L, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> select.invoke(option), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
