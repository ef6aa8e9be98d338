package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.OrderLine;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behavior depends on switchId. Each case casts captured to its own
 * type, and a mismatch throws ClassCastException. Ids 0 to 28 have their own case. Any other id
 * runs the viewport scroll in the default branch.
 */
public final class ComposeActionRouter implements ValueConsumer {
    public final int switchId;
    public final Object captured;

    public ComposeActionRouter(int id, Object captured) {
        this.switchId = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                // DECISION: a library flow's delegating collector step (its classes are not in the first commit); no app constructor call builds
                // case 0; plainest form.
                return unitValue;
            case 1:
                // DECISION: a library selectable group's select step (its classes are not in the first commit); no app constructor call builds
                // case 1; plainest form: nothing selected.
                return null;
            // Cancels the captured job with no cause. The argument is ignored.
            case 2:
                ((kotlinx.coroutines.Job) this.captured).cancel(null);
                return unitValue;
            case 3:
                // DECISION: a library slot table's position re-binding step (its classes are not in the first commit); no app constructor call builds
                // case 3; plainest form: no position.
                return null;
            case 4:
                // DECISION: a library slider's drag-to-steps step (its classes are not in the first commit); no app constructor call builds
                // case 4; plainest form.
                return unitValue;
            case 5:
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                // The item count is read from the product list each time this runs.
                int size = ((com.google.gson.JsonArray) this.captured).size();
                FontResolverFunction fontResolverFunction = new FontResolverFunction(1, this.captured);
                NavigationBarHost.showContentDefault(size, new ComposableLambdaImpl(fontResolverFunction, true, -437624956), navigationBarHost);
                return unitValue;
            case 6:
                // DECISION: a library text field's IME notify step (its classes are not in the first commit); no app constructor call builds
                // case 6; plainest form.
                return unitValue;
            case 7:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerState = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                graphicsLayerState.getClass();
                androidx.compose.animation.core.Animatable animatableValue = (androidx.compose.animation.core.Animatable) this.captured;
                // Both axes get the same animated value, so the scale stays uniform.
                graphicsLayerState.setScaleX(((Number) animatableValue.getValue()).floatValue());
                graphicsLayerState.setScaleY(((Number) animatableValue.getValue()).floatValue());
                return unitValue;
            case 8:
                long longValue = (Long) obj;
                ((LongValueStateImpl) ((LongValueState) this.captured)).setValue4(longValue);
                return unitValue;
            case 9:
                Context context = (Context) obj;
                context.getClass();
                // Returns the captured holder. The context is only checked for null.
                obj2 = (ContextHolder) this.captured;
                return obj2;
            case 10:
                // DECISION: a library observer node's change step (its classes are not in the first commit); no app constructor call builds
                // case 10; plainest form.
                return unitValue;
            case 11:
                // DECISION: the Recomposer's effect-job completion step (its classes are not in the first commit); no app constructor call builds
                // case 11; plainest form.
                return unitValue;
            case 12:
                // DECISION: the captured consumer's class (ResultDispatcher) is a left-out library copy; no app constructor call
                // builds case 12; handed to the one-argument function of the same shape.
                ((ValueConsumer) this.captured).invoke(obj);
                return unitValue;
            case 13:
                // DECISION: a library snapshot state's value transform (its classes are not in the first commit); no app constructor call builds
                // case 13; plainest form: no state.
                return null;
            case 14:
                ShipmentLine shipmentLine = (ShipmentLine) obj;
                shipmentLine.getClass();
                return Boolean.valueOf(shipmentLine.getId() == ((ShipmentLine) this.captured).getId());
            case 15:
                // DECISION: rememberSaveable's can-be-saved check (its classes are not in the first commit); no app constructor call builds
                // case 15; plainest form: every value counts as savable.
                return Boolean.TRUE;
            case 16:
                // DECISION: the scroll-state copy's (ScrollableStateHolder, left out) scroll-by-delta step (its classes are not in the first commit); no app constructor call builds
                // case 16; plainest form: nothing consumed.
                return Float.valueOf(0.0f);
            case 17:
                // DECISION: a library slider track's offset clamp (its classes are not in the first commit); no app constructor call builds
                // case 17; plainest form: the offset unchanged.
                return obj;
            case 18:
                // DECISION: a library text selection's pointer step (its classes are not in the first commit); no app constructor call builds
                // case 18; plainest form.
                return unitValue;
            case 19:
                obj.getClass();
                return ((ServiceFactory) this.captured).get();
            case 20:
                // DECISION: a library snapshot-flow manager's watch step (its classes are not in the first commit); no app constructor call builds
                // case 20; plainest form.
                return unitValue;
            case 21:
                FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
                Object obj6 = this.captured;
                obj2 = Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutAnimationItem.key, obj6));
                return obj2;
            case 22:
                // DECISION: a library slot map's record step (its classes are not in the first commit); no app constructor call builds
                // case 22; plainest form.
                return unitValue;
            case 23:
                Long l = (Long) obj;
                l.getClass();
                CostSource costSource = (CostSource) this.captured;
                // A new draft row is added only for an unseen id. An existing row is kept.
                if (!costSource.containsKey(l)) {
                    costSource.put(l, new StockDraftRow());
                }
                return unitValue;
            case 24:
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) obj;
                navigationBarHost2.getClass();
                InventoryRecord inventoryRecord = (InventoryRecord) this.captured;
                // DECISION: the record's two row bodies (InventoryRowContent 0 and 1) are lost and no constructor
                // call builds case 24; plainest form: the item's name, then its quantity and unit, as plain labels.
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(new FixedLabelContent(inventoryRecord.getItemName()), true, -674086100), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(new FixedLabelContent(java.math.BigDecimal.valueOf(inventoryRecord.getQuantity()).stripTrailingZeros().toPlainString() + " " + inventoryRecord.getUnit()), true, 859967267), 3);
                return unitValue;
            case 25:
                OrderLine orderLine = (OrderLine) obj;
                orderLine.getClass();
                LinkedHashMap map = (LinkedHashMap) this.captured;
                Double d = (Double) map.get(orderLine.getId());
                // An id missing from the map counts as 0.0.
                return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
            case 26:
                // DECISION: a library drawable painter's draw step (its classes are not in the first commit); no app constructor call builds
                // case 26; plainest form.
                return unitValue;
            case 27:
                // The captured store's class (DualStore) is a left-out library copy; it is only handed on.
                ((ValueConsumer) obj).invoke(this.captured);
                return unitValue;
            case 28:
                // DECISION: a library text context menu's traverse step (its classes are not in the first commit); no app constructor call builds
                // case 28; plainest form.
                return Boolean.TRUE;
            default:
                // DECISION: the text-field scroller copy's (ViewportScroller, left out) scroll-by-delta step;
                // built only by SupplyDetailContent's library case over the left-out ScrollableStateHolder;
                // plainest form: nothing consumed.
                return Float.valueOf(0.0f);
        }
    }

    // The third argument is ignored.
    public ComposeActionRouter(int id, Object captured, Object extra) {
        this.switchId = id;
        this.captured = captured;
    }
}
