/*
 * Column content for the delivery request screen. It builds a scrollable, padded column holding a
 * request row, a rounded surface and a full-width submit button. The state holders are handed on
 * to the row action, the surface body and the submit action. The row action is remembered once.
 * The submit action is rebuilt whenever the view model, the seed or any of the five dialog states
 * passed to it changes.
 */
package unnamed;

public final class SubmitDeliveryContent implements ComposableContent {
    public final WorkspaceViewModel contract;
    public final long seed;
    public final MutableState sheetVisible;
    public final MutableState confirmVisible;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableState requestState;

    public SubmitDeliveryContent(WorkspaceViewModel contract, long seed, MutableState sheetVisible, MutableState confirmVisible, MutableState loadingState, MutableState errorState, MutableState successState, MutableState requestState) {
        this.contract = contract;
        this.seed = seed;
        this.sheetVisible = sheetVisible;
        this.confirmVisible = confirmVisible;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.requestState = requestState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        // The body is skipped when the composer reports nothing to do. With flags 16 (16 & 17 ==
        // 16), the second argument is false.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // foundation's verticalScroll on a remembered ScrollState, which ShapeSelector's drag helpers hand on to.
            Modifier2 modifierPadding = PaddingModifiers.padding(OperationalTaskKt.applyFourthKey(ScrollModifiers.verticalScroll(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), ScrollModifiers.rememberScroll(composer), true)), 18.0f);
            // The column policy uses a BorderSpec of 12 with minimum alignment. The modifier is
            // materialized against the composer before the node starts.
            ChipState columnPolicy = ChipFactory.rememberState(new BorderSpec(12.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorSet.materialize(composer, modifierPadding);
            ThemeHolder.companion.getClass();
            NodeConstructor factory = ComposeIds.NODE_FACTORY;
            // Starts the column node, creating it while inserting and reusing it otherwise. The
            // setters must run before any children are emitted, and end(true) at the bottom closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, localMap);
            ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.setLocal(composer, ComposeIds.APPLY_LOCALS);
            ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, materialized);
            VectorIcon shipIcon = ShipIcon.get();
            long accentColor = ColorFactory.fromArgb(4293424410L);
            Object onRequest = composer.rememberedValue();
            MutableState requestState = this.requestState;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Created only when nothing is stored yet. Unlike the submit action, it is never
            // rebuilt on a change.
            if (onRequest == empty) {
                onRequest = new ResetFlagAction(12, requestState);
                composer.updateRememberedValue(onRequest);
            }
            // The row and the submit button use the same ARGB accent value.
            AfterSalesComposables.OrderInfoRow(27702, accentColor, (ValueSupplier) onRequest, composer, shipIcon, "申请发货", "填写客户收件信息后，采购履约同事会在待处理中领取并安排发货。");
            // The surface is rounded at 20. Its body is a remembered ScreenContent3 over the
            // confirm, loading, error, success and sheet states.
            SurfaceBox.surface(null, CornerShapes.rounded(20.0f), Color2.DEFAULT, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-802280447, new ScreenContent3(this.confirmVisible, this.loadingState, this.errorState, this.successState, this.sheetVisible, 28), composer), composer, 12583296, 121);
            // Bitwise | evaluates every changed() call instead of stopping at the first true one,
            // so every listed value is compared on each composition.
            boolean changed = composer.changedInstance(this.contract) | composer.changed(this.seed) | composer.changed(this.sheetVisible) | composer.changed(this.confirmVisible) | composer.changed(this.loadingState) | composer.changed(this.errorState) | composer.changed(this.successState);
            Object onSubmit = composer.rememberedValue();
            if (changed || onSubmit == empty) {
                // requestState is passed in, but it is not among the values compared above.
                onSubmit = new FulfillmentActions(this.contract, this.seed, this.sheetVisible, this.confirmVisible, this.loadingState, this.errorState, this.successState, requestState);
                composer.updateRememberedValue(onSubmit);
            }
            ValueSupplier submitAction = (ValueSupplier) onSubmit;
            Modifier2 buttonModifier = PaddingModifier.paddingVertical(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), 52.0f);
            CornerShape buttonShape = CornerShapes.rounded(16.0f);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ThemeColorDefaults.CONTENT_PADDING;
            ButtonColorSet buttonColors = ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4293424410L), 0L, 0L, composer, 14);
            SaleScreens.INSTANCE.getClass();
            // The button is full width with corners rounded at 16, and its content comes from
            // SaleScreens.buttonContent. Clicking it runs the remembered submit action.
            ButtonBlock.button(submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, SaleScreens.buttonContent(), composer, 805306416, 484);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
