/*
 * Draws one recommendation card for each index of a lazy row. invoke fetches the recommendation at
 * that index, searches products for the Album with the same id, and chooses its image URL. It then
 * wraps everything in a clickable Card whose click handler is remembered per recommendation. The
 * item list, product list, onOpen callback and Context come from the constructor and are shared by
 * every card.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CommerceRecommendation;

import java.util.Iterator;
import java.util.List;

public final class RecommendationCardLambda implements ArgumentFunction4 {
    final Context context;
    final List items;
    final List products;
    final ValueConsumer onOpen;

    public RecommendationCardLambda(List items, List products, ValueConsumer onOpen, Context context) {
        super();
        this.items = items;
        this.products = products;
        this.onOpen = onOpen;
        this.context = context;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        Object columnScopeInstance = obj; // the lazy row's item scope, not a column's
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe the scope argument and bits 0x30 the index; when the caller left them
        // clear they are filled in from changed, with 4 or 32 meaning changed and 2 or 16 meaning
        // unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(columnScopeInstance) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146, and skipToGroupEnd then keeps
        // the card emitted earlier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items throws here.
            CommerceRecommendation recommendation = (CommerceRecommendation) items.get(index);
            composer.startReplaceableGroup(-890602933);
            // Linear scan in which the first Album with a matching id wins; when none matches,
            // candidate ends as null, and both image URLs then stay null.
            Iterator it = products.iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (((Album) candidate).getId() != recommendation.getId());
            Album album = (Album) candidate;
            // Prefer a non-blank thumbnail, otherwise fall back to the cover image.
            String thumbnailUrl = album != null ? album.getThumbnailUrl() : null;
            if (thumbnailUrl == null || StringUtils.isBlank(thumbnailUrl)) {
                thumbnailUrl = album != null ? album.getCoverImageUrl() : null;
            }
            Modifier padding = SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 132f);
            boolean changed = composer.changed(this.onOpen) | composer.changedInstance(recommendation);
            Object openAction = composer.rememberedValue();
            // Rebuilt when onOpen or the recommendation instance changes, or on first use.
            if (changed || openAction == SharedPoolHolder.pool) {
                openAction = new OpenRecommendationAction(this.onOpen, recommendation);
                composer.updateRememberedValue(openAction);
            }
            Combinable clickable = MediaUtils.wrapDefault(padding, false, null, (ValueSupplier) openAction, 15);
            // The tag is the fixed prefix followed by the recommendation id, giving each card a
            // key of its own per id.
            Modifier tag = Utils.appendKeyedModifier("customer_recommended_product_", recommendation.getId(), clickable);
            long value = ColorFactory.of(4294637298L);
            RoundedShape allCorners = CornerShapes.allCorners(18f);
            Card.card(tag, allCorners, value, 0L, 0f, 0f, BorderFactory.border(1f, AppColors2.f()), ComposableLambda.composable(97402078, new RecommendedProductContent(thumbnailUrl, context, recommendation, album), composer), composer, 12583296, 56);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
