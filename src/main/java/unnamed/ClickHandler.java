package unnamed;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The first commit's kind-switched no-argument action ClickHandler, missing from it and written from its
 * callers; only the kinds whose callers are written are here.
 * Kind 4 (the supplier card's edit tap, ShipmentMetricContent case 26): the card's edit-mode callback gets true.
 * Kind 26 (the purchase demand picker's "一起采购 N 项" button, ComposeLambda2 case 8): the selected demands, in
 * the order of the loaded list, go to the confirm callback when there is one, else their ids go to the
 * selection callback; the same body as the Kotlin files' PurchaseActionTask kind 26.
 * Kinds 11 and 12 (the product media pager's pages, StoreManagementContent kind 0): 11, a picture: its place
 * among the pictures (the "商品图片 N" the page shows, less one) goes to the gallery's click callback; 12, a
 * video: auto-play stops and the video becomes the selected media, which opens the gallery's player.
 */
public final class ClickHandler implements ValueSupplier, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 4: the supplier card's edit tap (ShipmentMetricContent case 26) over its edit-mode callback. */
    public ClickHandler(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public ClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // The card goes into edit mode.
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 26: {
                ValueConsumer onConfirmed = (ValueConsumer) this.first;
                ValueConsumer onSelectionChange = (ValueConsumer) this.second;
                List<?> rows = (List<?>) ((MutableValueState) this.third).getValue();
                Set<?> selectedIds = (Set<?>) ((MutableValueState) this.fourth).getValue();
                ArrayList<PurchaseDemandListRow> selected = new ArrayList<>();
                for (Object row : rows) {
                    if (selectedIds.contains(((PurchaseDemandListRow) row).getId())) {
                        selected.add((PurchaseDemandListRow) row);
                    }
                }
                if (onConfirmed != null) {
                    onConfirmed.invoke(selected);
                } else {
                    ArrayList<String> ids = new ArrayList<>(selected.size());
                    for (PurchaseDemandListRow row : selected) {
                        ids.add(row.getId());
                    }
                    onSelectionChange.invoke(ids);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ValueConsumer onMediaClick = (ValueConsumer) this.first;
                MediaItem clicked = (MediaItem) this.third;
                // Its place among the pictures only, matched by id (ProductMediaUi.indexOfNonVideoItem's rule).
                int position = -1;
                int pictures = 0;
                for (Object element : (List<?>) this.second) {
                    MediaItem media = (MediaItem) element;
                    if ("video".equals(media.getMediaType())) {
                        continue;
                    }
                    if (media.getId() == clicked.getId()) {
                        position = pictures;
                        break;
                    }
                    pictures++;
                }
                onMediaClick.invoke(position);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                ((MutableValueState) this.third).setValue(this.first);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler: no body for kind " + this.kind);
        }
    }
}
