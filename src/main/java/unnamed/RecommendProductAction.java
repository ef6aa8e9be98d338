/*
 * A no-argument action that hands the stored Album to onRecommend through its i method and then
 * returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class RecommendProductAction implements rg2 {
    final tg2 onRecommend;
    final Album product;

    public RecommendProductAction(tg2 onRecommend, Album product) {
        this.onRecommend = onRecommend;
        this.product = product;
    }

    @Override
    public final Object a() {
        this.onRecommend.i(this.product);
        return zd7.a;
    }
}
