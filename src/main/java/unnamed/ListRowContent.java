package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.List;

/**
 * One row of OrderScreenLambda use 2's line list (a lazy-list item: scope, index, composer, changed). No file builds
 * that use and the first commit's row is lost. DECISION: plainest working form, the line's product name.
 */
public final class ListRowContent implements ArgumentFunction4 {
    final List lines;
    final MutableValueState loading;
    final MutableValueState error;

    public ListRowContent(List lines, MutableValueState loading, MutableValueState error) {
        this.lines = lines;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke3(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            OrderLine line = (OrderLine) lines.get(((Number) index).intValue());
            TextComposable.Text(line.getProductName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
