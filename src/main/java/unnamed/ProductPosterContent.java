/*
 * Populates a lazy column with the product screen's sections in a fixed order. The sections are
 * product detail, a quote item shown only when a poster exists, the badge, the selection sheet, a
 * shared composable singleton, and the payment section. Each section except the singleton is
 * wrapped in a ComposableLambdaImpl with its own fixed key and receives only the fields it needs.
 * The constructor only stores values, and all work happens when i receives the column.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPoster;

import java.util.List;
import java.util.Set;

public final class ProductPosterContent implements ValueConsumer {
    /**
     * Read only as a null check that decides whether the quote item is added.
     */
    public final ProductPoster poster;
    public final ProductDetail detail;
    public final QuoteItem quoteItem;
    public final BinaryOperation paymentOperation;
    public final MutableValueState paymentState;
    public final boolean badgeFlag;
    public final ValueSupplier badgeAction;
    public final ValueConsumer selectionHandler;
    public final PosterTheme sheetItem;
    public final ValueConsumer sheetHandler;
    public final List sheetItems;
    public final Set selectedSet;
    public final ValueConsumer firstOptionHandler;
    public final boolean firstOptionEnabled;
    public final ValueConsumer secondOptionHandler;
    public final boolean secondOptionEnabled;
    public final ValueConsumer thirdOptionHandler;
    public final boolean thirdOptionEnabled;
    public final ValueConsumer fourthOptionHandler;
    public final List paymentItems;

    /**
     * Parameter order differs from field order: the payment operation and state come last, after
     * the payment item list.
     */
    public ProductPosterContent(ProductPoster productPoster, ProductDetail productDetail, QuoteItem quoteItem, boolean z, ValueSupplier valueSupplier, ValueConsumer valueConsumer, PosterTheme sheetItem, ValueConsumer valueConsumer2, List list, Set set, ValueConsumer valueConsumer3, boolean z2, ValueConsumer valueConsumer4, boolean z3, ValueConsumer valueConsumer5, boolean z4, ValueConsumer valueConsumer6, List list2, BinaryOperation binaryOperation, MutableValueState mutableValueState) {
        this.poster = productPoster;
        this.detail = productDetail;
        this.quoteItem = quoteItem;
        this.badgeFlag = z;
        this.badgeAction = valueSupplier;
        this.selectionHandler = valueConsumer;
        this.sheetItem = sheetItem;
        this.sheetHandler = valueConsumer2;
        this.sheetItems = list;
        this.selectedSet = set;
        this.firstOptionHandler = valueConsumer3;
        this.firstOptionEnabled = z2;
        this.secondOptionHandler = valueConsumer4;
        this.secondOptionEnabled = z3;
        this.thirdOptionHandler = valueConsumer5;
        this.thirdOptionEnabled = z4;
        this.fourthOptionHandler = valueConsumer6;
        this.paymentItems = list2;
        this.paymentOperation = binaryOperation;
        this.paymentState = mutableValueState;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        // The argument must be a NavigationBarHost, and getClass() rejects null before any item is
        // added.
        NavigationBarHost LazyColumn = (NavigationBarHost) obj;
        LazyColumn.getClass();
        NavigationBarHost.showTitleDefault(LazyColumn, null, new ComposableLambdaImpl(new ProductDetailContent6(this.detail, 3), true, -1514272855), 3);
        // The poster itself is not passed on; it only gates the item built from quoteItem.
        if (this.poster != null) {
            NavigationBarHost.showTitleDefault(LazyColumn, null, new ComposableLambdaImpl(new AssistantActionContent(21, this.quoteItem), true, 1935599726), 3);
        }
        NavigationBarHost.showTitleDefault(LazyColumn, null, new ComposableLambdaImpl(new BadgeContent(this.badgeFlag, this.badgeAction), true, -183626478), 3);
        // Thirteen values are forwarded to the sheet content in constructor order, so adding an
        // option means changing this call and that constructor together.
        NavigationBarHost.showTitleDefault(LazyColumn, null, new ComposableLambdaImpl(new SelectionSheetContent3(this.quoteItem, this.selectionHandler, this.sheetItem, this.sheetHandler, this.sheetItems, this.selectedSet, this.firstOptionHandler, this.firstOptionEnabled, this.secondOptionHandler, this.secondOptionEnabled, this.thirdOptionHandler, this.thirdOptionEnabled, this.fourthOptionHandler), true, 1187856753), 3);
        ComposableSingletons.INSTANCE.getClass();
        // This item reuses a shared lambda rather than allocating a new one.
        NavigationBarHost.showTitleDefault(LazyColumn, null, ComposableSingletons.getLambda(), 3);
        // The payment section comes last, after the shared singleton item.
        NavigationBarHost.showTitleDefault(LazyColumn, null, new ComposableLambdaImpl(new PaymentScreenContent2(this.paymentItems, this.paymentOperation, this.paymentState, 29), true, -364144081), 3);
        return UnitValue.INSTANCE;
    }
}
