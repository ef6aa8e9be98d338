/*
 * Composable content whose invoke picks one of two layouts by screenId. Screen 0 shows one filled
 * button whose click is a remembered LoadingLauncher. Any other screenId builds a row node holding
 * an outlined button backed by a remembered OrderActionTask and a filled button backed by a
 * remembered StateSetter on tabState. Each action is the value P returns unless a rebuild
 * condition holds, in which case a new one is made and handed to l0.
 */
package unnamed;

import android.content.Context;

public final class CameraStatusContent implements BinaryOperation {
    public final kotlinx.coroutines.CoroutineScope session;
    public final String cameraId;
    public final Context context;
    public final ValueSupplier onTap;
    public final MutableValueState enabledState;
    public final MutableValueState tabState;
    public final int screenId;

    public CameraStatusContent(kotlinx.coroutines.CoroutineScope session, String cameraId, Context context,
                        ValueSupplier onTap, MutableValueState enabledState, MutableValueState tabState, int screenId) {
        this.screenId = screenId;
        this.session = session;
        this.cameraId = cameraId;
        this.context = context;
        this.onTap = onTap;
        this.enabledState = enabledState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 selects the single-button layout, and every other screenId, including negatives, falls
        // to default.
        switch (screenId) {
            case 0: {
                int flags = ((Number) changed).intValue();
                // S gets bit 0 of flags and the test that the low two bits are not 2; when it
                // returns false, the else branch calls V and no button is built, though
                // UnitValue.INSTANCE is still returned.
                if (((Composer) composer).S(flags & 1, (((flags & 3) != 2)))) {
                    kotlinx.coroutines.CoroutineScope sessionValue = this.session;
                    String cameraIdValue = this.cameraId;
                    Context contextValue = this.context;
                    ValueSupplier tapAction = this.onTap;
                    eu0 pool = SharedPoolHolder.pool;
                    // The checks are joined with | rather than ||, so all four run on every pass.
                    // enabledState and tabState are not among them, so a different state object
                    // alone does not replace the launcher.
                    boolean inputsChanged = ((Composer) composer).i(sessionValue) | ((Composer) composer).g(cameraIdValue) | ((Composer) composer).i(contextValue) | ((Composer) composer).g(tapAction);
                    Object remembered = ((Composer) composer).P();
                    // A value identical to SharedPoolHolder.pool also forces a new launcher, so
                    // that sentinel is never cast and used as the click action.
                    if (inputsChanged || remembered == pool) {
                        LoadingLauncher launcher = new LoadingLauncher(this.enabledState, sessionValue, contextValue, tapAction, this.tabState, cameraIdValue);
                        ((Composer) composer).l0((Object) launcher);
                        remembered = launcher;
                    }

                    ValueSupplier clickAction = (ValueSupplier) remembered;
                    PaddingValues defaultPadding = ThemeColorDefaults.paddingNarrow;
                    // These are the same arguments the default branch's receipt button uses, so
                    // both filled buttons get the same colors.
                    Brush2 colors = ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4291249205L), 0L, 0L, (Composer) composer, 14);
                    ButtonBlock.filled(clickAction, null, false, null, colors, null,
                            null, null, PriceCompanion.primaryButtonContent(), (Composer) composer, 805306368, 494);
                } else {
                    ((Composer) composer).V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ((Number) changed).intValue();
                if (((Composer) composer).S(flags & 1, (((flags & 3) != 2)))) {
                    Combinable rowModifier = EmptyModifier.INSTANCE;
                    float weight = 1.0F;
                    // paddedModifier receives 1.0 and 12.0. The weight local above is not used
                    // here; the receipt button's FloatHolder reads it later.
                    rowModifier = PathFactory.paddedModifier(rowModifier,1.0F,12.0F);
                    BoxState rowPolicy = Boxes.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                            Alignment2.verticalCenter,(Composer) composer,6);
                    int keyHash = Long.hashCode(((Composer) composer).T);
                    ComposeState locals = ((Composer) composer).m();
                    rowModifier = ComposeHelpers2.materialize((Composer) composer, rowModifier);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    ((Composer) composer).f0();
                    // The field S, not the S method above, chooses between l(factory) and o0
                    // before any node setter runs.
                    if (((Composer) composer).S) {
                        ((Composer) composer).l(factory);
                    } else {
                        ((Composer) composer).o0();
                    }

                    NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, (Composer) composer, rowPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setLocals, (Composer) composer, locals);
                    NodeUpdater.set(ComposeSetterKeys.setKeyHash, (Composer) composer, Integer.valueOf(keyHash));
                    NodeUpdater.init((Composer) composer, ComposeSetterKeys.applyOnReuse);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, (Composer) composer, rowModifier);
                    kotlinx.coroutines.CoroutineScope sessionValue = this.session;
                    String cameraIdValue = this.cameraId;
                    Context contextValue = this.context;
                    ValueSupplier tapAction = this.onTap;
                    eu0 pool = SharedPoolHolder.pool;
                    MutableValueState enabledHolder = this.enabledState;
                    // These are the same four checks as screen 0, also joined with |. The
                    // OrderActionTask captures enabledHolder, but a new enabledState object does
                    // not by itself rebuild it.
                    boolean inputsChanged = ((Composer) composer).i(sessionValue) | ((Composer) composer).g(cameraIdValue) | ((Composer) composer).i(contextValue) | ((Composer) composer).g(tapAction);
                    Object remembered = ((Composer) composer).P();
                    if (inputsChanged || remembered == pool) {
                        OrderActionTask task = new OrderActionTask(sessionValue, contextValue, tapAction, enabledHolder, cameraIdValue);
                        ((Composer) composer).l0((Object) task);
                        remembered = task;
                    }

