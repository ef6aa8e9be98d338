package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

import java.util.List;

/**
 * The inbound batch sheet's list content (PageContentLambda3: the LazyColumn between "入库清单" and the footer, kind 0):
 * one row per line of the batch, each drawn by the first commit's InboundBatchItemContent (name over quantity, unit
 * and unit cost, the line's total after it).
 * DECISION: the first commit lost this builder; the plainest working form: items(count) over the batch's lines with
 * that row, no keys and no content types.
 */
public final class InboundBatchEffect implements ValueConsumer, tg2 {
    /** As the tg2 that PageContentLambda3 casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    private final InventoryInboundBatch batch;
    private final int kind;

    public InboundBatchEffect(InventoryInboundBatch batch, int kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k83 listScope = (k83) scope;
        List items = batch.getItems();
        listScope.b(items.size(), null, null, new ComposableLambdaImpl(new InboundBatchItemContent(items), true, -1183000601));
        return UnitValue.INSTANCE;
    }
}
