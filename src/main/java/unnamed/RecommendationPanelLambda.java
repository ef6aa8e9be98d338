/*
 * Packs six unrelated composable bodies into one TriFunction: each constructor spreads its
 * arguments over the same nine generic fields and fixes variant, and invoke casts those fields
 * back to the types that constructor stored before emitting UI through the composer passed as
 * obj2. Variant 0 renders a list tagged unified-settings-list, 1 a recommendation panel, 2 a
 * payment-proof review column with confirm and reject buttons, 3 a bordered surface, 4 a toggle
 * group, and 5 hands everything to DialogBody.content. Callbacks live in the composer's remembered
 * slots and are rebuilt when a tracked input changes or the slot is still empty. Every group or
 * node a branch opens is closed again before invoke returns.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.OrderPaymentProof;

import java.util.List;

// One lambda class shared by several composable call sites; variant selects which body runs.
public final class RecommendationPanelLambda implements TriFunction {
    /**
     * Set once by the constructor, from 0 to 5, and never changed; it decides both how the generic
     * slots below are read and which branch of invoke runs.
     */
    public final int variant;
    /**
     * The slots payload through fifth and callback hold different types per variant; each case in
     * invoke must cast every slot back to exactly the type its constructor stored there, or the
     * cast throws a ClassCastException.
     */
    public final Object payload;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Per-variant boolean: case 2 keys the verify action with it and passes its negation to both
     * buttons, case 4 uses it to force the second toggle-group argument to true, and cases 0, 1, 3
     * and 5 pass it into the content they build or delegate to.
     */
    public final boolean flag;
    public final Object callback;

    /**
     * Variant 0: the action goes to callback and the context to third, so case 0 reads them from
     * those slots and not in parameter order.
     */
    public RecommendationPanelLambda(SettingsHeader settingsHeader, BinaryOperation action, MutableValueState firstState, MutableValueState secondState, MutableValueState fourthState, MutableValueState fifthState, Context context, boolean flag) {
        this.variant = 0;
        this.payload = settingsHeader;
        this.first = firstState;
        this.callback = action;
        this.third = context;
        this.flag = flag;
        this.second = secondState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Variant 5: the action sits in payload and the source object in first; the default branch
     * passes every slot straight through to DialogBody.content.
     */
    public RecommendationPanelLambda(ValueSupplier action, Object source, MutableValueState secondState, MutableValueState fourthState, ValueSupplier fifthAction, boolean flag, ValueSupplier callbackAction, ValueSupplier thirdAction) {
        this.variant = 5;
        this.payload = action;
        this.first = source;
        this.second = secondState;
        this.fourth = fourthState;
        this.fifth = fifthAction;
        this.flag = flag;
        this.callback = callbackAction;
        this.third = thirdAction;
    }

    /**
     * Variant 3: countable is stored in payload and the scope object in third; case 3 forwards all
     * of them, together with flag, into TaggedLambda.
     */
    public RecommendationPanelLambda(MutableValueState firstState, boolean flag, MutableValueState secondState, Countable countable, MutableValueState fourthState, BinaryOperation action, Object scope, MutableValueState fifthState) {
        this.variant = 3;
        this.first = firstState;
        this.flag = flag;
        this.second = secondState;
        this.payload = countable;
        this.fourth = fourthState;
        this.callback = action;
        this.third = scope;
        this.fifth = fifthState;
    }

    /**
     * Variant 1: slots follow parameter order, with the action last in callback; a null envelope
     * is accepted and only leaves the product section of case 1 empty.
     */
    public RecommendationPanelLambda(CommerceRecommendationEnvelope envelope, List list, ValueConsumer onSelect, Context context, CustomerTier customerTier, String text, boolean flag, ValueSupplier action) {
        this.variant = 1;
        this.payload = envelope;
        this.first = list;
        this.second = onSelect;
        this.third = context;
        this.fourth = customerTier;
        this.fifth = text;
        this.flag = flag;
        this.callback = action;
    }

    /**
     * Variant 4: the list sits in payload and countable in third, the reverse of the slots variant
     * 3 uses for countable.
     */
    public RecommendationPanelLambda(List list, boolean flag, MutableValueState firstState, BinaryOperation action, MutableValueState secondState, MutableValueState fourthState, Countable countable, MutableValueState fifthState) {
        this.variant = 4;
        this.payload = list;
        this.flag = flag;
        this.first = firstState;
        this.callback = action;
        this.second = secondState;
        this.fourth = fourthState;
        this.third = countable;
        this.fifth = fifthState;
    }

    /**
     * Variant 2 stores the message string in callback and the review handler (PaymentProofSubmit) in third, so the fields do
     * not follow the parameter names. Case 2 reads them back in the same crossed order, so both
     * places must change together.
     */
    public RecommendationPanelLambda(boolean flag, OrderPaymentProof proof, String message, MutableValueState firstState, MutableValueState secondState, MutableValueState fourthState, MutableValueState fifthState, ArgumentFunction4 actionCallback) {
        this.variant = 2;
        this.flag = flag;
        this.payload = proof;
        this.callback = message;
        this.first = firstState;
        this.second = secondState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.third = actionCallback;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the Integer change mask, and every
     * branch returns UnitValue.INSTANCE. Cases 1 to 4 test the mask first: for mask 16 the check
     * (16 & 0x11) != 16 is false, for 17 it is true, and when shouldExecute returns false the
     * branch only calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                SettingsHeader settingsHeader = (SettingsHeader) this.payload;
                MutableValueState mutableState = (MutableValueState) this.first;
                BinaryOperation function2 = (BinaryOperation) this.callback;
                Context context = (Context) this.third;
                MutableValueState mutableState2 = (MutableValueState) this.second;
                MutableValueState mutableState3 = (MutableValueState) this.fourth;
                MutableValueState mutableState4 = (MutableValueState) this.fifth;
                Object appletInflater = obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                appletInflater.getClass();
                Modifier2 testTag = ModifierTestTag.withTag(PaddingModifier.fillBoth, "unified-settings-list");
                PaddingValues listPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 42.0f);
                BorderSpec spacing = new BorderSpec(12.0f, true, new SpacingAlignment(5));
                // The single | makes every changed check run on each pass instead of stopping at
                // the first true one. A change to the header, the first state, the action, the
                // context or flag stores a fresh SalesGoalScreenContent.
                boolean changedInvalidate = composer2.changedInvalidate(settingsHeader) | composer2.changedInvalidate(mutableState) | composer2.changedInvalidate(function2) | composer2.changedInstance(context);
                boolean z = this.flag;
                boolean changed = composer2.changed(z) | changedInvalidate;
                Object listContent = composer2.rememberedValue();
                // EMPTY marks a slot that has never been written, so the first composition always
                // builds the content and stores it with setValue.
                if (changed || listContent == ComposerSentinels.EMPTY) {
                    listContent = new SalesGoalScreenContent(settingsHeader, function2, mutableState, mutableState2, mutableState3, mutableState4, context, z);
                    composer2.setValue(listContent);
                }
                PreviewIcons.render(testTag, null, listPadding, spacing, null, null, false, null, (ValueConsumer) listContent, composer2, 24582, 490);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope) this.payload;
                List list = (List) this.first;
                ValueConsumer function1 = (ValueConsumer) this.second;
                Context context2 = (Context) this.third;
                CustomerTier customerTier = (CustomerTier) this.fourth;
                String str = (String) this.fifth;
                ValueSupplier function0 = (ValueSupplier) this.callback;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The section header and the bordered card always render; only the product
                    // section below depends on whether the envelope is present.
                    FlowComposables.sectionHeader("\u4e0b\u4e00\u6b65\u5efa\u8bae", "\u4f9d\u636e\u771f\u5b9e\u5f80\u6765", composer22, 54);
                    // The card body is remembered under a fixed key and receives the envelope,
                    // tier, text, flag and action, so it is drawn even when the envelope is null.
                    Surface2.draw(null, CornerShapes.allCorners(18.0f), Color2.fromArgb(4294964716L), 0L, 0.0f, 0.0f, BorderFactory.stroke(1.0f, Color2.fromArgb(4294237904L)), ComposableLambdas.remember(-1513574552, new RecommendationCardContent(commerceRecommendationEnvelope, customerTier, str, this.flag, function0), composer22), composer22, 14156160, 57);
                    // Each branch opens a replace group with its own key and closes it, including
                    // the empty group for a null envelope, so the composer sees a distinct group
                    // per outcome and the nesting stays balanced.
                    if (commerceRecommendationEnvelope != null) {
                        composer22.startReplaceGroup(2118680587);
                        Modifier2 fillWidth = PaddingModifier.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
                        VerticalBias centerAlignment = Alignment2.ALIGN_CENTER;
                        LayoutPolicy rowPolicy = ButtonFactory.rowPolicy(Arrangements.colors, centerAlignment, composer22, 48);
                        int hashCode = Long.hashCode(composer22.compoundKeyHash);
                        Density2 locals = composer22.currentLocals();
                        Modifier2 modifier1 = ColorSet.rememberGroup(composer22, fillWidth);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 constructor = ComposeIds.CONSTRUCTOR;
                        // Row node setup: when inserting, a node is created from CONSTRUCTOR,
                        // otherwise the existing node is reused. Policy, locals and compound-key
                        // hash are then written, and the endGroup(true) after the count label
                        // closes this node.
                        composer22.startReusableNode();
                        if (composer22.inserting) {
                            composer22.createNode(constructor);
                        } else {
                            composer22.useNode();
                        }
                        ComposerSetter.setValue(ComposeIds.SET_POLICY, composer22, rowPolicy);
                        ComposerSetter.setValue(ComposeIds.SET_LOCALS, composer22, locals);
                        Integer integer = hashCode;
                        ComposerSetter.setValue(ComposeIds.SET_HASH, composer22, integer);
                        ComposerSetter.setLocal(composer22, ComposeIds.APPLY_HASH);
                        // weightAfterModifier is handed SET_MODIFIER, so the row's modifier is
                        // written inside that call rather than by a separate setValue as in case
                        // 2, and the title text receives weight 1.0.
                        WeightElement titleWeight = CommonUtils.weightAfterModifier(composer22, modifier1, ComposeIds.SET_MODIFIER, 1.0f, true);
                        TextWeight bold = TextWeight.BOLD;
                        TextComposable.Text("\u9002\u5408\u63a8\u8350\u7684\u5546\u54c1", titleWeight, 0L, Dimens.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262060);
                        // The count label is the size of getData() followed by a fixed suffix; for
                        // example, three products give the digit 3 and then that suffix.
                        String s1 = StringConcat.concat(commerceRecommendationEnvelope.getData().size(), " \u6b3e");
                        TextStyleSpec countStyle = ((ScreenTheme) composer22.consume(ScrollKey.LOCAL)).labelSmall;
                        AppColors2.INSTANCE.getClass();
                        TextComposable.Text(s1, null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer22, 0, 0, 131066);
                        // This closes only the row node; the replace group around the whole
                        // product section stays open until after the empty or non-empty branch
                        // below.
                        composer22.endGroup(true);
                        // An empty data list shows a fixed hint text in place of the product list,
                        // inside its own replace group.
                        if (commerceRecommendationEnvelope.getData().isEmpty()) {
                            composer22.startReplaceGroup(68353769);
                            TextComposable.Text("\u6682\u65f6\u6ca1\u6709\u8db3\u591f\u7684\u63a8\u8350\u4f9d\u636e\uff0c\u5148\u4e86\u89e3\u5ba2\u6237\u672c\u6b21\u9700\u8981\u3002", null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                            composer22.endGroup(false);
                        } else {
                            composer22.startReplaceGroup(2119108883);
                            BorderSpec itemSpacing = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                            Modifier2 listTag = ModifierTestTag.withTag(ModifierCompanion.INSTANCE, "customer_recommended_products");
                            // The item builder is keyed on the envelope, the list, the selection
                            // callback and the context; a change to any of them replaces the
                            // stored ProcurementCallback with a new one.
                            boolean changedInvalidate2 = composer22.changedInstance(commerceRecommendationEnvelope) | composer22.changedInstance(list) | composer22.changedInvalidate(function1) | composer22.changedInstance(context2);
                            Object itemsContent = composer22.rememberedValue();
                            if (changedInvalidate2 || itemsContent == ComposerSentinels.EMPTY) {
                                ProcurementCallback procurementCallback = new ProcurementCallback(commerceRecommendationEnvelope, list, function1, context2, 3);
                                composer22.setValue(procurementCallback);
                                itemsContent = procurementCallback;
                            }
                            PreviewIcons.BannerSmall(listTag, null, null, itemSpacing, null, null, false, null, (ValueConsumer) itemsContent, composer22, 24582, 494);
                            composer22.endGroup(false);
                        }
                        // Closes the replace group that was opened for a non-null envelope.
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceGroup(2121181109);
                        composer22.endGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                OrderPaymentProof orderPaymentProof = (OrderPaymentProof) this.payload;
                String str2 = (String) this.callback;
                MutableValueState mutableState5 = (MutableValueState) this.first;
                MutableValueState mutableState6 = (MutableValueState) this.second;
                MutableValueState mutableState7 = (MutableValueState) this.fourth;
                MutableValueState mutableState8 = (MutableValueState) this.fifth;
                ArgumentFunction4 actionCallback = (ArgumentFunction4) this.third;
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                if (composer23.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The column fills the width, scrolls vertically with a remembered scroll
                    // state and is padded by 18. Its children are spaced 14 apart and aligned to
                    // the start.
                    Modifier2 scrollModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(PaddingModifier.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberScroll(composer23), true), 18.0f);
                    ChipState columnPolicy = ChipFactory.rememberState(new BorderSpec(14.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer23, 6);
                    int hashCode2 = Long.hashCode(composer23.compoundKeyHash);
                    Density2 locals2 = composer23.currentLocals();
                    Modifier2 modifier12 = ColorSet.rememberGroup(composer23, scrollModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 constructor2 = ComposeIds.CONSTRUCTOR;
                    // Column node: created when inserting, reused otherwise, and then policy,
                    // locals, hash and modifier are written in that order. The node stays open
                    // until the last endGroup(true) of this case, so everything emitted before
                    // that is placed inside it.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor2);
                    } else {
                        composer23.useNode();
                    }
                    ComposerKeyType setPolicy = ComposeIds.SET_POLICY;
                    ComposerSetter.setValue(setPolicy, composer23, columnPolicy);
                    ComposerKeyType setLocals = ComposeIds.SET_LOCALS;
                    ComposerSetter.setValue(setLocals, composer23, locals2);
                    Integer integer2 = hashCode2;
                    ComposerKeyType setHash = ComposeIds.SET_HASH;
                    ComposerSetter.setValue(setHash, composer23, integer2);
                    NodeSetter applyHash = ComposeIds.APPLY_HASH;
                    ComposerSetter.setLocal(composer23, applyHash);
                    ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
                    ComposerSetter.setValue(setModifier, composer23, modifier12);
                    VectorIcon icon = RoundedIcons2.getFactCheck();
                    long accentColor = Color2.fromArgb(4291189805L);
                    boolean changed2 = composer23.changed(this.flag);
                    Object verifyAction = composer23.rememberedValue();
                    // mutableState5 under a second name; the verify, confirm and reject actions
                    // all capture this same state object.
                    MutableValueState mutableState9 = mutableState5;
                    // The verify action is keyed only on flag, so only a change of flag rebuilds
                    // it; the state it captures is not compared.
                    if (changed2 || verifyAction == ComposerSentinels.EMPTY) {
                        verifyAction = new ChangeHandler(this.flag, mutableState9, 1);
                        composer23.setValue(verifyAction);
                    }
                    AfterSalesComposables.OrderInfoRow(3126, accentColor, (ValueSupplier) verifyAction, composer23, icon, "\u6838\u5bf9\u6536\u6b3e", "\u6838\u5bf9\u771f\u5b9e\u5230\u8d26\u540e\u624d\u8ba1\u5165\u6b63\u5f0f\u6536\u6b3e");
                    // The headline is the formatted amount, a middle-dot separator, and then the
                    // payment method.
                    String s12 = TextFormatter.concat(DateFormatter.formatCurrency(orderPaymentProof.getAmount()), " \u00b7 ", orderPaymentProof.getMethod());
                    LocalKey typographyKey = ScrollKey.LOCAL;
                    TextStyle amountStyle = ((ScreenTheme) composer23.consume(typographyKey)).headlineSmall;
                    TextComposable.Text(s12, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer23, 1572864, 0, 131006);
                    // A blank note still opens and closes a group, only under a different key, so
                    // both outcomes leave the same group nesting.
                    if (!StringUtils.isBlank(orderPaymentProof.getNote())) {
                        composer23.startReplaceGroup(-1560397004);
                        TextComposable.Text(orderPaymentProof.getNote(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    } else {
                        composer23.startReplaceGroup(-1127651490);
                    }
                    composer23.endGroup(false);
                    // The preview handler is checked only against EMPTY, so it is built on the
                    // first pass and then reused for as long as its slot lives.
                    Object previewAction = composer23.rememberedValue();
                    if (previewAction == ComposerSentinels.EMPTY) {
                        previewAction = new ValueSetter(15, mutableState6);
                        composer23.setValue(previewAction);
                    }
                    AbstractStateBase.renderPaymentProof(orderPaymentProof, (ValueConsumer) previewAction, composer23, 48);
                    // The text field shows the current value of mutableState7, and mutableState8's
                    // boolean is passed to the same call; the change handler built below captures
                    // both states.
                    String str3 = (String) mutableState7.getValue();
                    Modifier2 fieldModifier = PaddingModifier.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
                    boolean booleanValue = (Boolean) mutableState8.getValue();
                    Object noteChange = composer23.rememberedValue();
                    if (noteChange == ComposerSentinels.EMPTY) {
                        noteChange = new OrderDraftCallback(mutableState7, mutableState8, 2);
                        composer23.setValue(noteChange);
                    }
                    ValueConsumer onValueChange = (ValueConsumer) noteChange;
                    PaymentLambdas.INSTANCE.getClass();
                    TextFieldRenderer.render(str3, onValueChange, fieldModifier, false, false, null, PaymentLambdas.getRestoreLambda(), PaymentLambdas.getFocusLambda(), null, null, null, null, ComposableLambdas.remember(1972334141, new ComposeContentLambda5(21, mutableState8), composer23), booleanValue, null, null, null, false, 0, 2, null, null, composer23, 14156208, 805306752, 7851832);
                    // A null message leaves an empty group; a non-null one is drawn in the theme's
                    // error color using the bodySmall style.
                    if (str2 == null) {
                        composer23.startReplaceGroup(-1127315327);
                    } else {
                        composer23.startReplaceGroup(-1127315326);
                        long messageColor = ((ColorScheme) composer23.consume(ColorSchemeKey.LOCAL)).error;
                        TextStyle messageStyle = ((ScreenTheme) composer23.consume(typographyKey)).bodySmall;
                        TextComposable.Text(str2, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer23, 0, 0, 131066);
                    }
                    composer23.endGroup(false);
                    // The button row is a second node built the same way as the column, reusing
                    // its constructor and setter keys; updateHash receives the same hash, SET_HASH
                    // and APPLY_HASH that were used inline for the column.
                    LayoutPolicy buttonRowPolicy = ButtonFactory.rowPolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_TOP, composer23, 6);
                    int hashCode3 = Long.hashCode(composer23.compoundKeyHash);
                    Density2 locals3 = composer23.currentLocals();
                    Modifier2 modifier13 = ColorSet.rememberGroup(composer23, ModifierCompanion.INSTANCE);
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor2);
                    } else {
                        composer23.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer23, buttonRowPolicy);
                    ComposerSetter.setValue(setLocals, composer23, locals3);
                    TextFormatter.updateHash(hashCode3, composer23, setHash, composer23, applyHash);
                    ComposerSetter.setValue(setModifier, composer23, modifier13);
                    float confirmWeight = 1.0f;
                    // Both buttons receive the negation of flag; for example, flag true passes
                    // false to each of them.
                    boolean changed3 = true ^ this.flag;
                    boolean weightValid = true;
                    // 1.0 is greater than zero, so the check passes and the confirm span gets
                    // weight 1.0; the reject span below gets 1.2 in the same way.
                    if (!(1.0f > 0.0d ? weightValid : false)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    if (1.0f <= Float.MAX_VALUE) {
                        confirmWeight = 1.0f;
                    }
                    TextSpan confirmSpan = new TextSpan(confirmWeight, true);
                    CornerShape confirmShape = CornerShapes.allCorners(14.0f);
                    // The confirm action is rebuilt when the callback or the proof instance
                    // changes; it also captures mutableState7, mutableState8 and the verify state.
                    boolean changed4 = composer23.changedInvalidate(actionCallback) | composer23.changedInstance(orderPaymentProof);
                    Object confirmAction = composer23.rememberedValue();
                    if (changed4 || confirmAction == ComposerSentinels.EMPTY) {
                        confirmAction = new OrderActionTask(actionCallback, orderPaymentProof, mutableState7, mutableState8, mutableState9, 9);
                        composer23.setValue(confirmAction);
                    }
                    ButtonRenderer.filled((ValueSupplier) confirmAction, confirmSpan, changed3, confirmShape, null, null, null, PaymentLambdas.getSizeLambda(), composer23, 805306368, 496);
                    float rejectWeight = 1.2f;
                    if (!(1.2f > 0.0d)) {
                        weightValid = false;
                    }
                    if (!weightValid) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    if (1.2f <= Float.MAX_VALUE) {
                        rejectWeight = 1.2f;
                    }
                    TextSpan rejectSpan = new TextSpan(rejectWeight, true);
                    CornerShape rejectShape = CornerShapes.allCorners(14.0f);
                    PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
                    // The outlined reject button is colored with the same ARGB literal as the
                    // verify row's accent color.
                    Brush2 rejectColors = ThemeColorDefaults.defaultColors(Color2.fromArgb(4291189805L), 0L, 0L, composer23, 14);
                    // Keyed like the confirm action, but the reject task captures only the
                    // callback, the proof and the verify state.
                    boolean changed5 = composer23.changedInvalidate(actionCallback) | composer23.changedInstance(orderPaymentProof);
                    Object rejectAction = composer23.rememberedValue();
                    if (changed5 || rejectAction == ComposerSentinels.EMPTY) {
                        rejectAction = new OrderActionAppRunnable(actionCallback, orderPaymentProof, mutableState9, 6);
                        composer23.setValue(rejectAction);
                    }
                    ButtonRenderer.outlined((ValueSupplier) rejectAction, rejectSpan, changed3, rejectShape, rejectColors, null, null, null, ComposableLambdas.remember(51190704, new ActionContentLambda(13, this.flag), composer23), composer23, 805306368, 480);
                    // Closes the button row node first and then the column node; the inner row has
                    // to close before the column that contains it.
                    composer23.endGroup(true);
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableValueState mutableState12 = (MutableValueState) this.first;
                MutableValueState mutableState13 = (MutableValueState) this.second;
                Countable countable = (Countable) this.payload;
                MutableValueState mutableState14 = (MutableValueState) this.fourth;
                BinaryOperation action = (BinaryOperation) this.callback;
                Object loadingScope = this.third;
                MutableValueState mutableState15 = (MutableValueState) this.fifth;
                Object visibilityScope = obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                visibilityScope.getClass();
                if (composer24.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Draws a surface with corner radius 20, the surface color and a border of
                    // width 1; all stored slots and flag are handed to TaggedLambda as the surface
                    // content.
                    Surface2.draw(null, CornerShapes.allCorners(20.0f), Color2.surface, 0L, 0.0f, 0.0f, BorderFactory.stroke(1.0f, Color2.fromArgb(4293518044L)), ComposableLambdas.remember(975404239, new TaggedLambda(mutableState12, this.flag, mutableState13, countable, mutableState14, action, loadingScope, mutableState15), composer24), composer24, 14156160, 57);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                List list2 = (List) this.payload;
                MutableValueState mutableState16 = (MutableValueState) this.first;
                BinaryOperation action2 = (BinaryOperation) this.callback;
                MutableValueState mutableState17 = (MutableValueState) this.second;
                MutableValueState mutableState18 = (MutableValueState) this.fourth;
                Countable countable2 = (Countable) this.third;
                MutableValueState mutableState19 = (MutableValueState) this.fifth;
                Object visibilityScope2 = obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                visibilityScope2.getClass();
                if (composer25.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    boolean booleanValue2 = (Boolean) mutableState16.getValue();
                    // Boolean.TRUE.equals treats a null state value as false, and flag true makes
                    // this argument true whatever the state holds.
                    boolean respectDocumentTransforms = this.flag || Boolean.TRUE.equals(mutableState18.getValue());
                    // The toggle handler is keyed only on mutableState16, the state it captures.
                    boolean changed6 = composer25.changedInvalidate(mutableState16);
                    Object toggleAction = composer25.rememberedValue();
                    if (changed6 || toggleAction == ComposerSentinels.EMPTY) {
                        toggleAction = new ToggleCallback(14, mutableState16);
                        composer25.setValue(toggleAction);
                    }
                    ValueConsumer handle = (ValueConsumer) toggleAction;
                    // The selection handler is keyed on the action and mutableState17, and it also
                    // captures countable2 and mutableState19.
                    boolean changedInvalidate3 = composer25.changedInvalidate(action2) | composer25.changedInvalidate(mutableState17);
                    Object selectAction = composer25.rememberedValue();
                    if (changedInvalidate3 || selectAction == ComposerSentinels.EMPTY) {
                        selectAction = new ProcurementCallback(action2, countable2, mutableState19, mutableState17, 23);
                        composer25.setValue(selectAction);
                    }
                    ToggleGroup.render(list2, booleanValue2, respectDocumentTransforms, handle, (ValueConsumer) selectAction, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Only variant 5 reaches this branch, because the constructors set only the values
                // 0 to 5. The mask is not tested here; it is forwarded to DialogBody.content
                // together with the scope and composer. The states stored as MutableValueState are
                // read back as Compose State, so the objects passed in must be instances of both.
                ValueSupplier function02 = (ValueSupplier) this.payload;
                Object source = this.first;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) this.second;
                androidx.compose.runtime.State fourthState = (androidx.compose.runtime.State) this.fourth;
                ValueSupplier fifthAction = (ValueSupplier) this.fifth;
                ValueSupplier callbackAction = (ValueSupplier) this.callback;
                ValueSupplier thirdAction = (ValueSupplier) this.third;
                ColumnContentScope columnScope5 = (ColumnContentScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                DialogBody.content(function02, source, secondState, fourthState, fifthAction, this.flag, callbackAction, thirdAction, columnScope5, composer26, intValue6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
