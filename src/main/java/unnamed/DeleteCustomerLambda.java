package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.Supplier;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A merged click lambda of the first commit's, missing from it; each kind written from the one caller that builds it:
 * 3 SupplierListComposables' "invite supplier" (close the action sheet, ask for a collaboration link, share it),
 * 4 its "delete supplier" (close the action sheet, select this supplier alone, open the confirm sheet that deletes
 * the selection), 14 MessageListContent's header action (unless an action is running: scroll the list to the top,
 * then the caller's callback), 15 OnboardingScreen's hide button (the guide is hidden at once, the local flag and its
 * preference under the caller's key, the one LoadOnboardingStatusAction reads, and the server is told; a failure there
 * keeps it hidden here), 17 ShipmentDetailLambda's "reject" of a submitted payment proof (empty reason and amount
 * inputs, the proof under review set), 18 ScreenContentLambda4's filter reset (no selection, the full option list,
 * nothing extra), and the four-argument one, InboundComposablesKt's back handler (from a later step back one step,
 * from the first step the caller's back).
 */
public final class DeleteCustomerLambda implements Function0, rg2, NoArgFunction {
    /** As an rg2 (the inbound batch page's back, InboundComposablesKt.renderInboundBatchScreen, remembers it as one). */
    @Override
    public Object a() {
        return invoke();
    }

    private static final int BACK_STEP = -1;

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /** Kinds 3, 14 and 15: the captures in the caller's order, then the kind. */
    public DeleteCustomerLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kinds 4, 17 and 18: the kind first, then the captures in the caller's order. */
    public DeleteCustomerLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    /** The back handler of the inbound batch screen: drafts, onBack, step, selected quantities. */
    public DeleteCustomerLambda(Object drafts, Object onBack, Object step, Object selectedQuantities) {
        this(drafts, onBack, step, selectedQuantities, BACK_STEP);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                BinaryOperation onCollaborate = (BinaryOperation) first;
                Supplier supplier = (Supplier) second;
                ((MutableState) third).setValue(null);
                onCollaborate.invoke(supplier.getId(), new ShareCollaborationInviteTask((Context) fourth, supplier, 0));
                break;
            }
            case 4: {
                Supplier supplier = (Supplier) third;
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(Collections.singleton(supplier.getId()));
                ((MutableState) fourth).setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                LazyListState listState = (LazyListState) second;
                WorkspaceState state = (WorkspaceState) third;
                if (state.getActionBusy()) {
                    break;
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> listState.animateScrollToItem(0, 0, continuation));
                ((kotlin.jvm.functions.Function0) fourth).invoke();
                break;
            }
            case 15: {
                ((SharedPreferences) first).edit().putBoolean((String) second, true).apply();
                ((MutableState) fourth).setValue(Boolean.TRUE);
                OnboardingDismissJob.start((kotlinx.coroutines.CoroutineScope) third);
                break;
            }
            case 17: {
                ((MutableState) first).setValue("");
                ((MutableState) second).setValue("");
                ((MutableState) fourth).setValue((OrderPaymentProof) third);
                break;
            }
            case 18: {
                ((MutableState) first).setValue(Collections.emptySet());
                ((MutableState) second).setValue((List) third);
                ((MutableState) fourth).setValue(Collections.emptySet());
                break;
            }
            case BACK_STEP: {
                MutableIntState step = (MutableIntState) third;
                if (step.getIntValue() > 0) {
                    step.setIntValue(step.getIntValue() - 1);
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
