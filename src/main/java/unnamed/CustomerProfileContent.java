/*
 * Composable content lambda whose invoke4 picks one of four UI fragments by mode, all driven by
 * the same loading flag, message and onRetry callback. Mode 0 renders a customer info section
 * whose inner content is a new mode-1 instance. Mode 1 shows either a loading spinner or an empty
 * state with a retry button. Mode 2 draws a title row with a refresh button. Any other mode,
 * including the 3 set by the three-argument constructor, draws a single retry action button.
 */
package unnamed;

public final class CustomerProfileContent implements ComposableContent {
    /**
     * Selects the arm in invoke4: 0, 1 and 2 have their own arms and every other value falls to
     * the default arm.
     */
    public final int mode;
    public final boolean loading;
    public final String message;
    public final ValueSupplier onRetry;

    /**
     * Always sets mode 3, so instances built here render only the default arm's retry action
     * button.
     */
    public CustomerProfileContent(boolean loading, ValueSupplier onRetry, String message) {
        this.mode = 3;
        this.onRetry = onRetry;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Copied to a local so mode 1 can swap in a fallback text without touching the field,
        // which modes 2 and default still test for null.
        String message = this.message;
        boolean loading = this.loading;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                j63 columnScope = (j63) scopeArg;
                oi2 composer = (oi2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // The arm renders only when this call passes; the second argument is false only
                // when bit 4 of changed is set and bit 0 is clear, for example 16 gives false
                // while 17 and 0 give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The inner content is a mode-1 instance built through the four-argument
                    // constructor, whose order is mode, onRetry, message, loading, so the section
                    // shows the same loading or empty state.
                    UiComponents.CustomerInfoSection(null, null, n29.d(348544980, new CustomerProfileContent(1, this.onRetry, message, loading), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                nv0 boxScope = (nv0) scopeArg;
                oi2 composer = (oi2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // While loading is true, only the spinner is shown and the message is ignored.
                    if (loading) {
                        composer.b0(-55721787);
                        // Full-width box with 110 of vertical padding, tagged
                        // "customer_profile_loading" so it can be found by that tag.
                        Combinable loadingModifier = NotificationLinkResolver.withTag(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 110.0f), "customer_profile_loading");
                        // Content of the box is centred.
                        LayoutPolicy contentPolicy = BoxAlignment.lookupProvider(CoreAlignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.T);
                        ComposeState density = composer.m();
                        Combinable modifier = ComposeHelpers2.rememberGroup(composer, loadingModifier);
                        ComposeNodeConstants.Node.getClass();
                        v81 applier = ComposeSetterKeys.APPLIER;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.ALIGNMENT, composer, contentPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
                        Integer keyHashValue = Integer.valueOf(keyHash);
                        NodeUpdater.setValue(ComposeSetterKeys.KEY, composer, keyHashValue);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.LOCAL);
                        NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, modifier);
                        AppColors2.INSTANCE.getClass();
                        // Spinner coloured with the app accent; the trailing 61 is passed through
                        // unchanged.
                        ProgressIndicators.circular(null, AppColors2.getAccent(), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1727169772);
                        // Fixed heading text, always shown in the empty state, whatever the
                        // message is.
                        TextComposable.render("客户资料暂未加载", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // A blank message is replaced by a fixed default hint; only the local copy
                        // changes.
                        if (StringUtils.isBlank(message)) {
                            message = "请重试或返回客户列表。空间切换后不会显示旧空间资料。";
                        }
                        AppColors2.INSTANCE.getClass();
                        TextComposable.render(message, null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Retry button tagged "customer_profile_retry" that calls onRetry when
                        // pressed.
                        UiComponents.GhostActionButton("重新加载资料", this.onRetry, null, false, "customer_profile_retry", composer, 24582, 12);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                j63 columnScope = (j63) scopeArg;
                oi2 composer = (oi2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Combinable fillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    // Row layout state built with vertical centring.
                    BoxState rowPolicy = Boxes.createState(kt.a, verticalBias, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeState density = composer.m();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, fillWidth);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.APPLIER;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.ALIGNMENT, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.setValue(ComposeSetterKeys.KEY, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.LOCAL);
                    // Title text styled with titleLarge from the typography read through
                    // ScreenStateKey.KEY.
                    TextComposable.render("发现新生意", ClassRefs.modifier(composer, modifier, ComposeSetterKeys.MODIFIER, 1.0f, true), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.KEY)).titleLarge, composer, 1572870, 0, 131004);
                    // Refresh is enabled only when nothing is loading and no message is set; for
                    // example loading false with message "x" gives false, and loading false with a
                    // null message gives true.
                    boolean refreshEnabled = !loading && this.message == null;
                    Combinable refreshModifier = NotificationLinkResolver.withTag(emptyModifier, "opportunities_refresh");
                    // The button's inner content is an ActionContentLambda with mode 28 that
                    // receives the loading flag.
                    ComposableLambdaImpl refreshContent = n29.d(2008954597, new ActionContentLambda(28, loading), composer);
                    ButtonBlock.render(this.onRetry, refreshModifier, refreshEnabled, null, null, null, refreshContent, composer, 805306416, 504);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) scopeArg;
                oi2 composer = (oi2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                dimensionModifierFactory.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same rule as the refresh button: enabled only when not loading and the
                    // message field is null.
                    boolean retryEnabled = !loading && this.message == null;
                    SingletonLambdas.INSTANCE.getClass();
                    // Renders an action button that calls onRetry, with its content taken from
                    // SingletonLambdas.getLambda1().
                    ActionButton.render(1572864, 58, this.onRetry, SingletonLambdas.getLambda1(), composer, null, null, null, retryEnabled);
                } else {
                    composer.V();
                }
                return unitValue;
            }
        }
    }

    /**
     * Accepts any mode; mode 0 uses it to create the mode-1 content it nests.
     */
    public CustomerProfileContent(int mode, ValueSupplier onRetry, String message, boolean loading) {
        this.mode = mode;
        this.loading = loading;
        this.message = message;
        this.onRetry = onRetry;
    }
}
