/*
 * Item content for one thumbnail at a given index. It reads the MediaItem there, builds a padded
 * modifier keyed by the item id, remembers an AutoPlayStopAndScroll click action, and draws a
 * bordered card holding MediaPreviewContent. The border width and color depend on whether index
 * equals the pager's current page.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class PagerThumbnailItem implements ArgumentFunction4 {
    final List items;
    final MutableValueState autoPlay;
    final CoroutineScope2 scope;
    final PagerStateHolder pager;
    final SixArgFunction image;

    public PagerThumbnailItem(List list, MutableValueState mutableState, CoroutineScope2 coroutineScope2, PagerStateHolder pagerState, SixArgFunction previewImage) {
        items = list;
        autoPlay = mutableState;
        scope = coroutineScope2;
        pager = pagerState;
        image = previewImage;
    }

    @Override
    public final Object invoke3(Object columnScope, Object index, Object composer, Object changed) {
        j63 itemScope = (j63) columnScope;
        int index1 = ((Number) index).intValue();
        Composer2 composer2 = (Composer2) composer;
        int changed1 = ((Number) changed).intValue();
        int bits;
        // When the caller leaves the two bit pairs at zero, the composer is asked about each
        // argument: itemScope gives 4 if changed or 2 if not, and index gives 32 or 16.
        if ((changed1 & 6) == 0) {
            bits = (composer2.hasChanged(itemScope) ? 4 : 2) | changed1;
        } else {
            bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits |= composer2.hasChangedInt(index1) ? 32 : 16;
        }
        boolean var12 = true;
        // Composition is skipped only when (bits & 147) equals 146, for example unchanged scope
        // (2), unchanged index (16) and bit 128 set by the caller.
        if (composer2.shouldRun(bits & 1, (bits & 147) != 146)) {
            MediaItem item = (MediaItem) items.get(index1);
            composer2.beginGroup(885001207);
            Combinable var9 = PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 58.0F);
            Modifier2 modifier = Utils.appendKeyedModifier("product_media_thumb_", item.getId(), var9);
            // The index part is true whenever the 0x30 bits equal 32; otherwise it needs both
            // ((bits & 0x70) ^ 0x30) > 32 and a changed index reported by the composer.
            boolean var13 = composer2.hasChanged(autoPlay) | composer2.hasInstanceChanged(scope) | composer2.hasChanged(pager)
                    | (((bits & 0x70 ^ 0x30) <= 32 || !composer2.hasChangedInt(index1)) && (bits & 0x30) != 32 ? false : var12);
            Object var14 = composer2.getRemembered();
            // ComposerConstants.EMPTY means nothing is remembered yet, so the first composition
            // always builds the action.
            if (var13 || var14 == ComposerConstants.EMPTY) {
                var14 = new AutoPlayStopAndScroll(scope, autoPlay, pager, index1);
                composer2.setRemembered(var14);
            }
            // The selected thumbnail gets a thicker, highlighted border
            CardSurface.render(MediaUtils.wrapDefault(modifier, false, null, (rg2) var14, 15), CornerShapes.allCorners(10.0F), 0L, 0L, 0.0F, 0.0F,
                    BorderFactory.create(index1 == pager.real.getCurrentPage() ? 2.0F : 1.0F,
                    ColorFactory.color(index1 == pager.real.getCurrentPage() ? 4293481519L : 4293058263L)),
                    n29.d(-2067738488, new MediaPreviewContent(item, image), composer2), composer2, 12582912, 60);
            // Closes the group opened with key 885001207, and the two calls must stay paired.
            composer2.closeGroup(false);
        } else {
            composer2.skipGroup();
        }

        return zd7.a;
    }
}
