// One payment record's card content on the sales order's payment tab (OrderTabContent; kind 11 is the only one
// built). DECISION: the first commit's body is lost; plainest working form: the amount, method and time, and the
// remark, as text; with showRecords the card opens the record (onRecordTap).
package unnamed;

import com.cynetra.app.data.model.OrderPaymentRecord;
import java.util.ArrayList;
import java.util.List;

public final class PasswordChangeArgs implements BinaryOperation {
    public final OrderPaymentRecord record;
    public final boolean showRecords;
    public final ValueConsumer onRecordTap;
    public final int kind;

    public PasswordChangeArgs(OrderPaymentRecord record, boolean showRecords, ValueConsumer onRecordTap, int kind) {
        this.record = record;
        this.showRecords = showRecords;
        this.onRecordTap = onRecordTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List<String> lines = new ArrayList<>();
            lines.add("收款 " + FormatUtils.formatCurrency(this.record.getAmount()));
            lines.add(this.record.getMethod() + (StringUtils.isBlank(this.record.getPaidAt()) ? "" : " · " + this.record.getPaidAt()));
            if (!StringUtils.isBlank(this.record.getRemark())) {
                lines.add(this.record.getRemark());
            }
            kotlin.jvm.functions.Function0<Object> open = this.showRecords ? () -> {
                this.onRecordTap.invoke(this.record);
                return UnitValue.INSTANCE;
            } : null;
            OrderTabBridge.lines(lines, open, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
