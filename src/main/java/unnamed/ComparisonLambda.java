/*
 * Answers a yes/no question about a ViewportScroller: kind 0 asks whether offset is below size,
 * any other kind asks whether offset is above zero.
 */
package unnamed;

public final class ComparisonLambda implements rg2 {
    public final int kind;
    public final ViewportScroller scroller;

    public ComparisonLambda(ViewportScroller viewportScroller, int kind) {
        this.kind = kind;
        this.scroller = viewportScroller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ViewportScroller viewportScroller = this.scroller;
                return viewportScroller.offset.floatValue() < viewportScroller.size.floatValue();
            }
        }
        // Example: an offset of 0 gives false here, while kind 0 with size 10 gives true.
        ViewportScroller viewportScroller = this.scroller;
        return viewportScroller.offset.floatValue() > 0.0f;
    }
}
