/*
 * Each instance holds up to three captured values and a case number. invoke(p1, p2) casts those
 * values to the types its case needs, then either calls one screen composable or changes state,
 * and every branch returns UnitValue. In most cases p1 is the composer and p2 its flags. In cases
 * 6 and 19, p1 (and p2) are the callback's own arguments instead: an order line with its text, or
 * a picked workspace. Case 20 alone emits its layout node inline rather than calling a composable,
 * and the constructors differ only in which captured slot each argument lands in.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuickNoteMediaItem;
import com.cynetra.app.data.model.QuickNoteOrderSource;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCreationQuota;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * The app's cases of the first commit's RoutedLambda (0, 5, 6, 13, 15, 17, 19-22 and the default), the ones its
 * files construct, in their own class: RoutedLambda mixes them with a copy of Compose's slider drag code (case 7) and
 * stays out (README, "Files left out"); RoutedHomeLambda holds the home screen's 9 and 10. Same constructors and
 * case numbers; the bodies are RoutedLambda's.
 */
public final class RoutedAppLambda implements BinaryOperation, Action2 {
    /**
     * Set at construction and fixed afterwards. invoke switches on it, and any value without its
     * own case label falls to the default MemberRow branch.
     */
    public final int caseIndex;
    /**
     * These slots are positional, not named by meaning: which one holds which object depends on
     * the constructor used. Each case reads them back under its own casts, so a constructor and
     * the case it targets must agree.
     */
    public final Object capturedFirst, capturedSecond, capturedThird;

    public RoutedAppLambda(String s, ValueSupplier rg, Combinable fj, int caseIndex) {
        this.caseIndex = 11;
        capturedSecond = s;
        capturedThird = rg;
        capturedFirst = fj;
    }

    /**
     * The case comes from marker; the caseIndex argument is not read. The values go in order to
     * first, second and third.
     */
    public RoutedAppLambda(Object f, Object s, BaseComposable t, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedFirst = f;
        capturedSecond = s;
        capturedThird = t;
    }

    /**
     * Also takes its case from marker, but puts the supplier in third and the composable in
     * second, for cases that read a supplier from third.
     */
    public RoutedAppLambda(Object f, ValueSupplier t, BaseComposable s, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedFirst = f;
        capturedThird = t;
        capturedSecond = s;
    }

    /**
     * Takes its case from marker. The string goes to second and the consumer to first, which is
     * how case 5 reads its value and onChange.
     */
    public RoutedAppLambda(String s, ValueConsumer f, Object t, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedSecond = s;
        capturedFirst = f;
        capturedThird = t;
    }

