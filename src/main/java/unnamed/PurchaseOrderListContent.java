package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.cynetra.app.R;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.BusinessSummaryResponse;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuoteDraft;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactSubscription;
import com.cynetra.app.data.model.WorkspaceMember;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * A purchase order detail section: the purchase order's supplier picker (PurchaseOrderSections.showSupplierPicker; the picked supplier name goes into the third state and the edit sheet, whose open flag is the last, opens). The first commit's WorkspaceDialogLambda case 16 in
 * its own class, since WorkspaceDialogLambda mixes app cases with copies of Compose internals and
 * stays out.
 */
public final class PurchaseOrderListContent implements ih2 {
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;
    public final Object capturedState;

    public PurchaseOrderListContent(Object first, Object second, Object third, Object fourth) {
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = third;
        this.capturedState = fourth;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        return build(receiver, composerArg, changedArg);
    }

    private final Object build(Object receiver, Object composerArg, Object changedArg) {
        PurchaseOrder order = (PurchaseOrder) this.capturedOrder;
        WorkspaceState uiState = (WorkspaceState) this.capturedFlag;
        hm3 state = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List options = uiState.getPurchaseOrders();
            // Built once with no input check. It keeps the state and state1 objects of the first
            // composition, even if a later instance captures different ones.
            Object remembered = composer.P();
            if (remembered == i81.a) {
                // The picker lambda's own class is lost; this plainest form puts the picked supplier
                // name into state1 and sets state (the edit sheet's open flag, PurchaseOrderScreenKt's
                // noteDialogVisible) to true.
                remembered = (tg2) supplierName -> {
                    state1.setValue(supplierName);
                    state.setValue(Boolean.TRUE);
                    return zd7.a;
                };
                composer.l0(remembered);
            }
            PurchaseOrderSections.showSupplierPicker(order, options, (tg2) remembered, composer, 384);
        } else {
            composer.V();
        }
        return zd7.a;
    }

}
