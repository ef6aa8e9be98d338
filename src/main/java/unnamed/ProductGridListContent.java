/*
 * Fills a NavigationBarHost with a product grid screen. apply adds a purchase section and a dialog
 * section built from the captured states, then one of three bodies: an empty-cart state, an
 * empty-products state, or the products in rows of two. Most fields are held only to be handed on:
 * one group to PurchaseScreenLambda, cartState and paddingState to DialogContent, and the click
 * and refresh states to QuickNoteListContent for the grid rows.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The object keeps no state of its own; each field is read or forwarded only when apply runs.
 */
public final class ProductGridListContent implements ValueConsumer {
    public final List products;
    public final boolean showHint;
    public final MutableState pageState;
    public final MutableState filterState;
    public final androidx.activity.compose.ManagedActivityResultLauncher sortOption;
    public final CoroutineScope2 coroutineScope;
    public final MutableState cartState;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher layoutMode;
    public final MutableState selection;
    public final GenerationState eventSink;
    public final MutableState errorState;
    public final MutableState refreshing;
    public final MutableState scrollState;
    public final IntStateHolder colors;
    /**
     * paddingState reaches only DialogContent, together with cartState.
     */
    public final MutableValueState paddingState;
    public final MutableValueState isLoaded;
    /**
     * onClick through onRefresh, with next, are passed only to QuickNoteListContent, which draws
     * the grid rows.
     */
    public final MutableValueState onClick;
    public final MutableValueState onLongClick;
    public final MutableValueState onDismiss;
    public final ValueConsumer next;
    public final MutableValueState onSave;
    public final MutableValueState onRetry;
    public final MutableValueState onRefresh;

    public ProductGridListContent(
            List products,
            boolean showHint,
            MutableState pageState,
            MutableState filterState,
            androidx.activity.compose.ManagedActivityResultLauncher sortOption,
            CoroutineScope2 coroutineScope,
            MutableState cartState,
            Context context,
            androidx.activity.compose.ManagedActivityResultLauncher layoutMode,
            MutableState selection,
            GenerationState eventSink,
            MutableState errorState,
            MutableState refreshing,
            MutableState scrollState,
            IntStateHolder colors,
            MutableValueState paddingState,
            MutableValueState isLoaded,
            MutableValueState onClick,
            MutableValueState onLongClick,
            MutableValueState onDismiss,
            ValueConsumer next,
            MutableValueState onSave,
            MutableValueState onRetry,
            MutableValueState onRefresh) {
        this.products = products;
        this.showHint = showHint;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sortOption = sortOption;
        this.coroutineScope = coroutineScope;
        this.cartState = cartState;
        this.context = context;
        this.layoutMode = layoutMode;
        this.selection = selection;
        this.eventSink = eventSink;
        this.errorState = errorState;
        this.refreshing = refreshing;
        this.scrollState = scrollState;
        this.colors = colors;
        this.paddingState = paddingState;
        this.isLoaded = isLoaded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.next = next;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object apply(Object receiver) {
        // The receiver must be a NavigationBarHost; any other object makes this cast throw
        // ClassCastException.
        NavigationBarHost host = (NavigationBarHost) receiver;
        PurchaseScreenLambda lambda =
                new PurchaseScreenLambda(
                        this.showHint,
                        this.pageState,
                        this.filterState,
                        this.sortOption,
                        this.coroutineScope,
                        this.cartState,
                        this.context,
                        this.layoutMode,
                        this.selection,
                        this.eventSink,
                        this.errorState,
                        this.refreshing,
                        this.scrollState,
                        this.colors);
        // The purchase section is added on every apply, before the empty checks, so it appears
        // even when there are no products.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(lambda, true, -86194104), 3);

        DialogContent dialog =
                new DialogContent(this.cartState, this.paddingState, 4);
        // The dialog section is likewise added unconditionally and reads the same cartState that
        // the empty check below uses.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(dialog, true, -2004747329), 3);

        // The empty-cart state is chosen only once isLoaded is true; before that, an empty cart
        // falls through to the product checks. The casts need isLoaded to hold a Boolean and
        // cartState a List.
        if (((Boolean) this.isLoaded.getValue()).booleanValue()
                && ((List) this.cartState.getValue()).isEmpty()) {
            NavigationBarHost.showTitleDefault(host, null, EmptyStates.cartEmptyContent(), 3);
        } else if (this.products.isEmpty()) {
            // An empty products list shows the products empty state instead of a grid with no
            // rows.
            NavigationBarHost.showTitleDefault(host, null, EmptyStates.productsEmptyContent(), 3);
        } else {
            // two products per row
            ArrayList chunked = ListUtils.chunked(this.products, 2);
            SelectorFunction function = new SelectorFunction(9);
            NullResultHandler3 nullResult = NullResultHandler3.INSTANCE;
            // chunked holds rows of at most two products: five products give [p1, p2], [p3, p4],
            // [p5], so size is 3 and the last row holds one product; showContent gets the row
            // count, not the product count.
            int size = chunked.size();

            // The selector, the renderer and QuickNoteListContent are all built over the same
            // chunked list, so an index from showContent picks the same row in each.
            IndexedItemMapper25 selector = new IndexedItemMapper25(function, chunked);
            ItemMapper renderer = new ItemMapper(nullResult, chunked);
            QuickNoteListContent content =
                    new QuickNoteListContent(
                            chunked,
                            this.onClick,
                            this.onLongClick,
                            this.onDismiss,
                            this.next,
                            this.onSave,
                            this.coroutineScope,
                            this.context,
                            this.onRetry,
                            this.onRefresh);
            host.showContent(size, selector, renderer, new ComposableLambdaImpl(content, true, 802480018));
        }

        // The Unit marker is returned whichever of the three bodies was added.
        return UnitValue.INSTANCE;
    }
}
