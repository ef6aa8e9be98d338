/*
 * Composable body that draws the captured album's name as emphasized text each time it runs. If
 * the composer reports nothing to redo, it skips to the end of its group instead.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumNameContent implements BinaryOperation {
    final Album $product;

    public AlbumNameContent(Album album) {
        this.$product = album;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) intValue).intValue();
        // Execution depends on bit 0 of the flags and on whether the low two bits differ from 2.
        // For example, flags of 2 give 0 and false.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            TextComposable.text($product.getName(), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0,
                    0, null, composer2, 1572864, 0, 262078);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
