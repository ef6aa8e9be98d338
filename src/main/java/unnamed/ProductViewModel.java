/*
 * Holds animatable state: a size value and, once I0 runs, a colour taken from the PriceSource or,
 * without one, from the theme. The constructor attaches a StateController through Q0 and keeps it
 * in a field. I0 launches one effect job and builds contentColor once; loadInitialData launches
 * two more effect jobs; collectItems runs the dashboard use case and collects into a new list.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductViewModel extends os1 implements CompositionScope {
    public boolean loading;
    public uk6 loadJob;
    public AnimatableValue contentColor;
    public boolean primaryLoading;
    public TaskProvider getDashboardUseCase;
    public float heightFraction;
    public float maxHeightFraction;
    public PriceSource source;
    public ChipState headline;
    public final AnimatableValue _state;
    public final StateController effectHandler;

    public ProductViewModel(boolean primaryLoading, TaskProvider getDashboardUseCase, PriceSource source, ChipState headline) {
        this.primaryLoading = primaryLoading;
        this.getDashboardUseCase = getDashboardUseCase;
        this.heightFraction = 2.0F;
        this.maxHeightFraction = 1.0F;
        this.source = source;
        this.headline = headline;
        // loading is still false during construction, so initialSize always comes out as 1.0 here.
        float initialSize = !loading || !primaryLoading ? 1.0F : 2.0F;
        BoxedDp state = new BoxedDp(initialSize);
        Binding converter = TextStyles.captionStyle;
        this._state = new AnimatableValue(state, converter, null, 12);
        MagicByteMatcher match = new MagicByteMatcher(18, this);
        ScaleProvider scaleController = new ScaleProvider();
        StateController effectHandler = new StateController(scaleController, match);
        Q0(effectHandler);
        this.effectHandler = effectHandler;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        // The job is kept in loadJob. The colour is created only on the first I0 call, because
        // later calls find contentColor non-null.
        this.loadJob = PurchaseOrderUi2.i(this.E0(), null, null, new EffectsRunner(this, null, 2), 3);
        if (this.contentColor == null) {
            final PriceSource source = this.source;
            // Without explicit colors, the defaults are derived from the current theme.
            final long background = (source == null
                    ? jk3.k((PriceState) SheetPanel.c(this, LocalTimeHolder.a), (w57) SheetPanel.c(this, x57.a))
                    : source).compute(this.primaryLoading, false, this.loading);
            final Color2 color2 = new Color2(background);
            final ColorSpace2 colorSpace = Color2.e(background);
            final ClickAction animationSpec = ClickAction.l0;
            final ValueConverter typeConverter = new ValueConverter(9, colorSpace);
            final Binding binding = new Binding(animationSpec, typeConverter);
            this.contentColor = new AnimatableValue(color2, binding, null, 12);
        }
    }

    public final void loadInitialData() {
        PurchaseOrderUi2.i(this.E0(), null, null, new EffectsRunner(this, null, 0), 3);
        PurchaseOrderUi2.i(this.E0(), null, null, new EffectsRunner(this, null, 1), 3);
    }

    public final Object collectItems(SuspendLambdaWithCreate continuation) {
        // loading is cleared before collection starts, and each call collects into a fresh list
        // through ContinuationDispatcher.
        this.loading = false;
        final ArrayList items = new ArrayList<>();
        final Object collect = this.getDashboardUseCase.a().a(new ContinuationDispatcher(2, items, this), continuation);
        // A suspended collection hands the marker back to the caller. Otherwise Unit signals that
        // collection finished.
        if (collect == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
