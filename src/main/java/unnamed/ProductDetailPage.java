/*
 * Fills a NavigationBarHost with the product page's sections in a fixed order: an images block
 * built from images and detail, then an optional variants block, then an info block from title,
 * subtitle, flag, sectionA and sectionB, then the sectionC and sectionD blocks. The constructor
 * only stores its twelve arguments; each invoke adds all sections again through
 * NavigationBarHost.showTitleDefault and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.Collection;
import java.util.List;

public final class ProductDetailPage implements ValueConsumer {
    public final List variants;
    public final List images;
    public final ProductDetail detail;
    public final ValueConsumer variantAction;
    public final ValueConsumer cartAction;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final ValueSupplier sectionA;
    public final ValueConsumer sectionB;
    public final ValueSupplier sectionC;
    public final ValueSupplier sectionD;


    public ProductDetailPage(List collA, List collB, ProductDetail detail, ValueConsumer tFn, ValueConsumer sFn, String title, String subtitle, boolean flag, ValueSupplier supA, ValueConsumer supB, ValueSupplier supC, ValueSupplier supD) {
        super();
        this.variants = collA;
        this.images = collB;
        this.detail = detail;
        this.variantAction = tFn;
        this.cartAction = sFn;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.sectionA = supA;
        this.sectionB = supB;
        this.sectionC = supC;
        this.sectionD = supD;
    }

    @Override
    public final Object invoke(Object p0) {
        ValueSupplier sectionD = this.sectionD;
        ValueSupplier sectionC = this.sectionC;
        ValueConsumer sectionB = this.sectionB;
        ValueSupplier sectionA = this.sectionA;
        String subtitle = this.subtitle;
        String title = this.title;
        ValueConsumer cartAction = this.cartAction;
        ValueConsumer variantAction = this.variantAction;
        ProductDetail detail = this.detail;
        List images = this.images;

        // The argument must be a NavigationBarHost, or the cast throws ClassCastException.
        NavigationBarHost host = (NavigationBarHost) p0;
        AutoCollectProductLambda imagesContent = new AutoCollectProductLambda(images, detail, 1);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(imagesContent, true, 401012005), 3);
        Collection variantList = this.variants;
        // With an empty variants list the header, content and footer are all skipped and
        // variantAction and cartAction go unused, so a non-empty list gives nine showTitleDefault
        // calls and an empty one six.
        if (!variantList.isEmpty()) {
            NavigationBarHost.showTitleDefault(host, null, DetailSectionSingletons.variantsHeader(), 3);
            PurchaseScreenLambda3 variantsContent = new PurchaseScreenLambda3(variantList, variantAction, cartAction, 0);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(variantsContent, true, 990711927), 3);
            NavigationBarHost.showTitleDefault(host, null, DetailSectionSingletons.variantsFooter(), 3);
        }

        // The info block is added in every case, after any variants block, with its own header and
        // footer singletons.
        NavigationBarHost.showTitleDefault(host, null, DetailSectionSingletons.infoHeader(), 3);
        ScreenContentLambda3 infoContent = new ScreenContentLambda3(title, subtitle, this.flag, sectionA, sectionB);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(infoContent, true, -625565091), 3);
        NavigationBarHost.showTitleDefault(host, null, DetailSectionSingletons.infoFooter(), 3);
        // sectionC and sectionD share ComposeScreenLambda and differ only in its first argument,
        // 11 versus 12; they are added last, in that order.
        ComposeScreenLambda sectionCContent = new ComposeScreenLambda(11, sectionC);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(sectionCContent, true, 1539467743), 3);
        ComposeScreenLambda sectionDContent = new ComposeScreenLambda(12, sectionD);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(sectionDContent, true, 474500512), 3);
        return UnitValue.INSTANCE;
    }
}
