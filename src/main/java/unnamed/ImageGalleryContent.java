/*
 * Renders workspace content as a two-argument callback that receives a Composer and an int flag
 * word, and passes the current WorkspaceState to ContentRenderer3.render. The kind given at
 * construction picks one of two variants. Kind 0 passes no image list, while any other kind parses
 * the state's incoming share URIs into Uri objects and passes them along. Each variant builds
 * three action objects around the navigation controller. It creates each one only when i or f
 * reports a changed input or P yields the pool marker.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class ImageGalleryContent implements BinaryOperation {

    /**
     * Picks the variant: 0 takes the branch without share URIs, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final long productId;
    public final WorkspaceViewModel onImageClick;
    public final NavigationController navState;
    /**
     * Read on every call, so each render uses the WorkspaceState held at that moment.
     */
    public final MutableValueState stateHolder;

    public ImageGalleryContent(long itemId, WorkspaceViewModel selectedReceipt, NavigationController navController, MutableValueState viewState, int wakelock) {
        this.kind = wakelock;
        this.productId = itemId;
        this.onImageClick = selectedReceipt;
        this.navState = navController;
        this.stateHolder = viewState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int wakelock = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean force = false;
        eu0 emptyMarker = SharedPoolHolder.pool;
        MutableValueState viewState = this.stateHolder;
        switch (wakelock) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low two bits of flags decide force, which stays false only when they equal
                // 2. Example: flags 6 (binary 110) gives 2, so force is false; flags 3 gives force
                // true.
                if ((flags & 3) != 2) {
                    force = true;
                }
                // When S returns false, nothing is rendered and the else branch calls V instead.
                if (composer.S(flags & 1, force)) {
                    long itemId = this.productId;
                    Long productId = Long.valueOf(itemId);
                    WorkspaceState state = (WorkspaceState) viewState.getValue();
                    NavigationController navController = this.navState;
                    boolean navChanged = composer.i(navController);
                    Object navigateBack = composer.P();
                    // A new ActionRunner is built and handed to l0 only when i reports a change
                    // for the controller or P returned the pool marker. Otherwise the object from
                    // P is used as is. The next two actions follow the same pattern.
                    if (navChanged || navigateBack == emptyMarker) {
                        navigateBack = new ActionRunner(navController, 26);
                        composer.l0(navigateBack);
                    }
                    ValueSupplier clearAddAddressWork = (ValueSupplier) navigateBack;
                    // The code uses | rather than ||, so both i and f are called even when the
                    // first already reports a change.
                    boolean navOrIdChanged = composer.i(navController) | composer.f(itemId);
                    Object productId2 = composer.P();
                    if (navOrIdChanged || productId2 == emptyMarker) {
                        productId2 = new ApiRouteLambda(navController, itemId, 5);
                        composer.l0(productId2);
                    }
                    ValueConsumer productId3 = (ValueConsumer) productId2;
                    boolean navChangedAgain = composer.i(navController);
                    Object productId4 = composer.P();
                    if (navChangedAgain || productId4 == emptyMarker) {
                        productId4 = new ActionRunner(navController, 27);
                        composer.l0(productId4);
                    }
                    // Passes null for the URI list and 8 as the last argument, where the default
                    // branch passes the parsed list and 0.
                    ContentRenderer3.render(productId, state, this.onImageClick, null, clearAddAddressWork, productId3, (ValueSupplier) productId4, composer, WorkspaceState.$stable << 3, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if ((flags2 & 3) != 2) {
                    force = true;
                }
                if (composer2.S(flags2 & 1, force)) {
                    long itemId2 = this.productId;
                    Long productId5 = Long.valueOf(itemId2);
                    WorkspaceState state2 = (WorkspaceState) viewState.getValue();
                    Iterable uris = ((WorkspaceState) viewState.getValue()).getIncomingShareUris();
                    // Each share URI string is parsed with Uri.parse in order. An empty collection
                    // yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(CollectionsKt.e(uris, 10));
                    for (String uri : (Iterable<String>) uris) {
                        arrayList.add(Uri.parse(uri));
                    }
                    NavigationController navController2 = this.navState;
                    boolean navChanged2 = composer2.i(navController2);
                    WorkspaceViewModel selectedReceipt2 = this.onImageClick;
                    boolean eitherChanged = composer2.i(selectedReceipt2) | navChanged2;
                    Object productId6 = composer2.P();
                    if (eitherChanged || productId6 == emptyMarker) {
                        productId6 = new NavigationViewModelAction(navController2, selectedReceipt2, 7);
                        composer2.l0(productId6);
                    }
                    ValueSupplier clearAddAddressWork2 = (ValueSupplier) productId6;
                    // The per-item action depends on the view model, the controller and the item
                    // id, so a change reported for any of the three builds a new
                    // ItemNavigationAction.
                    boolean anyChanged = composer2.i(selectedReceipt2) | composer2.i(navController2) | composer2.f(itemId2);
                    Object productId7 = composer2.P();
                    if (anyChanged || productId7 == emptyMarker) {
                        productId7 = new ItemNavigationAction(selectedReceipt2, navController2, itemId2, 3);
                        composer2.l0(productId7);
                    }
                    ValueConsumer productId8 = (ValueConsumer) productId7;
                    boolean navChanged3 = composer2.i(navController2);
                    Object productId9 = composer2.P();
                    if (navChanged3 || productId9 == emptyMarker) {
                        productId9 = new NavigationRunner(navController2, 3);
                        composer2.l0(productId9);
                    }
                    ContentRenderer3.render(productId5, state2, selectedReceipt2, arrayList, clearAddAddressWork2, productId8, (ValueSupplier) productId9, composer2, WorkspaceState.$stable << 3, 0);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
