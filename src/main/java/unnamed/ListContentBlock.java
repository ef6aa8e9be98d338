package unnamed;

import java.util.List;

/**
 * The item content of ItemLambda kind 0's action sheet list (a lost lambda; plainest working form): one row per
 * ActionItem, through ListRowsBridge.actionRow with the real composer.
 */
public final class ListContentBlock implements ArgumentFunction4 {
    private final List items;

    public ListContentBlock(List items) {
        this.items = items;
    }

    @Override
    public Object invoke3(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ListRowsBridge.actionRow((ActionItem) items.get(((Number) index).intValue()), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
