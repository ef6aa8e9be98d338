// The today-rankings share button's action (RankingScreens.ShareFooter): marks the poster as generating, clears a past
// failure and launches the poster's drawing in the screen's scope (RankShareRenderer keeps the image or the failure and
// clears generating), as FulfillmentActions' share task does.
package unnamed;

import java.util.ArrayList;

public final class SharePosterHandler implements Function0 {
    private final CoroutineScope2 scope;
    private final MutableState generating;
    private final MutableState shareFailed;
    private final String title;
    private final String subtitle;
    private final ArrayList rows;
    private final long accent;
    private final MutableState shareImage;

    public SharePosterHandler(CoroutineScope2 scope, MutableState generating, MutableState shareFailed, String title, String subtitle, ArrayList rows,
            long accent, MutableState shareImage) {
        this.scope = scope;
        this.generating = generating;
        this.shareFailed = shareFailed;
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
        this.accent = accent;
        this.shareImage = shareImage;
    }

    @Override
    public final Object invoke() {
        this.generating.setValue(Boolean.TRUE);
        this.shareFailed.setValue(Boolean.FALSE);
        PurchaseOrderUi2.createLazyDeferred(this.scope, null, null,
                new RankShareRenderer(this.title, this.subtitle, this.rows, this.accent, this.shareImage, this.shareFailed, this.generating, null), 3);
        return UnitValue.INSTANCE;
    }
}
