// The app's own (no library): the full-screen media viewer's zoom callback (StoreManagementContent kind 1), lost.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The page at index reports its zoom: the scale is kept in the viewer's scale state while that page is
 * the pager's current one (paging stops while it is above 1.01, ScreenContentLambda4).
 */
public final class CliffUtils implements ValueConsumer {
    final int index;
    final PagerState pagerState;
    final androidx.compose.runtime.MutableFloatState scale;

    public CliffUtils(int index, PagerState pagerState, androidx.compose.runtime.MutableFloatState scale) {
        this.index = index;
        this.pagerState = pagerState;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        if (pagerState.getCurrentPage() == index) {
            scale.setFloatValue(((Number) value).floatValue());
        }
        return UnitValue.INSTANCE;
    }
}
