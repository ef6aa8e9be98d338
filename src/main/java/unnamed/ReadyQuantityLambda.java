/*
 * Serves as a three-argument composable that shows a shipped-quantity label for one after-sales
 * supply. It sums the quantities of the batch entries whose status is "ready" and whose source
 * type equals that of the captured ready entry. The sum is formatted with formatMoneyPlain and
 * shown as text.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

import java.util.ArrayList;
import java.util.List;

public final class ReadyQuantityLambda implements Function3 {

    final List<AfterSalesSupply> $batch;

    final AfterSalesSupply $ready;

    public ReadyQuantityLambda(AfterSalesSupply afterSalesSupply, List list) {
        this.$batch = list;
        this.$ready = afterSalesSupply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
        Composer2 composer2 = (Composer2) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws NullPointerException when the item is null; the item is not used otherwise.
        chatMessageItem.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            List<AfterSalesSupply> list = this.$batch;
            AfterSalesSupply afterSalesSupply = this.$ready;
            ArrayList arrayList = new ArrayList();
            // Example: with a captured source type A, entries ready/A qty 2, ready/A qty 3.5,
            // pending/A qty 4 and ready/B qty 1 give a total of 5.5. An empty or fully filtered
            // batch gives 0.
            for (Object candidate : list) {
                AfterSalesSupply afterSalesSupply2 = (AfterSalesSupply) candidate;
                if (StringEquality.areEqual(afterSalesSupply2.getStatus(), "ready") && StringEquality.areEqual(afterSalesSupply2.getSourceType(), afterSalesSupply.getSourceType())) {
                    arrayList.add(candidate);
                }
            }
            int size = arrayList.size();
            double total = 0.0d;
            for (int index = 0; index < size; index++) {
                total += ((AfterSalesSupply) arrayList.get(index)).getQuantity();
            }
            TextComposable.Text(StringConcat.concat("发货 · ", AfterSalesComposables.formatMoneyPlain(total), " 件"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
