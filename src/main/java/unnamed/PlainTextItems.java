package unnamed;

import java.util.List;

/**
 * A lazy list's item content that shows each item as one Text row (LambdaTask cases 12 and 22, cases no constructor
 * builds, whose own rows are lost). DECISION: plainest working form: the item's text as a row.
 */
public final class PlainTextItems implements ArgumentFunction4 {
    private final List items;

    public PlainTextItems(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        PlainContentBridge.textColumn(java.util.Collections.singletonList(String.valueOf(item)), 16L, null, null, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
