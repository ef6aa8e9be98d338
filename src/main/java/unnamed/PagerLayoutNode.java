/*
 * Keeps state across measure passes: targetEnd and targetStart record the first width and offset
 * seen, and offsetAnimEnd and offsetAnimStart are created on a later pass starting from those
 * values. itemsState, selectedIndex and isRtl must be set before measuring, and selectedIndex must
 * be in range whenever the list is non-empty.
 */
package unnamed;

import java.util.List;

/**
 * Sizes its content to the selected item's width and places it at that item's offset,
 * animating both whenever they change.
 */
public final class PagerLayoutNode extends AbstractModifierNode implements j43 {

    public PagerItemsState itemsState;
    public int selectedIndex;
    public boolean isRtl;
    public AnimationDecay scrollConfig;
    public AnimatableValue offsetAnimStart;
    public AnimatableValue offsetAnimEnd;
    public BoxedDp targetStart;
    public BoxedDp targetEnd;

    @Override
    public final xg3 e(yg3 drawScope, MeasureResultProvider measureResultProvider, long j) {
        boolean isEmpty = ((List) this.itemsState.getValue()).isEmpty();
        EmptyMaps emptyMaps = EmptyMaps.INSTANCE;
        if (isEmpty) {
            // An empty list reports a 0 by 0 size and never reads selectedIndex.
            return drawScope.r0(0, 0, emptyMaps, new RecordMapper(27));
        }

        boolean z = this.isRtl;
        // The width comes from field c when isRtl is set and from b otherwise, while the offset
        // below uses field a and takes its sign from the layout direction, not from isRtl.
        float f = z ? ((py6) ((List) this.itemsState.getValue()).get(this.selectedIndex)).c : ((py6) ((List) this.itemsState.getValue()).get(this.selectedIndex)).b;
        BoxedDp dp2 = this.targetEnd;
        mc7 captionStyle = TextStyles.captionStyle;
        // On the first pass f is only stored in targetEnd, so no animation exists yet and the raw
        // f is the width. For example, a first f of 100 gives width 100; a later f of 160 creates
        // offsetAnimEnd at 100 and launches a FlingAnimationJob with 160, because 160 differs from
        // the BoxedDp in isRunning.
        if (dp2 != null) {
            AnimatableValue animatableValue = this.offsetAnimEnd;
            if (animatableValue == null) {
                animatableValue = new AnimatableValue(dp2, captionStyle, null, 12);
                this.offsetAnimEnd = animatableValue;
            }
            if (!BoxedDp.isEqualDp(f, ((BoxedDp) animatableValue.isRunning.getValue()).value)) {
                CoroutineLaunchers.i(E0(), null, null, new FlingAnimationJob(animatableValue, f, this, null, 0), 3);
            }
        } else {
            this.targetEnd = new BoxedDp(f);
        }
        float f2 = ((py6) ((List) this.itemsState.getValue()).get(this.selectedIndex)).a;
        BoxedDp dp22 = this.targetStart;
        if (dp22 != null) {
            AnimatableValue animatableValue2 = this.offsetAnimStart;
            if (animatableValue2 == null) {
                animatableValue2 = new AnimatableValue(dp22, captionStyle, null, 12);
                this.offsetAnimStart = animatableValue2;
            }
            if (!BoxedDp.isEqualDp(f2, ((BoxedDp) animatableValue2.isRunning.getValue()).value)) {
                CoroutineLaunchers.i(E0(), null, null, new FlingAnimationJob(animatableValue2, f2, this, null, 1), 3);
            }
        } else {
            this.targetStart = new BoxedDp(f2);
        }
        // In right-to-left layout direction the offset is negated, so an offset of 24 is placed at
        // -24.
        float value = drawScope.getLayoutDirection() == LayoutDirectionKind.Ltr ? this.offsetAnimStart != null ? ((BoxedDp) this.offsetAnimStart.getValue()).value : f2 : this.offsetAnimStart != null ? -((BoxedDp) this.offsetAnimStart.getValue()).value : -f2;
        AnimatableValue animatableValue3 = this.offsetAnimEnd;
        if (animatableValue3 != null) {
            f = ((BoxedDp) animatableValue3.getValue()).value;
        }
        f84 placeable = measureResultProvider.measure(ConstraintsCalls.b(j, drawScope.W(f), drawScope.W(f), 0, 0, 12));
        return drawScope.r0(placeable.S, placeable.T, emptyMaps, new ComposeStepCallback(placeable, drawScope, value, 3));
    }
}
