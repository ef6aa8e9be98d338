/*
 * Turns a list of workspace members into picker options, each option pairing the member's user id
 * with a label: the display name, or the phone number when the name is rejected by mp6.C. The
 * currently chosen id is read from the first state and passed to
 * WorkspaceComposablesKt.OptionPicker together with the options and two fixed labels. Choosing an
 * option goes through a HandoverFromMemberSelect built from the second list and both states. That
 * handler is cached in the composer and rebuilt only when the second list changes.
 */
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
 * The asset handover sheet's "from" picker (the members as options, the chosen one in the first
 * state; HandoverFromMemberSelect moves the "to" member off it): the first commit's WorkspaceDialogLambda case 28 in its
 * own class, since WorkspaceDialogLambda mixes app cases with copies of Compose internals and stays
 * out. Same constructor and case number.
 */
public final class MemberPickerContent implements ih2 {
    public final int lambdaIndex;
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedState;
    public final Object capturedCallback;

    /**
     * Argument order differs from field order: first is read as the member list, second as the
     * list handed to the selection handler, and third as the handler's second state.
     */
    public MemberPickerContent(Object first, Object second, hm3 state, Object third, int index) {
        this.lambdaIndex = index;
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedState = state;
        this.capturedCallback = third;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        return buildSupplierPicker(receiver, composerArg, changedArg);
    }

    /**
     * The field names do not match their contents here: capturedOrder supplies the members and
     * capturedFlag the list that keys the cached handler.
     */
    private final Object buildSupplierPicker(Object receiver, Object composerArg, Object changedArg) {
        ArrayList members = (ArrayList) this.capturedOrder;
        ArrayList selectable = (ArrayList) this.capturedFlag;
        hm3 selectedState = (hm3) this.capturedState;
        hm3 state1 = (hm3) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int index = 0;
        // Body work happens only when composer.S accepts the check: for example, changed 17 gives
        // 0x11, which is not 16, so the body runs, while changed 16 takes the else branch to
        // composer.V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Options keep the members' list order, one option per member, and duplicate user ids
            // are not merged.
            ArrayList options = new ArrayList<>(ru0.e(members, 10));
            int size = members.size();
            while (index < size) {
                Object item = members.get(index);
                index++;
                WorkspaceMember member = (WorkspaceMember) item;
                String userId = member.getUserId();
                String displayName = member.getDisplayName();
                // fall back to the phone number when no display name is set
                if (mp6.C(displayName)) {
                    displayName = member.getPhone();
                }
                options.add(new q34(userId, displayName));
            }
            String value = (String) selectedState.getValue();
            boolean selectableChanged = composer.i(selectable);
            Object remembered = composer.P();
            // The cached handler is reused unless composer.i reports a different selectable list
            // or P returns the i81.a marker; the new one is stored with l0 so later passes reuse
            // it.
            if (selectableChanged || remembered == i81.a) {
                remembered = new HandoverFromMemberSelect(selectable, selectedState, state1, 1);
                composer.l0(remembered);
            }
            WorkspaceComposablesKt.OptionPicker("\u4ece\u8c01\u4ea4\u51fa", "\u9009\u62e9\u5f53\u524d\u8d44\u4ea7\u7ecf\u529e\u4eba",
                    options, value, (tg2) remembered, composer, 54);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
