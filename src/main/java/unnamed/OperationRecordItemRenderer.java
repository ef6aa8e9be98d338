/*
 * Renders one row of a lazily composed list. invoke receives the item scope, the row index, the
 * composer and the change flags. It looks up the record at that index in the captured list and
 * draws it as a rounded, outlined card whose body is an OperationRecordContent built for that
 * record.
 */
package unnamed;

import com.cynetra.app.data.model.OperationRecord;

import java.util.List;

public final class OperationRecordItemRenderer implements ArgumentFunction4 {
    final List<OperationRecord> $items;

    public OperationRecordItemRenderer(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composer, Object num2) {
        ListItemScope items = (ListItemScope) itemScope;
        int index = ((Number) num).intValue();
        UiComposer composer2 = (UiComposer) composer;
        int dirty = ((Number) num2).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer2.changedInt(index) ? 32 : 16;
        }
        // Bits 4/2 and 32/16 record whether the scope and the index changed. The body is skipped
        // only when both were found unchanged (bits 2 and 16) and the composer allows skipping.
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            OperationRecord operationRecord = this.$items.get(index);
            composer2.startReplaceGroup(-1693201835);
            SurfaceCard.render(null, CornerShapes.allCorners(18.0f), Color2.surface, 0L, 0.0f, 0.0f, BorderFactory.stroke(1.0f, ColorFactory.fromArgb(4293518816L)), LambdaFactory.composable(-186108293, new OperationRecordContent(operationRecord), composer2), composer2, 14156160, 57);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
