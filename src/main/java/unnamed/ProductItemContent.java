package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.util.List;

public final class ProductItemContent implements ArgumentFunction4 {
    final List items;
    final ValueConsumer onPick;

    public ProductItemContent(List list) {
        this.items = list;
        this.onPick = null;
    }

    /**
     * The stock adjustment's product picker rows (SupplierOrderEffect): each product as a clickable Surface; a tap
     * hands the product to onPick. DECISION: the row's body is the plainest, the product's name (the first commit's
     * StockAdjustmentItemContent row stays out of the build, so this file, which is built, does not name it).
     */
    public ProductItemContent(ValueConsumer onPick, List list) {
        this.items = list;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller supplied no change bits for the scope, they are computed here: 4 means
        // changed and 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index uses bits 4 and 5 in the same way: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Under mask 147, the value 146 means every checked parameter is reported unchanged, so
        // the body may be skipped.
        if (onPick != null && composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            final StockAdjustmentProduct product = (StockAdjustmentProduct) this.items.get(intValue);
            final ValueConsumer pick = this.onPick;
            ValueSupplier onClick = new ValueSupplier() {
                @Override
                public Object invoke() {
                    return pick.invoke(product);
                }
            };
            // Surface(onClick, content) with every other parameter at its default (bits 1-9).
            SurfaceCalls.b(onClick, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambda.create(802480019, new FixedLabelContent(product.getName()), composer), composer, 0, 1022);
        } else if (onPick == null && composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index has to lie within items, or List.get throws.
            CommerceRecommendation commerceRecommendation = (CommerceRecommendation) this.items.get(intValue);
            composer.startGroup(530920020);
            Surface2.Surface(null, CornerShapes.rounded(18.0F), Color2.transparent, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.color(4293715680L)), LambdaFactory.create(209370571, new RecommendationCardContent(commerceRecommendation), composer), composer, 14156160, 57);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
