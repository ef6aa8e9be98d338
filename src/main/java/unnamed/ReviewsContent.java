package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The product poster share screen's three pages (ProductDetailScreen by step: LIST, EDITOR, SELECTION), which no
 * file holds. DECISION: plainest working forms (PosterSharePages, the Kotlin bridge, with the real composer).
 * The editor shows the poster's preview (loadPosterPreview) and its texts as they stand (the screen passes no setters
 * for them); it offers no price choices (their item type is lost with the screen), though chosen ones are drawn.
 */
public final class ReviewsContent {
    private ReviewsContent() {
    }

    /** The first step: share copies, new poster, pick pictures, saved posters. */
    public static void ListPage(ProductDetail product, List images, List history, String momentsCopy, String redBookCopy,
            boolean copyBusy, ValueConsumer onEditHistory, ValueConsumer onSaveHistory, ValueSupplier onGenerate,
            ValueConsumer onCopy, ValueSupplier onNewPoster, ValueSupplier onPickImages, Object modifier, Composer composer,
            int changed) {
        PosterSharePages.listPage(product, history, momentsCopy, redBookCopy, copyBusy, onEditHistory, onSaveHistory,
                onGenerate, onCopy, onNewPoster, onPickImages, modifier, composer.real, 0, 0);
    }

    /** The editor step. */
    public static void EditorPage(ProductDetail product, List ordered, QuoteItem template, PosterTheme theme,
            boolean showDescription, boolean showContact, boolean showQr, ProductPoster editing, UserInfo user,
            String publicLink, String headline, String sellingPoint, String secondaryCopy, String badge, float focalX,
            float focalY, boolean aiBusy, ValueConsumer onTemplate, ValueConsumer onTheme, ValueConsumer onShowDescription,
            ValueConsumer onShowContact, ValueConsumer onShowQr, BinaryOperation onMove, ValueSupplier onSubmit,
            ValueSupplier onConfirm, Object modifier, List priceChoices, Set selectedPriceIds,
            ValueConsumer onSelectedPriceIds, Composer composer, int changed) {
        PosterSharePages.editorPage(product, user, publicLink, focalX, focalY, priceChoices, selectedPriceIds, template, theme, showDescription, showContact, showQr,
                Arrays.asList(headline, sellingPoint, secondaryCopy, badge), ordered, aiBusy, onTemplate, onTheme,
                onShowDescription, onShowContact, onShowQr, onMove, onSubmit, onConfirm, modifier, composer.real, 0, 0, 0);
    }

    /** The picture step. */
    public static void SelectionPage(List images, Set picked, ValueConsumer onPicked, ValueSupplier onShare, Object modifier,
            Composer composer, int changed) {
        PosterSharePages.selectionPage(images, picked, onPicked, onShare, modifier, composer.real, 0);
    }
}
