package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.AssistantBusinessProgress;
import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.DailyBriefRecord;
import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.KnownCatalogViewer;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The app cases of the first commit's ComposeScreenLambda2 that its files construct (3, 6, 11,
 * 13, 20, 23, 24, 25), bodies as there, same constructors and case numbers. ComposeScreenLambda2
 * stays out: it also holds copies of Compose's layout internals (4, 5, 27, 28: BoxWithConstraints
 * and SubcomposeLayout measuring; 22, 26: slot-table release and subcompose slots; 17, 18: the
 * text context menu; 19: navigation's dialog host). Cases 10, 14 and 16 are the restart blocks of
 * ContentSlotList, CardSectionHolder and ExpandableCardPanel (material3's two-row top bar copy)
 * and stay there with them.
 * One Function2 shared by many screen fragments. screenId picks the branch, and first and second
 * hold the two captured values that the branch casts to its own types. Pairing an id with the
 * wrong values fails with ClassCastException when invoke runs.
 */
public final class ComposeScreenAppLambda implements Function2 {
    public final int screenId;
    public final Object first;
    public final Object second;

    public ComposeScreenAppLambda(int id, Object obj, Object obj2) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    /**
     * The third argument is not stored. Only id, obj and obj2 are kept, the same as in the other
     * constructor.
     */
    public ComposeScreenAppLambda(Object obj, Object obj2, int ignored, int id) {
        screenId = id;
        first = obj;
        second = obj2;
    }

    /**
     * arg1 is the Composer2 and arg2 the Integer change flags.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (screenId) {
            case 13: {
                final Pair2 pair2 = (Pair2)first;
                final MutableState mutableState = (MutableState)second;
                final Composer2 composer6 = (Composer2)arg1;
                if (composer6.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
                    final Object value = pair2.second;
                    // A key missing from the map gives null, which leaves the suffix empty so the
                    // value shows alone. The map is read from the state on every composition.
                    final Number n4 = (Integer)((Map)mutableState.getValue()).get(pair2.first);
                    String format = "";
                    if (n4 != null) {
                        format = RegexUtils.format(n4.intValue(), " ");
                    }
                    TextComposable.render(value + format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.skipCurrentGroup();
                }
                final Unit unit = Unit.defaults;
                return unit;
            }
            // Cases 3, 6, 11, 20, 23, 24 and 25 wait on branch sheets3-pending for the excluded
            // files they call; the first commit's other cases stay in ComposeScreenLambda2.
            default:
                throw new IllegalArgumentException("ComposeScreenAppLambda case " + screenId);
        }
    }
}
