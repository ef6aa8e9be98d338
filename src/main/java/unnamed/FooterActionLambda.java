// The inventory list's trailing add action (InventoryDayContent, kind 3): a button that calls onAdd. DECISION: the
// first commit's body is lost; plainest working form: one outlined "新增出入库" button (the flag is not read).
package unnamed;

import java.util.Collections;

public final class FooterActionLambda implements ComposableContent {
    public final int kind;
    public final ValueSupplier onAdd;
    public final boolean flag;

    public FooterActionLambda(int kind, ValueSupplier onAdd, boolean flag) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            OrderTabBridge.actions(Collections.singletonList("新增出入库"), Collections.singletonList((Object) this.onAdd), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
