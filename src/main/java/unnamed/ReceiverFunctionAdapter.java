/*
 * Function reference adapter that calls one of several methods on the receiver held by
 * FunctionReferenceBase. The kind picks the method, and the three arguments are cast to that
 * method's types. Kinds 1, 2 and 4 start repository or navigator actions and return UnitValue.
 * Kind 3, kinds 5 to 7 and the default forward to WorkspaceViewModel or its repository and return
 * whatever those calls return.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;

import com.cynetra.app.data.model.PurchaseDemandOrderDraft;
import com.cynetra.app.data.model.SupplierDraft;

import java.util.List;
import java.util.Map;

public final class ReceiverFunctionAdapter extends FunctionReferenceBase implements ComposableContent, KFunctionMarker, ih2 {
    /** As the ih2 that the supplier list casts its update and star references to (kinds 1 and 2). */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke4(p1, p2, p3);
    }

    public final int kind;

    /**
     * The last int becomes kind; the remaining arguments go to FunctionReferenceBase in a
     * different order.
     */
    public ReceiverFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke4(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Boolean handled = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // DECISION: kind 0 is Compose ui's own startDrag reference (a copy of AndroidComposeView's
                // drag start with its shadow builder, not public); no app file builds it; plainest form:
                // no drag starts.
                return Boolean.FALSE;
            case 1: {
                long j = ((Number) p1).longValue();
                SupplierDraft supplierDraft = (SupplierDraft) p2;
                ValueSupplier valueSupplier = (ValueSupplier) p3;
                // getClass only dereferences, so a null argument or receiver throws before
                // anything is launched.
                supplierDraft.getClass();
                valueSupplier.getClass();
                DraftRepository draftRepository = (DraftRepository) this.receiver;
                draftRepository.getClass();
                // Launches a DraftSaver for id j and the draft, passing valueSupplier to launch.
                draftRepository.launch(valueSupplier, new DraftSaver(draftRepository, j, supplierDraft, null));
                return unitValue;
            }
            case 2: {
                List list = (List) p1;
                boolean z = ((Boolean) p2).booleanValue();
                ValueSupplier valueSupplier = (ValueSupplier) p3;
                list.getClass();
                valueSupplier.getClass();
                DraftRepository draftRepository = (DraftRepository) this.receiver;
                draftRepository.getClass();
                // Same launch path as kind 1, but with a SupplierDraftSyncContinuation over the
                // whole list and the flag z.
                draftRepository.launch(valueSupplier, new SupplierDraftSyncContinuation(list, draftRepository, z, null));
                return unitValue;
            }
            case 3:
                // The Continuation is passed through, so the result may be the coroutine
                // suspension marker rather than a final value.
                return ((WorkspaceViewModel) this.receiver).authenticate((String) p1, (String) p2, (Continuation) p3);
            case 4: {
                long j = ((Number) p1).longValue();
                ValueSupplier valueSupplier = (ValueSupplier) p2;
                ValueSupplier valueSupplier2 = (ValueSupplier) p3;
                valueSupplier.getClass();
                valueSupplier2.getClass();
                ((SheetNavigator) this.receiver).selectAndDelete(j, valueSupplier, valueSupplier2);
                return unitValue;
            }
            case 5:
                // Kinds 5 and 7 both call weeklyReportCheckingSession with the same arguments.
                return ((WorkspaceViewModel) this.receiver).weeklyReportCheckingSession((String) p1, (String) p2, (Continuation) p3);
            case 6:
                // Kind 6 and the default go through getRepository() rather than the view model
                // itself.
                return ((WorkspaceViewModel) this.receiver).getRepository().fetchTodayRanks((String) p1, (Map) p2, (Continuation) p3);
            case 7:
                return ((WorkspaceViewModel) this.receiver).weeklyReportCheckingSession((String) p1, (String) p2, (Continuation) p3);
            default:
                return ((WorkspaceViewModel) this.receiver).getRepository().createPurchaseFromDemand((String) p1, (PurchaseDemandOrderDraft) p2, (Continuation) p3);
        }
    }
}
