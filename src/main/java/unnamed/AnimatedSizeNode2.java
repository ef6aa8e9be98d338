/*
 * Measures its child as a square whose side follows heightState's animated value, or px when there
 * is no state, and places it at a horizontal offset chosen from isStart and reversed. Each pass
 * compares the targets held in heightState and widthState with the new px and offset, and launches
 * a y67 coroutine on E0() only for whichever differs, so later passes read the moving values.
 */
package unnamed;

public final class AnimatedSizeNode2 extends AbstractModifierNode implements j43 {

    public boolean isStart;
    public boolean reversed;
    public float lastHeight;
    public float lastWidth;
    public zw2 sizeAnimation;
    public nk6 animationSpec;
    public oi widthState;
    public oi heightState;

    @Override
    public final void I0() {
        // Runs rz as a coroutine in the scope from E0(), the same scope the measure pass uses for
        // its y67 launches.
        CoroutineLaunchers.i(
                E0(),
                null,
                null,
                new rz(this, null, 15),
                3);
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final xg3 e(
            yg3 scope, sg3 measurable, long constraints) {
        sg3 measureResultProvider = measurable;
        boolean hasIntrinsicSize = false;
        if (measureResultProvider.f(ConstraintsCalls.i(constraints)) != 0
                && measureResultProvider.Z(ConstraintsCalls.h(constraints)) != 0) {
            hasIntrinsicSize = true;
        }
        // isStart wins and selects zk8.n. Otherwise hasIntrinsicSize or reversed selects SwitchCalls.a,
        // and only when both are false is SwitchCalls.b used.
        float px =
                scope.z(
                        this.isStart
                                ? zk8.n
                                : (hasIntrinsicSize || this.reversed)
                                        ? SwitchCalls.a
                                        : SwitchCalls.b);
        oi heightAnimatable = this.heightState;
        // The side tracks the current animated value, not the px target, and is truncated toward
        // zero: 47.9 gives 47.
        int size =
                (int) (heightAnimatable != null
                        ? ((Number) heightAnimatable.d()).floatValue()
                        : px);
        if (!((size >= 0) & (size >= 0))) {
            uu2.a("width and height must be >= 0");
        }
        f84 placeable = measureResultProvider.c(ja1.h(size, size, size, size));
        // The default offset centres px, converted back by B0, inside SwitchCalls.d; the branches
        // below replace it when isStart or reversed is set.
        float offsetPx =
                scope.z((SwitchCalls.d - scope.B0(px)) / 2f);
        float endOffsetPx =
                scope.z(
                        (SwitchCalls.c - SwitchCalls.a)
                                - SwitchCalls.e);
        if (this.isStart && this.reversed) {
            offsetPx =
                    endOffsetPx
                            - scope.z(
                                    zk8.u);
        } else if (this.isStart && !this.reversed) {
            offsetPx = scope.z(zk8.u);
        } else if (this.reversed) {
            offsetPx = endOffsetPx;
        }
        oi heightTarget = this.heightState;
        Float targetHeight = heightTarget != null
                ? (Float) heightTarget.e.getValue()
                : null;
        if (targetHeight == null || targetHeight.floatValue() != px) {
            CoroutineLaunchers.i(
                    E0(),
                    null,
                    null,
                    new y67(this, px, null, 0),
                    3);
        }
        oi widthTarget = this.widthState;
        Float targetWidth = null;
        if (widthTarget != null) {
            targetWidth = (Float) widthTarget.e.getValue();
        }
        // widthState's target is compared with offsetPx, so that state carries the offset, not a
        // width.
        if (targetWidth == null || targetWidth.floatValue() != offsetPx) {
            CoroutineLaunchers.i(
                    E0(),
                    null,
                    null,
                    new y67(this, offsetPx, null, 1),
                    3);
        }
        // This method sets them only while both are NaN, so after the first pass it leaves their
        // first values in place.
        if (Float.isNaN(this.lastHeight) && Float.isNaN(this.lastWidth)) {
            this.lastHeight = px;
            this.lastWidth = offsetPx;
        }
        // Reports size by size with an empty map; wd gets the placeable and the final offsetPx.
        return scope.r0(
                size,
                size,
                KotlinEmptyMap.S, new wd(placeable, this, offsetPx, 4));
    }
}
