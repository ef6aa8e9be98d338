/*
 * Packs one of four deferred actions into a single ValueSupplier. The constructor stores a kind
 * number and up to four captured values, and get() casts those values back according to the kind
 * and runs the matching action. The five-argument constructor accepts any kind, so the caller must
 * pass values whose runtime types fit that kind's casts, or get() throws ClassCastException. Every
 * call returns the unit value, so callers use it only for its side effects.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction implements ValueSupplier {
    /**
     * Selects the case in get(). Kinds 0, 1 and 2 are named cases, and any other value runs the
     * default list edit.
     */
    public final int kind;
    public final Object primary;
    /**
     * Used as a count, a pixel inset or a list index, depending on kind.
     */
    public final int amount;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind at 0. get() then passes the consumer a DateRangeItem with type 3, both dates, and
     * the amount followed by a fixed suffix. It throws NullPointerException if either date is
     * null.
     */
    public ActionFunction(ValueConsumer primary, LocalDate secondary, LocalDate tertiary, int amount) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.amount = amount;
    }

    // Each kind is a separate action over the captured values.
    @Override
    public final Object get() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        int amountValue = this.amount;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                ValueConsumer consumer = (ValueConsumer) primaryValue;
                LocalDate startDate = (LocalDate) secondaryValue;
                LocalDate endDate = (LocalDate) tertiaryValue;
                consumer.apply(new DateRangeItem(3, Objects.requireNonNull(startDate), Objects.requireNonNull(endDate), amountValue + "\u5e74"));
                break;
            case 1:
                CoroutineScope scope = (CoroutineScope) primaryValue;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) secondaryValue;
                ValueSupplier supplier = (ValueSupplier) tertiaryValue;
                // Launches InsightRefreshCoroutine over the amount, list state and supplier in the
                // given scope through PurchaseOrderUi2.createLazyDeferred. get() returns without
                // waiting for it.
                PurchaseOrderUi2.createLazyDeferred(scope, null, null, new InsightRefreshCoroutine(amountValue, listState, supplier, null), 3);
                break;
            case 2:
                // The view whose window frame is read (the first commit's holder of it is lost; no constructor
                // call builds this kind).
                View view = (View) primaryValue;
                ValueHolder valueHolder = (MutableValueState) secondaryValue;
                IntStateHolder counter = (IntStateHolder) tertiaryValue;
                // The window's visible display frame supplies the top and bottom of the usable
                // area, and amount shrinks that area from both ends.
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // The field's layout coordinates: its bounds in the window while attached, else the empty rect.
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) valueHolder.getValue();
                androidx.compose.ui.geometry.Rect bounds;
                if (value != null && value.isAttached()) {
                    bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(value);
                } else {
                    bounds = androidx.compose.ui.geometry.Rect.Companion.getZero();
                }
                // Example: frame top 100, bottom 900 and amount 20 give insets 120 and 880. Field
                // bounds 300..400 lie inside, so the offset is round(max(300 - 120, 880 - 400)) =
                // 480, the larger free space above or below the field.
                int topInset = top + amountValue;
                int bottomInset = bottom - amountValue;
                float boundsTop = bounds.getTop();
                float boundsBottom;
                int offset;
                // A field wholly below or wholly above the frame gets the whole inset height, 760
                // in the example. The same holds for a detached field, whose zero rect ends above
                // a frame top of 100. boundsBottom is read only when the first test fails.
                if (boundsTop > bottom || (boundsBottom = bounds.getBottom()) < top) {
                    offset = bottomInset - topInset;
                } else {
                    offset = kotlin.math.MathKt.roundToInt(Math.max(boundsTop - topInset, bottomInset - boundsBottom));
                }
                // A negative offset is clamped to 0 before it is stored in the counter.
                int max = Math.max(offset, 0);
                ((IntStateHolder2) counter).setValue(max);
                break;
            default:
                MutableValueState state = (MutableValueState) primaryValue;
                String text = (String) secondaryValue;
                PartyFilterGroup group = (PartyFilterGroup) tertiaryValue;
                // The edited copy is written back as a new list object. amount must be a valid
                // index, or set throws IndexOutOfBoundsException.
                ArrayList list = new ArrayList((List) state.getValue());
                // When qx2.a holds for the current entry and text, the entry reverts to the
                // group's first choice; otherwise it becomes text. Picking the same value twice
                // therefore toggles it back.
                list.set(amountValue, qx2.a(((List) state.getValue()).get(amountValue), text) ? (String) ListUtils.first(group.getChoices()) : text);
                state.setValue(list);
                break;
        }
        return unit;
    }

    /**
     * General constructor. The runtime types of the three objects must match the casts in the
     * chosen kind's case.
     */
    public ActionFunction(int amount, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.amount = amount;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
