/*
 * Renders one row of the stock-adjustment list for the index it is given. It looks up the product
 * and its draft row, reads the current mode, and remembers four callbacks (quantity update, open
 * reason, row update, remove), then passes them all to StockAdjustUiKt.renderProductDeltaRow. The
 * list of items, the map of draft rows and the three state holders are captured when the object is
 * built and are shared by every row.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class StockAdjustmentRowContent implements ArgumentFunction4 {
    final List items;
    final CostSource rows;
    final MutableValueState modeDelegate;
    final MutableValueState reasonForDelegate;
    final MutableValueState reasonOpenDelegate;

    public StockAdjustmentRowContent(ArrayList arrayList, CostSource costSource, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.items = arrayList;
        this.rows = costSource;
        this.modeDelegate = mutableValueState;
        this.reasonForDelegate = mutableValueState2;
        this.reasonOpenDelegate = mutableValueState3;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 scope = (j63) obj;
        // The arguments arrive untyped: the scope, the row index, the composer and the change-flag
        // bits.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        int i2 = intValue2;
        // Bits 6 cover the scope and bits 48 cover the index; when a caller leaves them unset,
        // they are filled from composer.changed (4 or 32 when changed, 2 or 16 when not).
        if (i == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when neither input is marked changed, and that is what
        // lets the row be skipped. For example, incoming flags 0 with nothing changed give 2|16 =
        // 18, and 18&147 = 18 is not 146, so the row still renders.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            StockAdjustmentProduct stockAdjustmentProduct = (StockAdjustmentProduct) this.items.get(intValue);
            composer.b0(403102180);
            StockDraftRow stockDraftRow = (StockDraftRow) this.rows.get(stockAdjustmentProduct.getId());
            if (stockDraftRow == null) {
                // A product without a draft entry gets a fresh, empty StockDraftRow for this
                // render only; it is not put back into rows.
                stockDraftRow = new StockDraftRow();
            }
            BigDecimal currentStock = StockAdjustUiKt.getCurrentStock(stockAdjustmentProduct);
            String str = (String) this.modeDelegate.getValue();
            // Each callback is rebuilt only when one of its captured inputs changes or no value
            // has been remembered yet (the SharedPoolHolder.pool sentinel). The four
            // rememberedValue calls must keep this order, because each one reads the next
            // remembered slot.
            boolean changed = composer.changed(this.rows) | composer.changed(stockAdjustmentProduct) | composer.changed(stockDraftRow);
            Object rememberedValue = composer.rememberedValue();
            Object obj5 = SharedPoolHolder.pool;
            if (changed || rememberedValue == obj5) {
                rememberedValue = new StockAdjustmentQuantityUpdate(this.rows, stockAdjustmentProduct, stockDraftRow);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueConsumer valueConsumer = (ValueConsumer) rememberedValue;
            boolean changed2 = composer.changed(stockAdjustmentProduct);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj5) {
                rememberedValue2 = new OpenReasonAction(stockAdjustmentProduct, this.reasonForDelegate, this.reasonOpenDelegate);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueSupplier valueSupplier = (ValueSupplier) rememberedValue2;
            boolean changed3 = composer.changed(this.rows) | composer.changed(stockAdjustmentProduct) | composer.changed(stockDraftRow);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj5) {
                rememberedValue3 = new StockAdjustmentRowUpdater(this.rows, stockAdjustmentProduct, stockDraftRow);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueConsumer valueConsumer2 = (ValueConsumer) rememberedValue3;
            boolean changed4 = composer.changed(this.rows) | composer.changed(stockAdjustmentProduct);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj5) {
                rememberedValue4 = new RemoveProductAction(this.rows, stockAdjustmentProduct);
                composer.updateRememberedValue(rememberedValue4);
            }
            StockAdjustUiKt.renderProductDeltaRow(stockAdjustmentProduct, currentStock, str, stockDraftRow, valueConsumer, valueSupplier, valueConsumer2, (ValueSupplier) rememberedValue4, composer, 0);
            // Closes the block opened by b0, and it must stay paired with that call.
            composer.end(false);
        } else {
            // Taken when the flags allow skipping, so the previously rendered row is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
