/*
 * Renders two composable bodies for reversing a supplier payment, chosen by selector, which each
 * constructor fixes. The second constructor sets 0 and draws one secondary button; its remembered
 * PaymentFormAction is built from a host, amount, preferences, reason text and form states, and
 * the button is disabled while a busy indicator is active. The first sets 1 and draws the reversal
 * form: a padded column with a title and a scrolling column of details, then a row with dismiss
 * and confirm buttons. The fields are shared Object slots whose types differ per selector, so
 * invoke4 casts them back.
 */
package unnamed;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.SupplierPaymentRequest;
import kotlinx.coroutines.CoroutineScope;

public final class SupplierPaymentReversalContent implements Action3 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch
     * of invoke4.
     */
    public final int selector;
    /**
     * In the selector 1 branch this holds the reason text state; in the selector 0 branch it is
     * the request state passed to PaymentFormAction.
     */
    public final MutableValue requestState;
    public final long amount;
    /**
     * Loading flag in both branches: in selector 1 it gates the progress bar, the eligibility
     * notice and the confirm button, and in selector 0 it feeds PaymentFormAction.
     */
    public final MutableValue flagState;
    /**
     * This and the following Object slots hold different types per selector, and the casts in
     * invoke4 must match what each constructor stores; for example, callback is a RetryTarget for
     * selector 1 and a FieldState for selector 0.
     */
    public final Object context;
    public final Object preferences;
    public final Object callback;
    public final Object onCancel;
    public final Object onDismiss;
    public final Object onSubmit;
    public final Object onReset;
    public final Object onSuccess;
    /**
     * Reason key string, compared for changes and handed to the remembered action in both
     * branches.
     */
    public final String reason;
    public final Object onRetry;

    public SupplierPaymentReversalContent(MutableValue requestValue, long amount, MutableValue loadingValue,
            MutableValue contextValue, MutableValue preferencesValue, RetryTarget retryTarget,
            MutableValue cancelValue, Action0 dismissAction, MutableValue submitValue, CoroutineScope scope,
            Action2 successAction, String reason, Action0 retryAction) {
        // Marks the reversal form branch; invoke4 later reads requestValue as the reason text,
        // contextValue as the request and preferencesValue as the error message.
        selector = 1;
        this.requestState = requestValue;
        this.amount = amount;
        this.flagState = loadingValue;
        this.context = contextValue;
        this.preferences = preferencesValue;
        this.callback = retryTarget;
        this.onCancel = cancelValue;
        this.onDismiss = dismissAction;
        this.onSubmit = submitValue;
        this.onReset = scope;
        this.onSuccess = successAction;
        this.reason = reason;
        this.onRetry = retryAction;
    }

    public SupplierPaymentReversalContent(ScreenHost host, long amount, SharedPreferences sharedPreferences,
            String reason, FieldState firstField, FieldState secondField, FieldState thirdField,
            FieldState fourthField, FieldState fifthField, ChoiceState choiceState, MutableValue requestValue,
            MutableValue loadingValue, BusyIndicator busyIndicator) {
        // Marks the single-button branch.
        selector = 0;
        this.context = host;
        this.amount = amount;
        this.preferences = sharedPreferences;
        this.reason = reason;
        this.callback = firstField;
        this.onCancel = secondField;
        this.onDismiss = thirdField;
        this.onSubmit = fourthField;
        this.onReset = fifthField;
        this.onSuccess = choiceState;
        this.requestState = requestValue;
        this.flagState = loadingValue;
        this.onRetry = busyIndicator;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Sentinel the composer returns when nothing has been remembered in the slot yet; it is
        // compared below to decide whether to build a remembered object.
        eu0 empty = ComposerConstants.EMPTY;
        switch (this.selector) {
            case 0: {
                ScreenHost host = (ScreenHost) this.context;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                FieldState firstField = (FieldState) this.callback;
                FieldState secondField = (FieldState) this.onCancel;
                FieldState thirdField = (FieldState) this.onDismiss;
                FieldState fourthField = (FieldState) this.onSubmit;
                FieldState fifthField = (FieldState) this.onReset;
                ChoiceState choiceState = (ChoiceState) this.onSuccess;
                BusyIndicator busyIndicator = (BusyIndicator) this.onRetry;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The non-short-circuit | keeps every changed check running on each pass, even
                    // after one has already returned true.
                    boolean hostChanged = composer.changedInstance(host);
                    long amountValue = this.amount;
                    boolean changed = hostChanged | composer.changedLong(amountValue)
                            | composer.changedInstance(sharedPreferences);
                    String reasonKey = this.reason;
                    boolean changed2 = changed | composer.changed(reasonKey) | composer.changed(firstField)
                            | composer.changed(secondField) | composer.changed(thirdField)
                            | composer.changed(fourthField) | composer.changed(fifthField)
                            | composer.changed(choiceState);
                    MutableValue requestValue = this.requestState;
                    boolean changed3 = changed2 | composer.changed(requestValue);
                    MutableValue loadingValue = this.flagState;
                    boolean changed4 = changed3 | composer.changed(loadingValue);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the action when any of its twelve inputs changed or on first
                    // composition; otherwise the earlier instance is reused, so the button keeps
                    // the same callback.
                    if (changed4 || remembered == empty) {
                        remembered = new PaymentFormAction(host, amountValue, sharedPreferences, reasonKey,
                                firstField, secondField, thirdField, fourthField, fifthField, choiceState,
                                requestValue, loadingValue);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 formAction = (Action0) remembered;
                    // The button is disabled while busyIndicator reports active.
                    boolean enabled = !busyIndicator.isActive();
                    ButtonKit.secondaryButton(formAction, null, enabled, null, null, null, null,
                            FormLambdas.buttonContent(), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Roles here follow the casts rather than the field names: context is the request,
                // preferences the error message, callback the retry target, onCancel the
                // submitting flag and onSubmit the result state.
                MutableValue requestValue = (MutableValue) this.context;
                MutableValue errorValue = (MutableValue) this.preferences;
                RetryTarget retryTarget = (RetryTarget) this.callback;
                MutableValue submittingValue = (MutableValue) this.onCancel;
                Action0 dismissAction = (Action0) this.onDismiss;
                MutableValue resultValue = (MutableValue) this.onSubmit;
                CoroutineScope scope = (CoroutineScope) this.onReset;
                Action2 successAction = (Action2) this.onSuccess;
                Action0 retryAction = (Action0) this.onRetry;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Fills the width, applies the inner and then the outer insets, then pads by
                    // 20.
                    UiModifier outerModifier = PaddingModifiers.padding(InsetModifiers.outerInsets(
                            InsetModifiers.innerInsets(SizeModifiers.fillWidth(base, 1.0F))), 20.0F);
                    // Children are spaced 14 apart and aligned to the start horizontally.
                    BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    HorizontalAlignment start = Alignments.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(arrangement, start, composer, 6);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written onto it in the block that follows.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    // Outer column node
                    composer.startReusableNode();
                    // Creates a new node on first insertion and reuses the existing one on
                    // recomposition; each startReusableNode is closed by a matching end(true)
                    // further down.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The measure policy, locals and key hash are set before onAttach runs, and
                    // the modifier after it.
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction onAttach = NodeSetters.onAttach;
                    NodeUpdater.run(composer, onAttach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    TextWeight headingWeight = TextWeight.headingWeight;
                    LocalKey typographyKey = TypographyLocal.key;
                    // The title uses the heading weight and the title style from the current
                    // typography.
                    TextKit.text("撤销付款登记", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typographyKey)).title, composer, 1572870, 0, 131006);
                    // Weight 1 without fill lets the scrolling column take its share of the
                    // leftover height, with the scroll state remembered across recompositions.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(new WeightElement(1.0F, false),
                            ScrollModifiers.rememberScrollState(composer), true);
                    ColumnPolicy innerPolicy = ColumnPolicies.of(
                            new BorderSpec(14.0F, true, new SpacingAlignment(5)), start, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    // Scrolling column with the request details and the reason field
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    LayoutHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    ReadableValue loading = this.flagState;
                    // Each branch opens a replace group with its own key so the composer can tell
                    // which one was emitted; the single end(false) after them closes whichever was
                    // opened.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(1063254400);
                        // A full-width linear progress bar is shown only while loading is true.
                        ProgressKit.linear(SizeModifiers.fillWidth(base, 1.0F), ColorKit.fromArgb(4292373042L), 0L, 0,
                                0.0F, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(-1398782774);
                    }
                    composer.end(false);
                    // amountValue copies the amount field for the summary, the eligibility notice
                    // and the confirm checks.
                    SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest) requestValue.getValue();
                    long amountValue = this.amount;
                    // The summary surface appears only once a request is present; the null case
                    // emits an empty group under a neighbouring key.
                    if (supplierPaymentRequest == null) {
                        composer.startReplaceGroup(-1398741638);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1398741637);
                        // Rounded 18 surface whose content is a remembered RequestSummaryContent
                        // built from the request and the amount.
                        SurfaceKit.surface(null, ShapeKit.rounded(18.0F), ColorKit.fromArgb(4294962908L), 0L, 0.0F,
                                0.0F, null, LambdaKit.remember(-1373707805,
                                        new RequestSummaryContent(supplierPaymentRequest, amountValue, 1), composer),
                                composer, 12583296, 121);
                        composer.end(false);
                    }
                    // Fixed notice text in the body style.
                    TextKit.text("只撤销付款登记，不会自动向供应商退款。原记录会保留，待付金额恢复后可重新登记正确付款。", null,
                            ColorKit.fromArgb(4286673511L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typographyKey)).body, composer, 390, 0, 131066);
                    MutableValue reasonValue = this.requestState;
                    String reasonText = (String) reasonValue.getValue();
                    UiModifier reasonModifier = TagModifiers.testTag(SizeModifiers.fillWidth(base, 1.0F),
                            "supplier_payment_reversal_reason");
                    // The blank check on the current reason is passed to the field as a flag.
                    boolean reasonBlank = TextChecks.isBlank((String) reasonValue.getValue());
                    boolean reasonChanged = composer.changed(reasonValue);
                    Object reasonSetter = composer.rememberedValue();
                    // The setter is rebuilt only when the reason state instance changes, so value
                    // updates reuse the same setter.
                    if (reasonChanged || reasonSetter == empty) {
                        reasonSetter = new StateSetter(0, reasonValue);
                        composer.updateRememberedValue(reasonSetter);
                    }
                    TextFieldKit.outlinedField(reasonText, (Action1) reasonSetter, "撤销原因", reasonModifier, false,
                            "请填写原因，方便团队核对", 0, 0, reasonBlank, null, null, composer, 200064, 0, 1744);
                    String errorMessage = (String) errorValue.getValue();
                    // The error text and retry appear only while an error message is set.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-1397792697);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1397792696);
                        long errorColor = ((Palette) composer.consume(PaletteLocal.key)).error;
                        TextKit.text(errorMessage, TagModifiers.testTag(base, "supplier_payment_reversal_error"),
                                errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        // Retry is offered only while no submission is running, and its
                        // BoundAction is remembered per retryTarget.
                        if (!(Boolean) submittingValue.getValue()) {
                            composer.startReplaceGroup(-1674085767);
                            boolean retryChanged = composer.changed(retryTarget);
                            Object retryHandler = composer.rememberedValue();
                            if (retryChanged || retryHandler == empty) {
                                retryHandler = new BoundAction(retryTarget, 24);
                                composer.updateRememberedValue(retryHandler);
                            }
                            ButtonKit.textButton((Action0) retryHandler, null, false, null, null, null,
                                    ReversalLambdas.errorActionContent(), composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-357012783);
                        }
                        // Two ends: the first closes the retry or empty group, and the second
                        // closes the error group opened above.
                        composer.end(false);
                        composer.end(false);
                    }
                    // The eligibility notice needs loading to be false and a request to be
                    // present. It then shows when the request cannot be adjusted or the amount is
                    // not positive; for example, amount 0 still shows it even when adjusting is
                    // allowed.
                    if (!(Boolean) loading.getValue() && (SupplierPaymentRequest) requestValue.getValue() != null) {
                        SupplierPaymentRequest currentRequest = (SupplierPaymentRequest) requestValue.getValue();
                        if (currentRequest == null || !currentRequest.getCanAdjust() || amountValue <= 0L) {
                            composer.startReplaceGroup(1063296141);
                            TextKit.text("这笔付款已全部撤销或当前账号没有撤销权限。", null, ColorKit.fromArgb(4286673511L), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        } else {
                            // Both no-notice paths share one key and are closed by the single
                            // end(false) below.
                            composer.startReplaceGroup(-1397507062);
                        }
                    } else {
                        composer.startReplaceGroup(-1397507062);
                    }
                    composer.end(false);
                    // Closes the scrolling column node.
                    composer.end(true);
                    // Button row spaced 10 apart and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.of(new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                            Alignments.verticalCenter, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    // Button row
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // With the constant weights 1 and 1.4 this check never fires, and the
                    // Float.MAX_VALUE clamp leaves the weight unchanged.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Dismiss and confirm share the row by weights 1 and 1.4, each with height 48;
                    // for example, 240 of shared width splits into 100 and 140.
                    UiModifier dismissModifier = SizeModifiers.height(
                            new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                    // Dismiss stays clickable except while submitting.
                    boolean dismissEnabled = !(Boolean) submittingValue.getValue();
                    ButtonKit.secondaryButton(dismissAction, dismissModifier, dismissEnabled, null, null, null, null,
                            ReversalLambdas.dismissContent(), composer, 805306368, 504);
                    if (!(1.4F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier confirmModifier = TagModifiers.testTag(SizeModifiers.height(
                            new WeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true), 48.0F),
                            "supplier_payment_reversal_confirm");
                    SupplierPaymentRequest confirmRequest;
                    boolean confirmEnabled;
                    // Confirm is enabled only when every check passes: not loading, not
                    // submitting, a request present and adjustable, an amount above 0 and a
                    // non-blank reason; a blank reason alone disables it. confirmRequest is
                    // assigned only once the first two checks pass.
                    if (!(Boolean) loading.getValue() && !(Boolean) submittingValue.getValue()
                            && (confirmRequest = (SupplierPaymentRequest) requestValue.getValue()) != null
                            && confirmRequest.getCanAdjust() && amountValue > 0L
                            && !TextChecks.isBlank((String) reasonValue.getValue())) {
                        confirmEnabled = true;
                    } else {
                        confirmEnabled = false;
                    }
                    InnerPadding defaultPadding = ButtonStyles.contentPadding;
                    ButtonColorSet confirmColors = ButtonStyles.colors(ColorKit.fromArgb(4290597177L), 0L, 0L,
                            composer, 14);
                    RoundedShape confirmShape = ShapeKit.rounded(14.0F);
                    // All eleven inputs of ReversalSubmitAction are compared, so a change to any
                    // of them replaces the remembered submit action.
                    boolean changed = composer.changed(submittingValue) | composer.changedLong(amountValue)
                            | composer.changed(requestValue) | composer.changed(reasonValue)
                            | composer.changed(errorValue) | composer.changed(resultValue)
                            | composer.changedInstance(scope) | composer.changedInstance(successAction);
                    String reasonKey = this.reason;
                    boolean anyChanged = changed | composer.changed(reasonKey) | composer.changed(retryAction)
                            | composer.changed(dismissAction);
                    Object submitAction = composer.rememberedValue();
                    if (anyChanged || submitAction == empty) {
                        submitAction = new ReversalSubmitAction(amountValue, scope, submittingValue, requestValue,
                                reasonValue, errorValue, resultValue, successAction, reasonKey, retryAction,
                                dismissAction);
                        composer.updateRememberedValue(submitAction);
                    }
                    // The label content is a remembered ProgressLabelContent that reads the
                    // submitting state.
                    ButtonKit.primaryButton((Action0) submitAction, confirmModifier, confirmEnabled, confirmShape,
                            confirmColors, null, null, null,
                            LambdaKit.remember(199667574, new ProgressLabelContent(2, submittingValue), composer),
                            composer, 805306368, 480);
                    // Closes the button row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
