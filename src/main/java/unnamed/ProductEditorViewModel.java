package unnamed;

import java.util.List;

/** What the product detail body (ScreenContentLambda5 case 17) reads of its product editor: variants, pricing, media. */
public interface ProductEditorViewModel {
    List getVariants();

    Object getPricing();

    List getMediaList();
}
