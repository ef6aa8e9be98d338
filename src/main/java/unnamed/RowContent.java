package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A card's content (missing from the first commit; the R8-merged lambda's kind 2 is the product image tile,
 * ShipmentMetricContent case 13, DECISION: the plainest form): an add icon over the number of images picked so far
 * (ImageTileBridge). The two states and the context are the first commit's captures; the tile does not read them.
 */
public final class RowContent implements ComposableContent {
    private final List images;
    private final MutableState secondState;
    private final Context context;
    private final MutableState thirdState;
    public final int kind;

    public RowContent(List images, MutableState secondState, Context context, MutableState thirdState, int kind) {
        this.images = images;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ImageTileBridge.tile(images.size(), c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
