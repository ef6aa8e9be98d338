/*
 * Composable content for one sale item in an indexed list. Given a column scope, an index, the
 * composer and change flags, it renders the item at that index as a card. The card's row content
 * receives the item and the update consumer.
 */
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.List;

public final class SaleItemContent implements ArgumentFunction4 {
    final List<TemporarySaleItem> items;
    final ValueConsumer onUpdateInlined;

    public SaleItemContent(ArrayList list, ValueConsumer onUpdate) {
        this.items = list;
        this.onUpdateInlined = onUpdate;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Flags the caller did not supply are filled in by asking the composer whether the scope
        // and the index changed.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(scope)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws.
            TemporarySaleItem item = this.items.get(intValue);
            composer.startReplaceGroup(-1938675827);
            Card.render(null, Shapes.Rectangle(16.0f), ColorFactory.fromLong(4294965227L), 0L, 0.0f, 0.0f, null, ComposableLambda.create(1971657430, new SaleItemRowLambda(this.onUpdateInlined, item), composer), composer, 12583296, 121);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
