/*
 * Supplies each page of a horizontal pager of product posters. For a page index it takes the
 * matching ProductPoster from items and composes it through SurfaceCalls.a. The surface body is a
 * ProductPosterPage that receives the poster together with the onEdit and onShare consumers.
 */
package unnamed;

import com.cynetra.app.data.model.ProductPoster;

import java.util.List;

public final class ProductPosterLambda implements KotlinFunction4 {
    final List items;
    final ValueConsumer onEdit;
    final ValueConsumer onShare;

    public ProductPosterLambda(List items, ValueConsumer onEdit, ValueConsumer onShare) {
        this.items = items;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    @Override
    public final Object p(Object target, Object n, Object composer, Object $dirty) {
        j63 $this$HorizontalPager = (j63) target;
        int page = ((Number) n).intValue();
        oi2 composerImpl = (oi2) composer;
        int length = ((Number) $dirty).intValue();

        int $dirty2;
        // Flags are derived from the pager scope only when the caller left bits 6 unset, and from
        // the page only when bits 48 are unset; the 147/146 test then allows skipping only when
        // both are unchanged.
        if ((length & 6) == 0) {
            $dirty2 = (composerImpl.g($this$HorizontalPager) ? 4 : 2) | length;
        } else {
            $dirty2 = length;
        }
        if ((length & 48) == 0) {
            $dirty2 |= composerImpl.e(page) ? 32 : 16;
        }

        if (composerImpl.S($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // items.get(page) throws IndexOutOfBoundsException if the pager asks for a page index
            // at or beyond items.size().
            ProductPoster item = (ProductPoster) items.get(page);
            composerImpl.b0(160578971);
            var model = hh6.o(cj3.S, 112.0f);
            var shape = hf5.a(16.0f);
            var containerColor = wu0.f;
            var postReturnedNormal = n29.d(2045923779, new ProductPosterPage(item, onEdit, onShare), composerImpl);

            SurfaceCalls.a(model, shape, containerColor, 0L, 0.0f, 0.0f, null, postReturnedNormal, composerImpl, 12583302, 120);
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        return zd7.a;
    }
}
