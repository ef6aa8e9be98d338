/*
 * Composes a full-width draggable panel. It remembers a coroutine scope, a PanelScrollController
 * over the scroll state holder, and a TabsMeasurePolicy holding the elevation, style, content,
 * slot, controller and flags. It then subcomposes with that policy under a modifier chain that
 * adds dragging and pointer handling. Each remembered object is rebuilt only when its own keys
 * change, so passes with equal inputs reuse them.
 */
package unnamed;

public final class SpatialPanel implements Function2 {
    public final ScrollableStateHolder viewState;
    public final float elevation;
    public final ComposableLambdaImpl style;
    public final Function2 content;
    public final Function3 slot;
    public final int flags;

    public SpatialPanel(ScrollableStateHolder scrollableStateHolder, float f, ComposableLambdaImpl composableLambdaImpl, Function2 function2, Function3 function3, int i) {
        this.viewState = scrollableStateHolder;
        this.elevation = f;
        this.style = composableLambdaImpl;
        this.content = function2;
        this.slot = function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Created on the first pass and never replaced, since only the empty check guards it.
            Object scopeInRoot = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (scopeInRoot == empty) {
                scopeInRoot = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(scopeInRoot);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) scopeInRoot;
            // The motion spec is read on every pass, but it is not a key of the controller below,
            // so a controller that already exists keeps the spec it was built with.
            AnimationDecay composeCyan = ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.DefaultSpatial, composer);
            ScrollableStateHolder stateHolder = this.viewState;
            // The non-short-circuit | calls every changed() on every pass. Compose expects these
            // slot reads in the same order each time, and || would skip some of them.
            boolean changedInstance = composer.changed(stateHolder) | composer.changed(coroutineScope2);
            Object rememberedController = composer.rememberedValue();
            if (changedInstance || rememberedController == empty) {
                rememberedController = new PanelScrollController(stateHolder, coroutineScope2, composeCyan);
                composer.updateRememberedValue(rememberedController);
            }
            PanelScrollController scrollController = (PanelScrollController) rememberedController;
            // Fills the width, aligns to CENTER_START, binds dragging to the state holder and adds
            // a pointer handler carrying SemanticsBlock(11).
            Modifier2 fj = ModifierBuilder.wrap(ModifierUtils.withPointerHandler(ShapeSelector.applyDragModifier(SizeModifiers.bothAlignModifier(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1f), Alignment2.CENTER_START, 2), stateHolder, false), false, new SemanticsBlock(11)));
            boolean elevationChanged = composer.changedFloat(this.elevation);
            ComposableLambdaImpl composableLambdaImpl = this.style;
            boolean changed = elevationChanged | composer.changed(composableLambdaImpl) | composer.changed(this.content) | composer.changed(this.slot) | composer.changedInstance(scrollController) | composer.changedInt(this.flags);
            Object measurePolicy = composer.rememberedValue();
            // A change in any of the six keys, or an empty slot, builds a new policy. For example,
            // an elevation of 4 after 2 produces a fresh TabsMeasurePolicy.
            if (changed || measurePolicy == empty) {
                TabsMeasurePolicy tabsMeasurePolicy = new TabsMeasurePolicy(this.elevation, composableLambdaImpl, this.content, scrollController, this.flags, this.slot);
                composer.updateRememberedValue(tabsMeasurePolicy);
                measurePolicy = tabsMeasurePolicy;
            }
            ScaffoldHost.subcompose(fj, (Function2) measurePolicy, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