    /**
     * The only constructor that takes its case from caseIndex; the values stay in argument order.
     */
    public RoutedAppLambda(Object f, Object s, Object t, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = f;
        capturedSecond = s;
        capturedThird = t;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = caseIndex;
        // The composer's empty-slot sentinel: a rememberedValue equal to it means nothing is
        // stored yet, so case 20 builds its setters.
        eu0 empty = i81.a;
        EmptyModifier base = EmptyModifier.INSTANCE;
        boolean never = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = capturedSecond;
        Object third = capturedThird;
        Object first = capturedFirst;
        switch (index) {
            case 0: {
                Bitmap bitmap = (Bitmap) first;
                String label = (String) second;
                ValueSupplier action = (ValueSupplier) third;
                oi2 composer = (oi2) p1;
                PurchaseOrderScreenKt.PurchaseBitmapPreview(bitmap, label, action, composer, ChangedFlags.update(385));
                return unit;
            }
            case 5: {
                // Takes the text value from second, its change handler from first and the modifier
                // from third.
                String value = (String) second;
                ValueConsumer onChange = (ValueConsumer) first;
                Combinable modifier = (Combinable) third;
                UiComposer composer = (UiComposer) p1;
                SaleCustomerFormKt.showOperatorNameField(value, onChange, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                // An edit callback, not a composable: p1 is the order line being edited and p2 its
                // text. The normalized text is stored under the line's id in first when the source
                // state reads "dropship", otherwise in second. For example, a dropship edit of
                // line L writes first[L] and leaves second untouched.
                CostSource map = (CostSource) first;
                CostSource cost = (CostSource) second;
                ValueHolder source = (MutableValueState) third;
                OrderLine line = (OrderLine) p1;
                String value = (String) p2;
                if (ObjectCompare.areEqual((String) source.getValue(), "dropship")) {
                    map.put(line.getId(), AfterSalesComposables.normalizeDecimal(value));
                } else {
                    cost.put(line.getId(), AfterSalesComposables.normalizeDecimal(value));
                }
                return unit;
            }
            case 13:
                // Unlike the other composable cases, it hands on the caller's flags in p2
                // unchanged instead of a fixed value.
                StockAdjustUiKt.renderMissingDraftBanner((ArrayList) first, (ValueConsumer) second, (CostSource) third, (UiComposer) p1, (Integer) p2);
                return unit;
            case 15: {
                // onAgree comes from third and onDecline from second, so the slot order differs
                // from the call's argument order.
                SupplierPaymentRequest request = (SupplierPaymentRequest) first;
                ValueSupplier onAgree = (ValueSupplier) third;
                BinaryOperation onDecline = (BinaryOperation) second;
                oi2 composer = (oi2) p1;
                SupplierPaymentScreens.SupplierPaymentForm(request, onAgree, onDecline, composer, ChangedFlags.update(49));
                return unit;
            }
            case 17: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                ValueSupplier onBack = (ValueSupplier) third;
                ValueConsumer onEnter = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                VoiceInputKt.VoiceInputScreen(viewModel, onBack, onEnter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 19: {
                // A pick callback: p1 is the chosen workspace. Picking the one already active only
                // sets the sheet state to false. Any other id goes to selectWorkspace with a
                // callback built over the same sheet state, and this branch leaves the sheet state
                // untouched.
                WorkspaceState state = (WorkspaceState) first;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
                MutableValueState sheetVisible = (MutableValueState) third;
                Workspace workspace = (Workspace) p1;
                if (ObjectCompare.areEqual(workspace.getId(), state.getActiveWorkspaceId())) {
                    sheetVisible.setValue(Boolean.FALSE);
                } else {
                    viewModel.selectWorkspace(workspace.getId(), (kotlin.jvm.functions.Function1) new WorkspaceSheetCloseLambda(5, sheetVisible));
                }
                return unit;
            }
            case 20: {
                MutableValueState body = (MutableValueState) first;
                MutableValueState title = (MutableValueState) second;
                Workspace editingWorkspace = (Workspace) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // The inputs are bit 0 of the flags and whether the low two bits equal 2. When
                // composition is skipped, skipToGroupEnd still runs so the slot table stays in
                // step.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Combinable padded = ModifierUtils4.paddingAll(base, 14.0f);
                    // The policy, local map and compound key hash gathered here are written into
                    // the node once it exists.
                    ColumnPolicy policy = Columns.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    // The order matters. The reusable node is opened, then created on first
                    // insertion or reused on recomposition, and only then are its properties set.
                    // endGroup(true) closes it after both text fields have been emitted as its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, policy);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.compositeHashKey, composer, boxedHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);
                    String str3 = (String) title.getValue();
                    // The title setter is remembered once, on the first composition, and kept
                    // afterwards with no changed check.
                    Object onTitleChange = composer.rememberedValue();
                    if (onTitleChange == empty) {
                        onTitleChange = new MutableStateSetter(0, title);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    // The title field is full width, with a label built from the workspace being
                    // edited and 15 dp corners.
                    OutlinedTextFieldCalls.a(str3, (ValueConsumer) onTitleChange, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null,
                            LambdaFactory.create(1649512776, new WorkspaceHeaderSection(editingWorkspace, 0), composer), null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 1573296, 12582912, 6160312);
                    String str4 = (String) body.getValue();
                    Combinable fullWidth = SizeModifiers.fillWidthFraction(base, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions options = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    CornerShape shape = CornerShapes.allCorners(15.0f);
                    // The body setter is rebuilt whenever the body state instance changes, so it
                    // writes to the state passed in this pass.
                    boolean changed = composer.changedInstance(body);
                    Object onBodyChange = composer.rememberedValue();
                    if (changed || onBodyChange == empty) {
                        onBodyChange = new MutableStateSetter(0, body);
                        composer.updateRememberedValue(onBodyChange);
                    }
                    ValueConsumer onBody = (ValueConsumer) onBodyChange;
                    // The body field uses the default keyboard options and a shared label content;
                    // it sits in the same column node as the title field.
                    OutlinedTextFieldCalls.a(str4, onBody, fullWidth, false, false, null, WorkspaceFieldSingletons.labelContent(), null, null, null, null, null, null, false,
                            options, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6143928);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Cases 21 and 22 and the default each show one workspace panel from three
                // captured values, reading the supplier from third and the consumer or action from
                // second.
                ArrayList invites = (ArrayList) first;
                ValueSupplier onInviteChange = (ValueSupplier) third;
                Action2 onCopy = (Action2) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.PendingMemberList(invites, onInviteChange, onCopy, composer, ChangedFlags.update(49));
                return unit;
            }
            case 22: {
                WorkspaceCreationQuota quota = (WorkspaceCreationQuota) first;
                ValueSupplier onUpgrade = (ValueSupplier) third;
                ValueConsumer onCreate = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.CreationQuotaCard(quota, onUpgrade, onCreate, composer, ChangedFlags.update(49));
                return unit;
            }
            // Every case number without its own label lands here, so the captured first value must
            // be a WorkspaceMember.
            default: {
                WorkspaceMember member = (WorkspaceMember) first;
                ValueSupplier onRemove = (ValueSupplier) third;
                ValueConsumer onRoleChange = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.MemberRow(member, onRemove, onRoleChange, composer, ChangedFlags.update(49));
                return unit;
            }
        }
    }
}
