/*
 * Composable lambda with two behaviours, chosen by which constructor built it. Mode 0 emits a
 * full-size box with a remembered pointer handler; the box's content is a PurchaseConfirmLambda
 * built from the captured fields. Mode 1 forwards its fields to DropDownMenuPanel. The three
 * Object fields hold different types per mode and are cast back in invoke, so each constructor
 * must agree with its switch case.
 */
package unnamed;

public final class ScreenLambda
implements BinaryOperation {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the second case.
     */
    public final int mode;
    public final Modifier2 modifier;
    /**
     * content, holder and extra are typed Object because mode 0 stores a RefreshAction, an
     * AppStateHolder and a ContentHost in them, while mode 1 stores a MutableStateHolder, a
     * ScrollState and a PanelState.
     */
    public final Object content;
    public final ValueState state;
    public final Object holder;
    public final Object extra;
    public final long key;
    public final float ratio;
    public final LambdaWrapper lambda;

    public ScreenLambda(RefreshAction action, Modifier2 modifier, float f, AppStateHolder appStateHolder, long l, LambdaWrapper lambda, ValueState valueState, ContentHost contentHost) {
        this.mode = 0;
        this.content = action;
        this.modifier = modifier;
        this.ratio = f;
        this.holder = appStateHolder;
        this.key = l;
        this.lambda = lambda;
        this.state = valueState;
        this.extra = contentHost;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        UnitValue done = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object holder = this.holder;
        Object content = this.content;
        switch (mode) {
            case 0: {
                RefreshAction action = (RefreshAction) content;
                AppStateHolder appStateHolder = (AppStateHolder) holder;
                ContentHost contentHost = (ContentHost) extra;
                Composer2 composer = (Composer2) object;
                int changed = (Integer) object2;
                // Runs the body unless the composer reports nothing to redo, based on bit 0 of
                // changed and on whether the low two bits differ from 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SlotContent fill = SizeModifiers.fillBoth;
                    Object keyFunction = composer.rememberedValue();
                    // KeyFunction takes no inputs, so it is created once on the first pass and the
                    // same instance is reused on every later recomposition.
                    if (keyFunction == ComposerConstants.EMPTY) {
                        keyFunction = new KeyFunction(1);
                        composer.updateRememberedValue(keyFunction);
                    }
                    ButtonFactoryTask.box(OperationalTaskKt.applyThirdKey(ModifierUtils.withPointerHandler(fill, false, (ValueConsumer) keyFunction)), Alignment2.boxAlignment,
                            LambdaFactory.rememberLambda(-469957351, new PurchaseConfirmLambda(action, this.modifier, this.ratio, appStateHolder, this.key, this.lambda, this.state, contentHost), composer), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) content;
                androidx.compose.foundation.ScrollState scrollableStateHolder = (androidx.compose.foundation.ScrollState) holder;
                PanelState panelState = (PanelState) extra;
                Composer2 composer = (Composer2) object;
                ((Integer) object2).getClass();
                int n = ChangedFlags.update(385);
                PurchaseConfirmUiKt.DropDownMenuPanel(this.modifier, mutableStateHolder, this.state, scrollableStateHolder, panelState, this.key, this.ratio, this.lambda, composer, n);
                return done;
            }
        }
    }

    /**
     * Sets mode 1; key and ratio arrive in the opposite parameter order to the first constructor.
     */
    public ScreenLambda(Modifier2 modifier, MutableStateHolder mutableStateHolder, ValueState valueState, androidx.compose.foundation.ScrollState scrollableStateHolder, PanelState panelState, long l, float f, LambdaWrapper lambda, int n) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = mutableStateHolder;
        this.state = valueState;
        this.holder = scrollableStateHolder;
        this.extra = panelState;
        this.key = l;
        this.ratio = f;
        this.lambda = lambda;
    }
}
