/*
 * Restores a saved product poster into the editor's many mutable states when invoked with that
 * poster. It parses the poster's config JSON, falling back to a default config on any failure. It
 * then writes the price selection, template, theme, display flags, text fields and focal points,
 * filling gaps from the product or fixed defaults. Next it rebuilds the image order with saved
 * images first and the rest after. Only after all fields are set does it store the poster being
 * edited and move the step to the editor.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.ProductPosterConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProductPosterApplyHistory extends FunctionReferenceBase implements tg2 {
    /**
     * Full image list for the product; its order decides where images missing from the saved
     * config end up.
     */
    final List<MediaItem> allImages;
    final hm3 selectedPriceIdsDelegate;
    final hm3 templateDelegate;
    final hm3 themeDelegate;
    final hm3 showDescriptionDelegate;
    final hm3 showContactDelegate;
    final hm3 showQrDelegate;
    final ProductDetail product;
    final hm3 headlineDelegate;
    final hm3 sellingPointDelegate;
    final hm3 secondaryCopyDelegate;
    final hm3 badgeDelegate;
    final bl3 focalXDelegate;
    final bl3 focalYDelegate;
    final hm3 orderedDelegate;
    final hm3 editingDelegate;
    final hm3 stepDelegate;

    public ProductPosterApplyHistory(bl3 focalX, bl3 focalY, hm3 selectedPriceIds, hm3 template, hm3 theme, hm3 showDescription, hm3 showContact, hm3 showQr, hm3 headline, hm3 sellingPoint, hm3 secondaryCopy, hm3 badge, hm3 ordered, hm3 editing, hm3 step, ProductDetail productDetail, List list) {
        // Describes the referenced function to the base class: one argument, its owner class, name
        // and signature.
        super(1, ProductDetailScreen2.class, "applyHistory", "ProductPosterShareScreen$applyHistory(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/data/model/ProductDetail;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/data/model/ProductPoster;)V", 0);
        this.allImages = list;
        this.selectedPriceIdsDelegate = selectedPriceIds;
        this.templateDelegate = template;
        this.themeDelegate = theme;
        this.showDescriptionDelegate = showDescription;
        this.showContactDelegate = showContact;
        this.showQrDelegate = showQr;
        this.product = productDetail;
        this.headlineDelegate = headline;
        this.sellingPointDelegate = sellingPoint;
        this.secondaryCopyDelegate = secondaryCopy;
        this.badgeDelegate = badge;
        this.focalXDelegate = focalX;
        this.focalYDelegate = focalY;
        this.orderedDelegate = ordered;
        this.editingDelegate = editing;
        this.stepDelegate = step;
    }

    @Override
    public final Object i(Object obj) {
        ProductPoster productPoster = (ProductPoster) obj;
        List list = this.allImages;
        hm3 selectedPriceIdsState = this.selectedPriceIdsDelegate;
        hm3 templateState = this.templateDelegate;
        hm3 themeState = this.themeDelegate;
        hm3 showDescriptionState = this.showDescriptionDelegate;
        hm3 showContactState = this.showContactDelegate;
        hm3 showQrState = this.showQrDelegate;
        ProductDetail productDetail = this.product;
        hm3 headlineState = this.headlineDelegate;
        hm3 sellingPointState = this.sellingPointDelegate;
        hm3 secondaryCopyState = this.secondaryCopyDelegate;
        hm3 badgeState = this.badgeDelegate;
        bl3 focalXState = this.focalXDelegate;
        bl3 focalYState = this.focalYDelegate;
        hm3 orderedState = this.orderedDelegate;
        hm3 editingState = this.editingDelegate;
        hm3 stepState = this.stepDelegate;
        // Throws NullPointerException right away for a null poster, before any state is changed.
        productPoster.getClass();
        Object jsonResult;
        try {
            // Any Throwable from parsing is caught and held as a KotlinResultFailure marker, so bad JSON never
            // propagates out of this call.
            jsonResult = (ProductPosterConfig) new DraftSerializer().fromJson(ProductPosterConfig.class, productPoster.getConfigJson());
        } catch (Throwable e) {
            jsonResult = new KotlinResultFailure(e);
        }
        // An unreadable stored config falls back to an empty one
        ProductPosterConfig defaultConfig = new ProductPosterConfig();
        ProductPosterConfig ppc = (ProductPosterConfig) (jsonResult instanceof KotlinResultFailure ? defaultConfig : jsonResult);
        List priceTierIds = ppc.getPriceTierIds();
        // A missing tier list falls back to KotlinEmptyList.S, so the selection set is never built from null.
        if (priceTierIds == null) {
            priceTierIds = (List) KotlinEmptyList.S;
        }
        // Replaces the whole selection with the saved ids as a set, so duplicate ids collapse to
        // one.
        selectedPriceIdsState.setValue(CollectionUtils.toSet(priceTierIds));
        ThemeModeParser templateCompanion = QuoteItem.Companion;
        String template = productPoster.getTemplate();
        templateCompanion.getClass();
        // The template comes from the poster record itself, not from the config JSON.
        templateState.setValue(ThemeModeParser.parse(template));
        PosterThemeCompanion themeCompanion = PosterTheme.Companion;
        String theme = ppc.getTheme();
        // A missing theme is parsed as an empty string rather than passed as null.
        if (theme == null) {
            theme = "";
        }
        themeCompanion.getClass();
        themeState.setValue(PosterThemeCompanion.parse(theme));
        showDescriptionState.setValue(ppc.getShowDescription());
        showContactState.setValue(ppc.getShowContact());
        showQrState.setValue(ppc.getShowQR());
        String headline = ppc.getHeadline();
        if (headline == null) {
            headline = "";
        }
        // A blank or missing headline shows the product name instead; selling point and badge have
        // no such fallback and simply stay empty.
        headlineState.setValue(StringUtils.isBlank(headline) ? productDetail.getName() : headline);
        String sellingPoint = ppc.getSellingPoint();
        if (sellingPoint == null) {
            sellingPoint = "";
        }
        sellingPointState.setValue(sellingPoint);
        String secondaryCopy = ppc.getSecondaryCopy();
        if (secondaryCopy == null) {
            secondaryCopy = "";
        }
        // Same fallback for secondary copy, using the product description when the saved text is
        // blank.
        secondaryCopyState.setValue(StringUtils.isBlank(secondaryCopy) ? productDetail.getDescription() : secondaryCopy);
        String badge = ppc.getBadge();
        if (badge == null) {
            badge = "";
        }
        badgeState.setValue(badge);
        // Missing focal points default to 0.5 and every value is clamped into 0..1; e.g. a saved
        // 1.3 becomes 1.0 and -0.2 becomes 0.0.
        Float focalX = ppc.getFocalX();
        ((MutableFloatStateHolder) focalXState).h(kotlin.ranges.RangesKt.coerceIn(focalX != null ? focalX.floatValue() : 0.5f, 0.0f, 1.0f));
        Float focalY = ppc.getFocalY();
        ((MutableFloatStateHolder) focalYState).h(kotlin.ranges.RangesKt.coerceIn(focalY != null ? focalY.floatValue() : 0.5f, 0.0f, 1.0f));
        // Map capacity is derived from the image count and never goes below 16.
        int capacity = MapUtils.calculateHashMapCapacity(CollectionUtils2.sizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Indexes images by id; a later image with the same id replaces the earlier one.
        LinkedHashMap byId = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MediaItem mediaItem = (MediaItem) it.next();
            byId.put(Long.valueOf(mediaItem.getId()), mediaItem);
        }
        // Images saved in the poster config come first, in their saved order
        List resolved = new ArrayList();
        // Saved ids with no matching image are skipped, while an id listed twice adds its image
        // twice.
        Iterator it2 = ppc.getMediaIds().iterator();
        while (it2.hasNext()) {
            MediaItem mediaItem2 = (MediaItem) byId.get(Long.valueOf(((Number) it2.next()).longValue()));
            if (mediaItem2 != null) {
                resolved.add(mediaItem2);
            }
        }
        // Images whose id is not among the saved ids keep their original relative order after the
        // saved ones; e.g. images 1,2,3,4 with saved ids 3,1,9 give 3,1,2,4.
        Iterator it3 = list.iterator();
        List unordered = new ArrayList();
        while (it3.hasNext()) {
            Object mediaItem3 = it3.next();
            if (!ppc.getMediaIds().contains(((MediaItem) mediaItem3).getId())) {
                unordered.add(mediaItem3);
            }
        }
        orderedState.setValue(CollectionUtils.plus(resolved, unordered));
        // Editing poster and step are set last, so the editor opens only once every field holds
        // the restored values.
        editingState.setValue(productPoster);
        stepState.setValue(PosterShareStep.EDITOR);
        return zd7.a;
    }
}
