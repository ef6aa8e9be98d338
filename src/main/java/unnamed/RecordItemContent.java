// One inventory record row of a day (InventoryDayContent's items content). DECISION: the first commit's body is
// lost; plainest working form: the item and its signed quantity, then the kind, source and remark, as text.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a day's inventory record list. The row index picks the record from records, and the
 * record becomes up to three lines of text.
 */
public final class RecordItemContent implements ArgumentFunction4 {
    public final MutableValueState selectedCategory;
    public final List records;

    public RecordItemContent(MutableValueState selectedCategory, List records) {
        this.selectedCategory = selectedCategory;
        this.records = records;
    }

    @Override
    public final Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When neither changed bit 16 nor bit 32 is set by the caller, the index is checked here.
        // For example, changed 0 with a new index gives flags 32, and with the same index gives
        // flags 16.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 0 is clear (flags
        // & 145 == 144). When shouldExecute refuses, the group is skipped to its end instead.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            InventoryRecord record = (InventoryRecord) this.records.get(index);
            // Only "out" and "outbound" count as outbound. Any other type, including null, is
            // shown as an inbound "+" row.
            boolean outbound = "out".equals(record.getRecordType()) || "outbound".equals(record.getRecordType());
            List<String> lines = new ArrayList<>();
            lines.add(record.getItemName() + "  " + (outbound ? "-" : "+") + AfterSalesComposables.formatMoneyPlain(record.getQuantity()) + " " + record.getUnit());
            // A blank source number adds nothing. Otherwise the " · " prefix keeps the kind label
            // first on the line.
            String source = StringUtils.isBlank(record.getSourceNumber()) ? "" : " · " + record.getSourceNumber();
            lines.add((outbound ? "出库" : "入库") + source + (StringUtils.isBlank(record.getWarehouseName()) ? "" : " · " + record.getWarehouseName()));
            // The remark line is added only when the remark is not blank, so a row has two or
            // three lines.
            if (!StringUtils.isBlank(record.getRemark())) {
                lines.add(record.getRemark());
            }
            OrderTabBridge.lines(lines, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
