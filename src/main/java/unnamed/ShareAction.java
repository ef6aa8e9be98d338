/*
 * Keeps a ProductPoster and a consumer; a() passes the whole poster to the consumer and returns
 * zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.ProductPoster;

public final class ShareAction implements rg2 {

    final ValueConsumer onShare;
    final ProductPoster record;

    public ShareAction(ValueConsumer onShare, ProductPoster poster) {
        this.onShare = onShare;
        this.record = poster;
    }

    @Override
    public final Object a() {
        this.onShare.i(this.record);
        return zd7.a;
    }
}
