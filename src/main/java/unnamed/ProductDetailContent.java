/*
 * Renders the product detail body for a composable host that passes in a scope, a composer and a
 * change mask. It picks one of three outputs: an info card when the album list is empty, the full
 * ProductDetailScreen when the loaded detail's id matches the id held in productIdState, and
 * otherwise a centered box with a progress indicator. For the full screen it wraps the edit states
 * in handlers and builds step actions for the neighbouring albums, creating each only when the
 * composer yields its empty marker. All inputs arrive through the constructor and sit in final
 * fields that invoke4 only reads.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

public final class ProductDetailContent implements ComposableContent {

    public final List albums;
    public final ProductDetail productDetail;
    /**
     * Holds padding insets, despite the name; the same value pads both the detail screen modifier
     * and the placeholder box.
     */
    public final androidx.compose.foundation.layout.PaddingValues actions;

    public final WorkspaceState dataSource;
    public final boolean canEdit;
    public final boolean inCart;
    /**
     * Filled from the constructor's isMainPage argument and passed to ProductDetailScreen in the
     * slot after inCart.
     */
    public final boolean isPreview;
    public final int currentIndex;
    /**
     * Holds the selected product id; it is compared against the detail's id and captured by both
     * album step actions.
     */
    public final LongValueState productIdState;
    public final MutableValueState tabNameState;
    public final MutableValueState descriptionState;
    public final MutableValueState imageState;
    public final MutableValueState priceState;

    public final MutableValueState stockState;

    /**
     * Passed with inCart and selectedTabState into the content lambda handed to
     * ProductDetailScreen.
     */
    public final ProductAudienceEditor pagerState;
    public final MutableValueState selectedTabState;

    /**
     * Stores every argument as given with no null checks; albums must be non-null because invoke4
     * calls isEmpty on it, and productId must be a LongValueStateImpl whenever a detail is
     * present.
     */
    public ProductDetailContent(List albums, final ProductDetail productDetail, androidx.compose.foundation.layout.PaddingValues actions, WorkspaceState dataSource, boolean canEdit, boolean inCart, boolean isMainPage, int currentIndex, LongValueState productId, MutableValueState tabName, MutableValueState description, MutableValueState image, MutableValueState price, MutableValueState stock, ProductAudienceEditor pager, MutableValueState selectedTab) {
        this.albums = albums;
        this.productDetail = productDetail;
        this.actions = actions;
        this.dataSource = dataSource;
        this.canEdit = canEdit;
        this.inCart = inCart;
        this.isPreview = isMainPage;
        this.currentIndex = currentIndex;
        this.productIdState = productId;
        this.tabNameState = tabName;
        this.descriptionState = description;
        this.imageState = image;
        this.priceState = price;
        this.stockState = stock;
        this.pagerState = pager;
        this.selectedTabState = selectedTab;
    }

    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object changedArg) {
        // The refresh host's column scope; it is only checked for null.
        Object scope = scopeArg;
        Composer composer = (Composer)composerArg;
        // changedArg must be an Integer. Its bit 0 and whether bits 0 and 4 together equal 16 go
        // to composer.S: for 16 the call is S(0, false), for 17 it is S(1, true).
        int changed = (Integer)changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            final List albums = this.albums;
            // An empty album list wins over any detail; the card says the product does not exist
            // and asks the user to go back to the product library and choose again.
            if (albums.isEmpty()) {
                composer.b0(-564787413);
                BusinessFlowUi.InfoCard(SupplyIcon.getIcon(), "商品不存在", "请返回商品库重新选择。", null, null, composer, 432, 24);
                composer.q(false);
            } else {
                ProductDetail detail = this.productDetail;
                final androidx.compose.foundation.layout.PaddingValues insets = this.actions;
                // A null detail reaches the placeholder below, the same as a detail with a
                // mismatched id.
                if (detail != null) {
                    final long id = detail.getId();
                    LongValueState productId = this.productIdState;
                    // A detail left over from another product fails this check and falls through
                    // to the placeholder. The cast fails for any LongValueState that is not a
                    // LongValueStateImpl.
                    if (id == ((LongValueStateImpl)productId).getValue5()) {
                        composer.b0(-564779420);
                        WorkspaceState dataSource = this.dataSource;
                        // Both lists are read from dataSource on every pass and passed unchanged
                        // to the screen.
                        final List primaryList = dataSource.getPrimaryList();
                        final List secondaryList = dataSource.getSecondaryList();
                        // Each edit handler is built only when composer.P returns the empty marker
                        // and is then passed to l0; otherwise the object P returned is cast and
                        // used, so it keeps the state captured when it was built.
                        Object tabNameAction = composer.P();
                        eu0 empty = ComposerCompanion.empty;
                        if (tabNameAction == empty) {
                            tabNameAction = new StateUpdateHandler(1, this.tabNameState);
                            composer.l0(tabNameAction);
                        }

                        ValueConsumer onTabNameChange = (ValueConsumer)tabNameAction;
                        Object descriptionAction = composer.P();
                        if (descriptionAction == empty) {
                            // ResetStateAction3 is a ValueSupplier, unlike the StateUpdateHandler
                            // consumers, so the description, price and stock callbacks take no
                            // value; only the numeric first argument differs between the three.
                            descriptionAction = new ResetStateAction3(9, this.descriptionState);
                            composer.l0(descriptionAction);
                        }

                        ValueSupplier onDescriptionAction = (ValueSupplier)descriptionAction;
                        Object imageAction = composer.P();
                        if (imageAction == empty) {
                            imageAction = new StateUpdateHandler(2, this.imageState);
                            composer.l0(imageAction);
                        }

                        ValueConsumer onImageChange = (ValueConsumer)imageAction;
                        Object priceAction = composer.P();
                        if (priceAction == empty) {
                            priceAction = new ResetStateAction3(10, this.priceState);
                            composer.l0(priceAction);
                        }

                        ValueSupplier onPriceAction = (ValueSupplier)priceAction;
                        Object stockAction = composer.P();
                        if (stockAction == empty) {
                            stockAction = new ResetStateAction3(11, this.stockState);
                            composer.l0(stockAction);
                        }

                        final ValueSupplier onStockAction = (ValueSupplier)stockAction;
                        int index = this.currentIndex;
                        // Neighbours are looked up at index minus one and plus one; with
                        // currentIndex 0 the previous lookup asks for -1, and with three albums
                        // and index 2 the next lookup asks for 3, so out-of-range positions go
                        // through getOrNull instead of get.
                        final Album previousAlbum = (Album)ListUtils.getOrNull(albums, index - 1);
                        final Album nextAlbum = (Album)ListUtils.getOrNull(albums, index + 1);
                        // Step actions are rebuilt whenever the album list, index or product id changes.
                        boolean previousChanged = composer.i(albums) | composer.e(index) | composer.g(productId);
                        Object previousAction = composer.P();
                        if (previousChanged || previousAction == empty) {
                            // The last argument, 0 here and 1 for the next action, is the only
                            // difference between the two step actions.
                            previousAction = new AlbumStepAction(albums, index, productId, 0);
                            composer.l0(previousAction);
                        }

                        final ValueSupplier onPreviousAlbum = (ValueSupplier)previousAction;
                        boolean nextChanged = composer.i(albums) | composer.e(index) | composer.g(productId);
                        Object nextAction = composer.P();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new AlbumStepAction(albums, index, productId, 1);
                            composer.l0(nextAction);
                        }

                        final ValueSupplier onNextAlbum = (ValueSupplier)nextAction;
                        Modifier2 contentModifier = ModifierUtils4.padding(EmptyModifier.INSTANCE, insets);
                        boolean inCart = this.inCart;
                        ComposableLambdaImpl content = ComposableLambda.d(-444952762, new PaymentScreenContent3(this.pagerState, inCart, this.selectedTabState, 7), composer);
                        int detailFlags = ProductDetail.$stable | 0x36d80000;
                        int albumStable = Album.$stable;
                        ProductDetailScreens.ProductDetailScreen(detail, primaryList, secondaryList, this.canEdit, inCart, this.isPreview, onTabNameChange, onDescriptionAction, onImageChange, onPriceAction, onStockAction, previousAlbum, nextAlbum, onPreviousAlbum, onNextAlbum, contentModifier, content, composer, detailFlags, albumStable << 3 | 0x180006 | albumStable << 6);
                        composer.q(false);
                        // Returning here keeps the placeholder below from also being emitted for a
                        // matched product.
                        return Unit.INSTANCE;
                    }
                }

                // Detail not loaded for this product yet: emit a centered box node.
                composer.b0(-328428924);
                // Unlike the screen's modifier, the placeholder fills both axes before the insets
                // are applied, and its measure policy centers the content.
                Modifier2 boxModifier = ModifierUtils4.padding(SizeModifiers.fillBoth, insets);
                LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(CoreAlignments.CENTER, false);
                int keyHash = Long.hashCode(composer.T);
                ComposeState locals = composer.m();
                Modifier2 nodeModifier = ComposeHelpers2.rememberGroup(composer, boxModifier);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                // The composer.S field chooses between passing the factory to l and calling o0;
                // the setters below run on both paths, so the node gets the same policy, locals,
                // key hash and modifier either way.
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }

                NodeUpdater.setValue(ComposeSetterKeys.measurePolicySetter, composer, measurePolicy);
                NodeUpdater.setValue(ComposeSetterKeys.localsSetter, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.setValue(ComposeSetterKeys.keyHashSetter, composer, keyHashValue);
                NodeUpdater.setLocal(composer, ComposeSetterKeys.keyHashApplier);
                NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, nodeModifier);
                // The progress indicator is the box's only child, called with null, zero values
                // and the composer.
                ProgressIndicatorBridge.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // q(true) follows the node's child; q(false) pairs with the b0 that opened this
                // branch, just as each b0 in this method is followed by q(false).
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when composer.S returns false; nothing is emitted and Unit is returned
            // below.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
