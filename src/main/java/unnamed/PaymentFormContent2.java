/*
 * One composable lambda class covers three screen pieces, chosen by caseIndex, which each
 * constructor fixes as 0, 1 or 2. The constructors pack their arguments into one shared set of
 * fields, and the Object fields hold a different type in each case. invoke therefore casts each
 * field back to the type its case expects, and a field's name only fits some of the cases. Case 0
 * draws a confirm button whose enabled state depends on the payment method, case 1 draws a row
 * with a cancel button and a save button, and the default case lays out a full page scaffold. Each
 * case remembers its click action in the composer and rebuilds it only when a watched input
 * changes.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;
import java.util.List;

public final class PaymentFormContent2 implements BinaryOperation {
    /**
     * 0, 1 or 2; it decides both how the constructor filled the fields and which branch invoke
     * runs.
     */
    public final int caseIndex;
    /**
     * Untyped: a cost-type list state in case 0, a quantity list state in case 1, a List of cost
     * types in case 2.
     */
    public final Object itemsState;
    /**
     * Untyped: a submitting state in case 0, a ValueConsumer in case 1, an ArrayList of usage data
     * in case 2.
     */
    public final Object optionState;
    /**
     * Untyped: an IntStateHolder in cases 0 and 2, a ProductDetail in case 1.
     */
    public final Object detailState;
    /**
     * Untyped: a ContentProvider in case 0 and a ValueSupplier in cases 1 and 2.
     */
    public final Object onConfirm;
    /**
     * Untyped: a WorkspaceViewModel in case 0, a String in case 1, an ArrayList of tabs in case 2.
     */
    public final Object draftText;
    /**
     * Untyped: a SupplierPaymentRequest in case 0 and a ValueConsumer in cases 1 and 2.
     */
    public final Object requestParams;
    public final MutableValueState totalState;
    public final MutableValueState weightState;
    public final MutableValueState paymentMethodState;
    public final MutableValueState payeeState;
    public final MutableValueState bankState;
    public final MutableValueState amountState;
    public final MutableValueState noteState;
    public final MutableValueState transferState;
    public final MutableValueState payState;

    /**
     * Builds case 0, the confirm button; it sets every field except weightState's siblings in
     * case-specific order, so keep it in step with the case 0 unpacking in invoke.
     */
    public PaymentFormContent2(ContentProvider contentProvider, WorkspaceViewModel workspaceViewModel, SupplierPaymentRequest supplierPaymentRequest, MutableValueState mutableState, MutableValueState supplierDetail, MutableValueState selectedDate, MutableValueState customerId, MutableValueState customerName, MutableValueState dateControllerState, MutableValueState errorState, MutableValueState formState, MutableValueState customerState, MutableValueState costTypeListState, IntStateHolder intState, MutableValueState submittingState) {
        this.caseIndex = 0;
        this.onConfirm = contentProvider;
        this.draftText = workspaceViewModel;
        this.requestParams = supplierPaymentRequest;
        this.totalState = mutableState;
        this.weightState = supplierDetail;
        this.paymentMethodState = selectedDate;
        this.payeeState = customerId;
        this.bankState = customerName;
        this.amountState = dateControllerState;
        this.noteState = errorState;
        this.transferState = formState;
        this.payState = customerState;
        this.itemsState = costTypeListState;
        this.detailState = intState;
        this.optionState = submittingState;
    }

    /**
     * Builds case 1, the cancel and save row; here detailState holds the ProductDetail, and
     * requestParams and optionState hold consumers.
     */
    public PaymentFormContent2(ValueSupplier valueSupplier, String creatingText, MutableValueState usageList, MutableValueState customerState, ValueConsumer formState, ValueConsumer errorState, ProductDetail productDetail, MutableValueState priceList, MutableValueState showDatePicker, MutableValueState creating, MutableValueState creatingPacks, MutableValueState selectedDate, MutableValueState submitAttempted, MutableValueState dateControllerState, MutableValueState quantityListState) {
        this.caseIndex = 1;
        this.onConfirm = valueSupplier;
        this.draftText = creatingText;
        this.totalState = usageList;
        this.weightState = customerState;
        this.requestParams = formState;
        this.optionState = errorState;
        this.detailState = productDetail;
        this.paymentMethodState = priceList;
        this.payeeState = showDatePicker;
        this.bankState = creating;
        this.amountState = creatingPacks;
        this.noteState = selectedDate;
        this.transferState = submitAttempted;
        this.payState = dateControllerState;
        this.itemsState = quantityListState;
    }

    /**
     * Builds case 2, the scaffold; payState holds the tabs state and goes only to the bottom
     * picker.
     */
    public PaymentFormContent2(IntStateHolder intState, ValueSupplier valueSupplier, ArrayList arrayList, ValueConsumer valueConsumer, MutableValueState mutableState, MutableValueState usageList, MutableValueState customerState, MutableValueState formState, MutableValueState errorState, MutableValueState priceList, MutableValueState showDatePicker, MutableValueState creating, List list, ArrayList arrayList2, MutableValueState mutableValueState) {
        this.caseIndex = 2;
        this.detailState = intState;
        this.onConfirm = valueSupplier;
        this.draftText = arrayList;
        this.requestParams = valueConsumer;
        this.totalState = mutableState;
        this.weightState = usageList;
        this.paymentMethodState = customerState;
        this.payeeState = formState;
        this.bankState = errorState;
        this.amountState = priceList;
        this.noteState = showDatePicker;
        this.transferState = creating;
        this.itemsState = list;
        this.optionState = arrayList2;
        this.payState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Serves as the marker that nothing is remembered yet in this composer slot.
        Object orCreateNull = SharedPoolHolder.pool;

        switch (this.caseIndex) {
            case 0: {
                ContentProvider contentProvider = (ContentProvider) this.onConfirm;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.draftText;
                SupplierPaymentRequest request = (SupplierPaymentRequest) this.requestParams;
                MutableValueState totalState = this.totalState;
                MutableValueState weightState = this.weightState;
                MutableValueState paymentMethodState = this.paymentMethodState;
                MutableValueState payeeState = this.payeeState;
                MutableValueState bankState = this.bankState;
                MutableValueState amountState = this.amountState;
                MutableValueState noteState = this.noteState;
                MutableValueState transferState = this.transferState;
                MutableValueState payState = this.payState;
                MutableValueState costTypeListState = (MutableValueState) this.itemsState;
                IntStateHolder intState = (IntStateHolder) this.detailState;
                MutableValueState submittingState = (MutableValueState) this.optionState;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;

                // Runs the body unless the composer may skip. The second argument is false only
                // when the low two bits of $changed are 2: for example, 2 gives false and 3 gives
                // true.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Uses | and not || so every changedInstance call runs and updates its slot.
                    // The state holders are left out because the action captures them by
                    // reference.
                    boolean invalid = (($composer.changedInstance(contentProvider) | $composer.changedInstance(viewModel)) | $composer.changedInstance(request));
                    Object value = $composer.rememberedValue();
                    if (invalid || value == orCreateNull) {
                        PaymentConfirmAction confirmAction = new PaymentConfirmAction(
                                contentProvider, viewModel, request,
                                totalState, weightState, paymentMethodState, payeeState,
                                bankState, amountState, noteState, transferState, payState,
                                costTypeListState, intState, submittingState
                        );
                        $composer.updateRememberedValue(confirmAction);
                        value = confirmAction;
                    }
                    ValueSupplier action = (ValueSupplier) value;
                    // Enabled only while the detail view is hidden and the chosen method has its
                    // required field. "reject" needs a payee, "transfer" needs transferState, and
                    // "pay" needs bankState. Example: method "transfer" with transferState ""
                    // disables the button, while any other method needs only the detail to be
                    // hidden.
                    boolean enabled = !SupplierPaymentScreenKt.isDetailVisible(totalState) &&
                            (!Intrinsics.areEqual((String) paymentMethodState.getValue(), "reject") || !StringUtils.isBlank((String) payeeState.getValue())) &&
                            (!Intrinsics.areEqual((String) paymentMethodState.getValue(), "transfer") || !StringUtils.isBlank((String) transferState.getValue())) &&
                            (!Intrinsics.areEqual((String) paymentMethodState.getValue(), "pay") || !StringUtils.isBlank((String) bankState.getValue()));

                    ButtonBlock.button(
                            action,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            ComposableLambda.rememberLambda(
                                    1884666390,
                                    new StateFieldContentLambda(29, totalState),
                                    $composer
                            ),
                            $composer,
                            805306368,
                            506
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueSupplier onConfirm = (ValueSupplier) this.onConfirm;
                String draftText = (String) this.draftText;
                ValueConsumer requestParams = (ValueConsumer) this.requestParams;
                ValueConsumer optionState = (ValueConsumer) this.optionState;
                ProductDetail detail = (ProductDetail) this.detailState;
                MutableValueState paymentMethodState = this.paymentMethodState;
                MutableValueState payeeState = this.payeeState;
                MutableValueState bankState = this.bankState;
                MutableValueState amountState = this.amountState;
                MutableValueState noteState = this.noteState;
                MutableValueState transferState = this.transferState;
                MutableValueState payState = this.payState;
                MutableValueState itemsState = (MutableValueState) this.itemsState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;

                // Same skip rule as case 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row modifier
                    Combinable rowModifier = Utils.paddedModifier(EmptyModifier.INSTANCE, 1.0f, 14.0f);

                    // Horizontal arrangement with 10 spacing; each child is placed by the start
                    // alignment.
                    BoxState rowState = Boxes.rowMeasurePolicy(
                            new BorderSpec(10.0f, true, new SpacingAlignment(5)),
                            CoreAlignments.ALIGN_START,
                            composer,
                            6
                    );

                    int layoutFlags = Long.hashCode(composer.compoundKeyHash);
                    ComposeState densityState = composer.currentCompositionLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, rowModifier);

                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applierKey;
                    // Starts a layout node. It creates the node while inserting and reuses the
                    // existing one otherwise; composer.end(true) below must close it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    // Writes the measure policy, locals, key hash and modifier into the node in
                    // the order the node setters expect.
                    NodeUpdater.setValue(ComposeSetterKeys.boxKey, composer, rowState);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, densityState);
                    Integer hashValue = layoutFlags;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);

                    float weightValue = 1.0f;
                    boolean positive = 1.0f > 0.0;
                    // Guards the weight rule; 1.0 always passes, and a weight is clamped to
                    // Float.MAX_VALUE before use.
                    if (!positive) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    FloatHolder weightHolder = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);

                    float padding = 52.0f;
                    // The cancel button gets weight 1 and the save button 1.5, so their shares run
                    // 2:3.
                    Combinable buttonModifier = SizeModifiers.paddingVertical(weightHolder, padding);

                    float radius = 16.0f;
                    Dp corners = CornerShapes.allCorners(radius);

                    EmptyStateHelper.INSTANCE.getClass();

                    ButtonBlock.outlinedButton(
                            onConfirm,
                            buttonModifier,
                            false,
                            corners,
                            null,
                            null,
                            null,
                            // DECISION: the form's two buttons' lost labels: the outlined one cancels (取消), the filled one saves (保存).
                            EmptyStateHelper.cancelContent(),
                            composer,
                            805306368,
                            500
                    );

                    // Fourteen checks joined with | so each one runs and updates its slot; any
                    // change rebuilds DraftSaveTask with the current values.
                    boolean stateChanged = composer.changed(draftText)
                            | composer.changed(totalState)
                            | composer.changed(weightState)
                            | composer.changed(requestParams)
                            | composer.changed(optionState)
                            | composer.changedInstance(detail)
                            | composer.changed(paymentMethodState)
                            | composer.changed(payeeState)
                            | composer.changed(bankState)
                            | composer.changed(amountState)
                            | composer.changed(noteState)
                            | composer.changed(transferState)
                            | composer.changed(payState)
                            | composer.changed(itemsState);

                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == orCreateNull) {
                        DraftSaveTask action = new DraftSaveTask(
                                draftText,
                                requestParams,
                                optionState,
                                detail,
                                totalState,
                                weightState,
                                paymentMethodState,
                                payeeState,
                                bankState,
                                amountState,
                                noteState,
                                transferState,
                                payState,
                                itemsState
                        );
                        composer.updateRememberedValue(action);
                        cached = action;
                    }

                    ValueSupplier secondaryAction = (ValueSupplier) cached;
                    // The same positive-weight guard, for 1.5.
                    boolean sizeValid = 1.5f > 0.0;

                    if (!sizeValid) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    FloatHolder sizeHolder = new FloatHolder(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5f, true);
                    Combinable secondaryModifier = SizeModifiers.paddingVertical(sizeHolder, padding);

                    Dp secondaryCorner = CornerShapes.allCorners(radius);
                    PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;

                    // Filled save button with a fixed container color; the zero arguments leave
                    // the other colors at their defaults.
                    ButtonBlock.coloredButton(
                            secondaryAction,
                            secondaryModifier,
                            false,
                            secondaryCorner,
                            ThemeColorDefaults.defaultColors(
                                    ColorFactory.color(0xFFE9542FL),
                                    0L,
                                    0L,
                                    composer,
                                    14
                            ),
                            null,
                            null,
                            null,
                            EmptyStateHelper.saveContent(),
                            composer,
                            805306368,
                            484
                    );

                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure would be unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Case 2, which every caseIndex other than 0 and 1 also reaches.
                IntStateHolder detail = (IntStateHolder) this.detailState;
                ValueSupplier actions = (ValueSupplier) this.onConfirm;
                ArrayList tabs = (ArrayList) this.draftText;
                ValueConsumer selectedId = (ValueConsumer) this.requestParams;
                MutableValueState totalState = this.totalState;
                MutableValueState weightState = this.weightState;
                MutableValueState paymentMethodState = this.paymentMethodState;
                MutableValueState payeeState = this.payeeState;
                MutableValueState bankState = this.bankState;
                MutableValueState amountState = this.amountState;
                MutableValueState noteState = this.noteState;
                MutableValueState transferState = this.transferState;
                List costTypes = (List) this.itemsState;
                ArrayList usageData = (ArrayList) this.optionState;
                MutableValueState tabsState = this.payState;

                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;

                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Fills the scaffold's top bar, body and bottom slots with remembered lambdas
                    // under fixed keys; the body and bottom lambdas share the same detail, tabs
                    // and form states.
                    PageScaffold.show(
                            null,
                            ComposableLambda.rememberLambda(
                                    -1244647021,
                                    // DECISION: the header (SheetHeaderLambda kind 1, in no file) is the step editor's top bar of the same
                                    // shape (TopBarLambda: its title, back acting as a step back, else the dismiss).
                                    new TopBarLambda(1, actions, detail),
                                    $composer
                            ),
                            ComposableLambda.rememberLambda(
                                    -1589562766,
                                    new ProductDetailLayout(detail, tabs, selectedId, totalState, weightState, paymentMethodState, payeeState, bankState, amountState, noteState, transferState, 0),
                                    $composer
                            ),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            ComposableLambda.rememberLambda(
                                    1697111656,
                                    new SaleCustomerPicker(detail, totalState, weightState, paymentMethodState, payeeState, bankState, amountState, noteState, tabsState, transferState, tabs, usageData, costTypes),
                                    $composer
                            ),
                            $composer,
                            805306800,
                            505
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

}
