package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.DraftMediaUploadCompleted;
import com.cynetra.app.data.model.OnboardingStep;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.SupplierRequestMember;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A single supplier whose behavior is chosen by opcode. target and argument are cast to whatever
 * types that opcode expects.
 */
public final class DispatchingAction implements Function0, NoArgFunction, rg2, Callback {
    public final Object target;
    public final Object argument;
    public final int opcode;

    /**
     * Always opcode 14, which truncates history at entry. flag is not stored. (No file calls it; the
     * history holder is a library's internals that no file holds.)
     */
    public DispatchingAction(Object history, BackStackEntry entry, boolean flag) {
        this.opcode = 14;
        target = history;
        argument = entry;
    }

    public DispatchingAction(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always opcode 22. a() then returns a Boolean: whether catalog equals the context's current
     * shop.
     */
    public DispatchingAction(Context context, String catalog) {
        this.opcode = 22;
        argument = catalog;
        target = context;
    }

    /** As the Callback that CustomerScreen casts opcode 2 to (its entry action, bound through ToastHost). */
    @Override
    public void run() {
        a();
    }

    @Override
    public Object a() {
        switch (opcode) {
            case 0:
                ((ContactRequestController) target).search((String) argument);
                return UnitValue.INSTANCE;
            case 1:
                ((MutableValueState) argument).setValue((ProductAudienceGroup) target);
                return UnitValue.INSTANCE;
            case 2:
                if (CustomerScreen.matchesCurrentUser((WorkspaceViewModel) target, (CustomerKey) argument)) {
                    WorkspaceViewModel.reloadWorkspace((WorkspaceViewModel) target);
                }
                return UnitValue.INSTANCE;
            case 3: {
                TodayShareCandidate candidate = (TodayShareCandidate) argument;
                int period = candidate.getPeriodIndex();
                // The hot flag is sent as 1 or 0 in the share URL, and type is appended last.
                int hot = candidate.isHotProduct() ? 1 : 0;
                String type = candidate.getType();
                StringBuilder sb = StringConcat.buildShareUrl(
                        period,
                        hot,
                        "business-share?period=",
                        "&hot=",
                        "&type="
                );
                sb.append(type);
                ((ValueConsumer) target).i(sb.toString());
                return UnitValue.INSTANCE;
            }
            case 4:
                ((MutableValueState) argument).setValue((String) ((Pair2) target).first);
                return UnitValue.INSTANCE;
            case 5:
                // DECISION: a material3 sheet's offset read from its timing source (its input and velocity classes are
                // not in the first commit; its builder, ComposeUiHelpers, is a left-out library copy); plainest form:
                // no offset.
                return new OffsetUtils(0L);
            case 6:
                // DECISION: a text context menu's popup item click (foundation; its menu item and action classes are
                // not in the first commit; its builder LambdaTask names a PopupItem no file holds); plainest form:
                // nothing runs.
                return UnitValue.INSTANCE;
            case 7:
                ((androidx.navigation.compose.DialogNavigator) target).popBackStack(((BackStackEntry) argument).entry, false);
                return UnitValue.INSTANCE;
            case 8: {
                MediaRequest request = (MediaRequest) argument;
                FilledIcons.save((Context) target, request.getUri(), request.getFileName(), "image/png");
                return UnitValue.INSTANCE;
            }
            case 9:
                ((MutableValueState) argument).setValue(((SupplierRequestMember) target).getId());
                return UnitValue.INSTANCE;
            case 10:
                // DECISION: a library's surface style write (its style and holder classes are not in the first
                // commit); no constructor builds case 10; plainest form: nothing is written.
                return UnitValue.INSTANCE;
            case 11:
            case 12:
                // DECISION: a library's lazy layout/pager item providers (their state, config and data source
                // classes are not in the first commit); no constructor builds cases 11 and 12; plainest form: none.
                return null;
            case 13:
                // DECISION: runtime-saveable's state holder restore (SaveableStateHolderImpl, held by no file here; the
                // real one is private to the library); no constructor builds case 13; plainest form: nothing restored.
                return null;
            case 14:
                // DECISION: navigation's back stack truncation at an entry (its back stack holder and state flow are
                // not in the first commit); no file builds it; plainest form: the stack is left as it is.
                return UnitValue.INSTANCE;
            case 15:
                // DECISION: a library's run-while-idle step (its recorder and counter classes are not in the first
                // commit); no constructor builds case 15; plainest form: nothing runs.
                return UnitValue.INSTANCE;
            case 16: {
                MutableValueState selections = (MutableValueState) argument;
                // The set is read once, and the same snapshot goes both to the callback and to the
                // membership action.
                Set current = (Set) selections.getValue();
                ((BinaryOperation) target).h(
                        current,
                        new SetMembershipAction(current, selections, 1)
                );

                return UnitValue.INSTANCE;
            }
            case 17:
                // Each onboarding step key maps to one route. Unknown keys fall back to "sales",
                // the same as the sale steps.
                switch (((OnboardingStep) target).getKey()) {
                    case "first_quick_note":
                    case "ai_trial":
                        ((ValueConsumer) argument).i("today/notes");
                        break;
                    case "first_product":
                    case "product":
                        ((ValueConsumer) argument).i("products");
                        break;
                    case "first_sale":
                    case "sale":
                        ((ValueConsumer) argument).i("sales");
                        break;
                    case "claim_flagship_trial":
                    case "quick_note":
                        ((ValueConsumer) argument).i("today/notes");
                        break;
                    default:
                        ((ValueConsumer) argument).i("sales");
                        break;
                }

                return UnitValue.INSTANCE;
            case 18:
                ((ValueConsumer) target).i((AfterSalesSupply) argument);
                return UnitValue.INSTANCE;
            case 19: {
                List<DraftMediaUploadCompleted> unfilteredMedia = (List) ((MutableValueState) target).getValue();
                ArrayList temp = new ArrayList<>();
                for (DraftMediaUploadCompleted unfiltered : unfilteredMedia) {
                    // Removes every entry with the same object key, not just the first, then
                    // replaces the state with a new list.
                    if (!Intrinsics.areEqual(unfiltered.getObjectKey(), ((DraftMediaUploadCompleted) argument).getObjectKey()))
                        temp.add(unfiltered);
                }
                ((MutableValueState) target).setValue(temp);
                return UnitValue.INSTANCE;
            }
            case 20: {
                OrderPaymentProof nextValue = (OrderPaymentProof) target;
                ((MutableValueState) argument).setValue(nextValue);
                return UnitValue.INSTANCE;
            }
            case 21:
                ((ValueConsumer) target).i((OperationalTask) argument);
                return UnitValue.INSTANCE;
            case 22: {
                String catalog = (String) argument;
                Context context = (Context) target;
                // catalog must be non-null, because equals is called on it.
                return catalog.equals(WorkspaceStore.currentShop(context));
            }
            case 23:
                // DECISION: sets a holder's callback (CallbackHolder keeps one fixed dialog content, with no field to
                // set); no constructor builds case 23; plainest form: nothing is set.
                return UnitValue.INSTANCE;
            case 24: {
                ProductAudienceGroup group = (ProductAudienceGroup) target;
                ProductAudienceEditor editor = (ProductAudienceEditor) argument;
                String id = group.getId();
                // Groups without an id cannot be toggled and are skipped silently.
                if (id != null) {
                    editor.toggleGroup(id);
                }

                return UnitValue.INSTANCE;
            }
            case 25: {
                String mode = (String) argument;
                ((ProductAudienceEditor) target).selectMode(mode);
                return UnitValue.INSTANCE;
            }
            case 26:
                // DECISION: a pager's distance per item (its page list class is not in the first commit); no
                // constructor builds case 26; plainest form: the raw distance, as with an empty list.
                return (float) ((IntStateHolder2) ((IntStateHolder) argument)).getIntValue();
            case 27: {
                float itemsPerPage = ((IntStateHolder2) ((IntStateHolder) target)).getIntValue();
                int itemsAvailable = ((IntStateHolder2) ((IntStateHolder) argument)).getIntValue();
                return (itemsPerPage / itemsAvailable);
            }
            case 28: {
                androidx.activity.compose.ManagedActivityResultLauncher launcherDispatcher = (androidx.activity.compose.ManagedActivityResultLauncher) target;
                ((MutableValueState) argument).setValue(false);
                launcherDispatcher.launch(null);
                return UnitValue.INSTANCE;
            }
            default: {
                InputStream stream;
                try {
                    // Every unlisted opcode opens argument as a content Uri. The caller receives
                    // the open stream and must close it.
                    stream = ((Context) target).getContentResolver().openInputStream((Uri) argument);
                } catch (FileNotFoundException e) {
                    // FileNotFoundException leaves this method unchecked, because a() cannot
                    // declare it.
                    throw sneakyThrow(e);
                }
                if (stream == null) {
                    // A null stream from the resolver is turned into an illegal-state failure
                    // instead of being returned.
                    Errors.throwIllegalStateMessage("无法读取所选视频");
                }
                return stream;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
