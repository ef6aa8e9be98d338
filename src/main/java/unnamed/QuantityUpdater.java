/*
 * Records an edited quantity for one order line. The text is parsed, stored under the line's id in
 * a map held by one shared state, and a second shared state for the error is set back to null.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Collections;
import java.util.Map;

public final class QuantityUpdater implements ValueConsumer {
    final OrderLine line;
    final MutableValueState error;
    final MutableValueState quantities;

    /**
     * The second argument becomes the quantity-map state and the third the error state, so callers
     * must pass them in that order.
     */
    public QuantityUpdater(OrderLine line, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.line = line;
        this.quantities = mutableValueState;
        this.error = mutableValueState2;
    }

    // Stores the edited quantity text for this line and clears the error.
    @Override
    public final Object i(Object obj) {
        String valueText = (String) obj;
        valueText.getClass();
        MutableValueState mutableValueState = this.quantities;
        Map sharedIndex = (Map) mutableValueState.getValue();
        Long idLong = this.line.getId();
        String strParseDecimalText = AfterSalesComposables.parseDecimalText(valueText);
        sharedIndex.getClass();
        // An empty map is replaced by a singleton map rather than extended, since the map from the
        // state might not accept a put; otherwise Utils.copyWithEntry builds the map that holds
        // the new entry.
        if (sharedIndex.isEmpty()) {
            Map mapSingletonMap = Collections.singletonMap(idLong, strParseDecimalText);
            mapSingletonMap.getClass();
            sharedIndex = mapSingletonMap;
        } else {
            sharedIndex = Utils.copyWithEntry(sharedIndex, idLong, strParseDecimalText);
        }
        // The state receives a map object and is never mutated in place; a singleton map would
        // reject a later put anyway.
        mutableValueState.setValue(sharedIndex);
        this.error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
