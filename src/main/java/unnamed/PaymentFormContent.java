/*
 * Holds the arguments of three different composable bodies in shared untyped slots and replays one
 * of them when invoke(composer, changed) runs. Each constructor fixes kind and maps its typed
 * parameters onto primary through slotD, title and enabled. The matching case in invoke casts the
 * slots back in the same order, so a constructor and its case must change together. Kinds 0 and 2
 * run their body only when composer.S on the changed bits returns true and otherwise call
 * composer.V. Kind 1 hands the raw changed value to StockAdjustUiKt.renderProductCard, and kind 2
 * emits its nested layout nodes directly through the ComposeSetterKeys setters.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.math.BigDecimal;

// Composable body; kind selects the payment button, the stock product card or the editable row layout.
public final class PaymentFormContent implements BinaryOperation {

    public final int kind;

    /**
     * Untyped slots; what each holds depends on kind, and the constructors give the mapping.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * Kind 0 passes it to the cached payment action and into that action's change check, kind 1
     * passes it to the product card, and kind 2 uses it to choose the first InputOptions value: 9
     * when true, 3 when false.
     */
    public final boolean enabled;

    /**
     * Kind 0 hands it to the payment action, kind 1 to the product card, and kind 2 attaches it
     * with withTag to the action button's background modifier.
     */
    public final String title;

    public final Object quaternary;

    public final Object quinary;

    public final Object slotA;

    public final Object slotB;

    public final Object slotC;

    public final Object slotD;

    /**
     * Reads every slot into a local up front; each case then casts only the slots its constructor
     * filled.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        eu0 marker = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        Object slotD = this.slotD;
        Object slotC = this.slotC;
        Object slotB = this.slotB;
        Object slotA = this.slotA;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ContentProvider provider = (ContentProvider) primary;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) secondary;
                    SupplierPaymentRequest request = (SupplierPaymentRequest) tertiary;
                    MutableValueState expandedState = (MutableValueState) quaternary;
                    MutableValueState sheetState = (MutableValueState) quinary;
                    MutableValueState slotAState = (MutableValueState) slotA;
                    MutableValueState slotBState = (MutableValueState) slotB;
                    MutableValueState slotCState = (MutableValueState) slotC;
                    MutableValueState slotDState = (MutableValueState) slotD;
                    oi2 composer = (oi2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument to composer.S is true unless the low two changed bits
                    // equal 2; for changed 2 it is false, and for 3 it is true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | makes every composer.i, g and h call run on each
                        // pass, even after an earlier one has returned true.
                        boolean changed = composer.i(provider) | composer.i(viewModel) | composer.i(request);
                        String text = title;
                        boolean changed1 = changed | composer.g(text);
                        boolean isEnabled = enabled;
                        boolean changed2 = changed1 | composer.h(isEnabled);
                        Object cached = composer.P();
                        MutableValueState expanded;
                        // The value from composer.P is reused only when no input changed and it is
                        // not SharedPoolHolder.pool; otherwise a new SupplierPaymentAction is
                        // built and handed to composer.l0.
                        if (!changed2 && cached != marker) {
                            expanded = expandedState;
                        } else {
                            // expanded is assigned inside the argument list, so both branches
                            // leave it pointing at expandedState for the isExpanded check below.
                            SupplierPaymentAction action = new SupplierPaymentAction(provider, viewModel, request, text, isEnabled, expanded = expandedState, sheetState, slotAState, slotBState, slotCState, slotDState);
                            composer.l0(action);
                            cached = action;
                        }
                        ValueSupplier supplier = (ValueSupplier) cached;
                        // The third PrimaryButton argument is the negation of
                        // SupplierPaymentScreenKt.isExpanded on that state.
                        boolean collapsed = !SupplierPaymentScreenKt.isExpanded(expanded);
                        StockCompanion.INSTANCE.getClass();
                        ButtonBlock.PrimaryButton(supplier, null, collapsed, null, null, null, StockCompanion.confirmContent(), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    StockAdjustmentProduct product = (StockAdjustmentProduct) primary;
                    ValueSupplier supplier = (ValueSupplier) secondary;
                    BigDecimal decimal = (BigDecimal) tertiary;
                    ValueSupplier supplier1 = (ValueSupplier) quaternary;
                    StockDraftRow draftRow = (StockDraftRow) quinary;
                    ValueConsumer consumer = (ValueConsumer) slotA;
                    BigDecimal decimal1 = (BigDecimal) slotB;
                    BigDecimal decimal2 = (BigDecimal) slotC;
                    ValueConsumer consumer1 = (ValueConsumer) slotD;
                    oi2 composer = (oi2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The slot order matches renderProductCard's parameters, with enabled and
                    // title inserted after the first BigDecimal. No composer.S check happens in
                    // this kind.
                    StockAdjustUiKt.renderProductCard(product, supplier, decimal, enabled, title, supplier1, draftRow, consumer, decimal1, decimal2, consumer1, composer, intValue);
                    return unit;
                }
            default:
                {
                    BinaryOperation operation = (BinaryOperation) primary;
                    ValueSupplier supplier = (ValueSupplier) secondary;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) tertiary;
                    String text = (String) quaternary;
                    ComposableLambdaImpl lambda1 = (ComposableLambdaImpl) quinary;
                    String text1 = (String) slotA;
                    ValueSupplier supplier1 = (ValueSupplier) slotB;
                    String text2 = (String) slotC;
                    ValueConsumer consumer = (ValueConsumer) slotD;
                    oi2 composer = (oi2) composerArg;
                    int intValue = (Integer) changedArg;
                    // A boxed 0 is passed as the changed argument to the tertiary content and to
                    // the optional operation.
                    Integer zero = 0;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Nodes are emitted in this order. The first is padded 11 on all sides
                        // with spacing 7 and SCALE_MIN, and the second takes the full width with
                        // spacing 7 and ALIGN_CENTER. The third is padded 44 and aligned by
                        // CoreAlignments.CENTER around the tertiary content. The fourth has a
                        // FloatHolder(1.0, true) modifier and spacing 3 around the label and the
                        // quinary content. The fifth is padded 86 horizontally with spacing 3 and
                        // SCALE_MID around the text field.
                        ModifierCompanion base = ModifierCompanion.medium;
                        Combinable padded = ModifierUtils4.paddingAll(base, 11.0F);
                        BorderSpec spacing = new BorderSpec(7.0F, true, new SpacingAlignment(5));
                        HorizontalBias scaleMin = CoreAlignments.SCALE_MIN;
                        BorderResult key = CustomerStyles.rememberKey(spacing, scaleMin, composer, 6);
                        // Every node follows the same sequence: the hash of composer.T,
                        // composer.m, rememberGroup on its modifier, composer.f0, then
                        // composer.l(applier) or composer.o0 depending on composer.S, and finally
                        // the policy, state, key-hash and modifier setters in that order.
                        int hash = Long.hashCode(composer.T);
                        ComposeState state = composer.m();
                        Combinable grouped = ComposeHelpers2.rememberGroup(composer, padded);
                        ComposeNodeConstants.Node.getClass();
                        v81 applier = ComposeSetterKeys.NODE_FACTORY;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setter = ComposeSetterKeys.SET_POLICY;
                        NodeUpdater.setValue(setter, composer, key);
                        NodeSetter setter1 = ComposeSetterKeys.SET_STATE;
                        NodeUpdater.setValue(setter1, composer, state);
                        Integer hashBoxed = hash;
                        NodeSetter setter2 = ComposeSetterKeys.SET_KEY_HASH;
                        // The first node sets the key hash and the ON_KEY_HASH callback
                        // explicitly; later nodes pass the same setter2 and callback to
                        // StringFormatter.applyKeyHash.
                        NodeUpdater.setValue(setter2, composer, hashBoxed);
                        NodeCallback callback = ComposeSetterKeys.ON_KEY_HASH;
                        NodeUpdater.setLocal(composer, callback);
                        NodeSetter setter3 = ComposeSetterKeys.SET_MODIFIER;
                        NodeUpdater.setValue(setter3, composer, grouped);
                        Combinable fraction = SizeModifiers.fillWidthFraction(base, 1.0F);
                        VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
                        BoxState box = Boxes.rememberPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), alignCenter, composer, 54);
                        int hash1 = Long.hashCode(composer.T);
                        ComposeState state1 = composer.m();
                        Combinable grouped1 = ComposeHelpers2.rememberGroup(composer, fraction);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(setter, composer, box);
                        NodeUpdater.setValue(setter1, composer, state1);
                        StringFormatter.applyKeyHash(hash1, composer, setter2, composer, callback);
                        NodeUpdater.setValue(setter3, composer, grouped1);
                        Combinable rtlPadded = SizeModifiers.paddingAllRtl(base, 44.0F);
                        ColorValue centerValue = ScopeUtilsKt.lookupProvider(CoreAlignments.CENTER, false);
                        int hash2 = Long.hashCode(composer.T);
                        ComposeState state2 = composer.m();
                        Combinable grouped2 = ComposeHelpers2.rememberGroup(composer, rtlPadded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(setter, composer, centerValue);
                        NodeUpdater.setValue(setter1, composer, state2);
                        StringFormatter.applyKeyHash(hash2, composer, setter2, composer, callback);
                        NodeUpdater.setValue(setter3, composer, grouped2);
                        // The tertiary content is emitted inside the third node, after that node's
                        // setters have run.
                        lambda.h(composer, zero);
                        composer.q(true);
                        FloatHolder floatHolder = new FloatHolder(1.0F, true);
                        BorderResult key1 = CustomerStyles.rememberKey(new BorderSpec(3.0F, true, new SpacingAlignment(5)), scaleMin, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        ComposeState state3 = composer.m();
                        Combinable grouped3 = ComposeHelpers2.rememberGroup(composer, floatHolder);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(setter, composer, key1);
                        NodeUpdater.setValue(setter1, composer, state3);
                        StringFormatter.applyKeyHash(hash3, composer, setter2, composer, callback);
                        NodeUpdater.setValue(setter3, composer, grouped3);
                        ItemNodeFactory localKey = ScreenStateKey.TYPOGRAPHY;
                        c67 textStyle = ((Typography2) composer.k(localKey)).titleStyle;
                        df2 weight = df2.X;
                        // The quaternary text is shown in the typography titleStyle with weight
                        // df2.X.
                        TextComposable.Label(text, null, ColorFactory.fromArgb(4281149733L), 0L, weight, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 1573248, 24960, 110522);
                        StringFormatter.invokeContent(6, lambda1, ModifierFactory.INSTANCE, composer, true);
                        Combinable horizontal = SizeModifiers.paddingHorizontalRtl(base, 86.0F);
                        HorizontalBias scaleMid = CoreAlignments.SCALE_MID;
                        BorderResult key2 = CustomerStyles.rememberKey(new BorderSpec(3.0F, true, new SpacingAlignment(5)), scaleMid, composer, 54);
                        int hash4 = Long.hashCode(composer.T);
                        ComposeState state4 = composer.m();
                        Combinable grouped4 = ComposeHelpers2.rememberGroup(composer, horizontal);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(setter, composer, key2);
                        NodeUpdater.setValue(setter1, composer, state4);
                        StringFormatter.applyKeyHash(hash4, composer, setter2, composer, callback);
                        NodeUpdater.setValue(setter3, composer, grouped4);
                        // The field's modifier fills the width, goes through
                        // paddingTopBottomDefaults with 50 and 0, is tagged with the slotA text,
                        // and then receives the cached callback.
                        Combinable tagged = NotificationLinkResolver.withTag(SizeModifiers.paddingTopBottomDefaults(SizeModifiers.fillWidthFraction(base, 1.0F), 50.0F, 0.0F, 2), text1);
                        boolean changedSupplier = composer.g(supplier1);
                        Object cached = composer.P();
                        // The DispatchingCallback is rebuilt when composer.g reports that
                        // supplier1 changed or when the held value is SharedPoolHolder.pool; g is
                        // the first operand, so it runs on every pass.
                        if (changedSupplier || cached == marker) {
                            cached = new DispatchingCallback(10, supplier1);
                            composer.l0(cached);
                        }
                        Combinable withCb = PolyFitKt.withCallback(tagged, (ValueConsumer) cached);
                        RoundedShape shape = CornerShapes.allCorners(12.0F);
                        // The field text style is the typography fieldStyle copied through c67.a
                        // with weight df2.X.
                        c67 style = c67.a(((Typography2) composer.k(localKey)).fieldStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                        InputOptions config = new InputOptions(enabled ? 9 : 3, 0, 123);
                        long color = ColorFactory.fromArgb(4293448898L);
                        FieldColors resolved = SharingPolicy.resolveSpacing(0L, 0L, 0L, ColorFactory.fromArgb(4293481519L), color, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095);
                        PaymentFormLambdaHolder.INSTANCE.getClass();
                        // slotC is the field value and slotD is passed as its change consumer; the
                        // first lambda comes from PaymentFormLambdaHolder.
                        OutlinedTextField.Field(text2, consumer, withCb, false, false, style, PaymentFormLambdaHolder.getFirstLambda(), null, null, null, null, null, null, false, null, config, null, true, 0, 0, shape, resolved, composer, 1572864, 12582912, 1933208);
                        composer.q(true);
                        // The action button's background modifier is padded 40, tagged with title
                        // and given 12-unit rounded corners; the secondary supplier is passed to
                        // ActionButton.Content alongside it.
                        Combinable background = SizeModifier.background(NotificationLinkResolver.withTag(SizeModifiers.paddingAllRtl(base, 40.0F), title), ColorFactory.fromArgb(4294962664L), CornerShapes.allCorners(12.0F));
                        ActionButton.Content(1572864, 60, supplier, PaymentFormLambdaHolder.getSecondLambda(), composer, null, background, null, false);
                        composer.q(true);
                        // composer.b0 receives a different constant depending on whether the
                        // operation is absent or present. The operation is invoked only when
                        // present, and composer.q(false) follows in both cases.
                        if (operation == null) {
                            composer.b0(127810563);
                        } else {
                            composer.b0(696859582);
                            operation.invoke(composer, zero);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 mapping: operation is the optional trailing content and supplier goes to the action
     * button. content fills the node padded 44, text is the label, and content1 follows the label.
     * text1 tags the field, supplier1 is wrapped in the field's DispatchingCallback, text2 is the
     * field value and consumer its change consumer. title tags the button background.
     */
    public PaymentFormContent(BinaryOperation operation, ValueSupplier supplier, String title, ComposableLambdaImpl content, String text, ComposableLambdaImpl content1, String text1, ValueSupplier supplier1, boolean enabled, String text2, ValueConsumer consumer) {
        this.kind = 2;
        this.primary = operation;
        this.secondary = supplier;
        this.title = title;
        this.tertiary = content;
        this.quaternary = text;
        this.quinary = content1;
        this.slotA = text1;
        this.slotB = supplier1;
        this.enabled = enabled;
        this.slotC = text2;
        this.slotD = consumer;
    }

    /**
     * Kind 1: every parameter is forwarded to renderProductCard in constructor order.
     */
    public PaymentFormContent(StockAdjustmentProduct product, ValueSupplier supplier, BigDecimal decimal, boolean enabled, String title, ValueSupplier supplier1, StockDraftRow draftRow, ValueConsumer consumer, BigDecimal decimal1, BigDecimal decimal2, ValueConsumer consumer1) {
        this.kind = 1;
        this.primary = product;
        this.secondary = supplier;
        this.tertiary = decimal;
        this.enabled = enabled;
        this.title = title;
        this.quaternary = supplier1;
        this.quinary = draftRow;
        this.slotA = consumer;
        this.slotB = decimal1;
        this.slotC = decimal2;
        this.slotD = consumer1;
    }

    /**
     * Kind 0: all eleven values go into SupplierPaymentAction, and expandedState also drives the
     * button through isExpanded.
     */
    public PaymentFormContent(ContentProvider provider, WorkspaceViewModel viewModel, SupplierPaymentRequest request, String title, boolean enabled, MutableValueState expandedState, MutableValueState sheetState, MutableValueState slotAState, MutableValueState slotBState, MutableValueState slotCState, MutableValueState slotDState) {
        this.kind = 0;
        this.primary = provider;
        this.secondary = viewModel;
        this.tertiary = request;
        this.title = title;
        this.enabled = enabled;
        this.quaternary = expandedState;
        this.quinary = sheetState;
        this.slotA = slotAState;
        this.slotB = slotBState;
        this.slotC = slotCState;
        this.slotD = slotDState;
    }
}
