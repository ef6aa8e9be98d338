package unnamed;

import java.util.List;

/**
 * The item content of ItemLambda kind 9's list of names (a lost lambda; plainest working form): a Text row of the
 * item at the index, through ListRowsBridge.textRow with the real composer.
 */
public final class ItemNameAccessor implements ArgumentFunction4 {
    private final List items;

    public ItemNameAccessor(List items) {
        this.items = items;
    }

    @Override
    public Object invoke3(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object item = items.get(((Number) index).intValue());
            ListRowsBridge.textRow(item == null ? "" : item.toString(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