                    ValueSupplier openAction = (ValueSupplier)remembered;
                    // The literal 1.0F always passes, so ArgumentChecks.fail runs only if the
                    // literal is edited to zero or below.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Combinable openSupp = SizeModifiers.paddingVertical(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 49.0F);

                    boolean openEnabled;
                    // Both buttons are enabled only while enabledState holds false, and true
                    // disables both. The value is unboxed from Boolean, so a null throws
                    // NullPointerException.
                    if (!(Boolean)((ValueHolder)enabledHolder).getValue()) {
                        openEnabled = true;
                    } else {
                        openEnabled = false;
                    }
                    RoundedShape openShape = CornerShapes.rounded(14.0F);
                    ButtonBlock.outlined(openAction,openSupp,openEnabled,openShape,null,null,null, PriceCompanion.openButtonContent(),
                            (Composer) composer,805306368,496);
                    Object selectSupp = ((Composer) composer).P();

                    // It is built only when P returns the pool sentinel. No input is compared, so
                    // the StateSetter keeps the tabState it was first built with.
                    if (selectSupp == pool) {
                        selectSupp = new StateSetter(14, this.tabState);
                        ((Composer) composer).l0((Object) selectSupp);
                    }

                    ValueSupplier receiptAction = (ValueSupplier)selectSupp;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // This reads the weight local (1.0) where the open button uses the literal;
                    // both give 1.0 now, but editing weight changes only this button.
                    Combinable receipSupp = SizeModifiers.paddingVertical(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 49.0F);

                    boolean receiptEnabled;
                    if (!(Boolean)((ValueHolder)enabledHolder).getValue()) {
                        receiptEnabled = true;
                    } else {
                        receiptEnabled = false;
                    }

                    RoundedShape receiptShape = CornerShapes.rounded(14.0F);

                    PaddingValues defaultPadding = ThemeColorDefaults.paddingNarrow;
                    Brush2 colors = ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4291249205L), 0L, 0L, (Composer) composer, 14);
                    ButtonBlock.filled(receiptAction, receipSupp, receiptEnabled, receiptShape, colors, null, null, null, PriceCompanion.receiptButtonContent(), (Composer) composer, 805306374,480);
                    ((Composer) composer).q(true);
                } else {
                    ((Composer) composer).V();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
