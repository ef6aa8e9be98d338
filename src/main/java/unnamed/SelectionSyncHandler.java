/*
 * A consumer with two behaviors, fixed by which constructor built it. Kind 0 takes a MatrixSpace,
 * records it on the text state holder and, when the flag is set, refreshes selection or cursor
 * state and pushes a renderer update. Kind 1 takes a NavigationBarHost and emits an optional
 * description header, a placeholder for an empty list, and one item per list element. Five untyped
 * slots are shared by both kinds and cast back in invoke.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

public final class SelectionSyncHandler implements ValueConsumer {
    // 0: syncs text selection state, 1: builds the catalog list content
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 layout: first holds the text state, second the state holder, third the layout result,
     * fourth the labels, and fifth the density scope.
     */
    public SelectionSyncHandler(ComposeStateHolder texts, boolean enabled, StateHolder break_continue, l47 textLayoutResult, u47 labels, DensityScope register) {
        this.kind = 0;
        this.first = texts;
        this.flag = enabled;
        this.second = break_continue;
        this.third = textLayoutResult;
        this.fourth = labels;
        this.fifth = register;
    }

    /**
     * Kind 1 layout: first holds the catalog, second the item list, third to fifth the item
     * callbacks, and flag the signature value.
     */
    public SelectionSyncHandler(ProductCatalog remove, List paint, ValueConsumer it$iv, ValueConsumer current$iv, boolean signature, ValueConsumer vector) {
        this.kind = 1;
        this.first = remove;
        this.second = paint;
        this.third = it$iv;
        this.fourth = current$iv;
        this.flag = signature;
        this.fifth = vector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatrixSpace registry = (MatrixSpace) obj;
                ComposeStateHolder texts = (ComposeStateHolder) this.first;
                SnapshotValueState gateFlags$delegate = texts.handleState;
                StateHolder interop = (StateHolder) this.second;
                l47 textLayoutResult = (l47) this.third;
                u47 labels = (u47) this.fourth;
                DensityScope register2 = (DensityScope) this.fifth;
                // The session and the selected item's start are updated on every call, even when
                // the flag is off.
                texts.session = registry;
                ViewportClamper selectedItem = texts.getSelectedItem();
                if (selectedItem != null) {
                    selectedItem.start = registry;
                }
                // With the flag off, nothing beyond recording the coordinates happens.
                if (this.flag) {
                    if (texts.getMode() == SelectionMode.Selection) {
                        // Selects everything only when both isVisible and the holder's profile
                        // state are true; otherwise the selection collapses.
                        if (((Boolean) texts.isVisible.getValue()).booleanValue() && ((Boolean) ((StateHolderImpl) interop).profileUiState$delegate.getValue()).booleanValue()) {
                            textLayoutResult.selectAll();
                        } else {
                            textLayoutResult.collapseSelection();
                        }
                        // The leading and trailing checks are stored separately, in isRefreshing
                        // and isExpanded.
                        boolean isLeadingValid = ChatScreenUtils.isPointWithinText(textLayoutResult, true);
                        texts.isRefreshing.setValue(Boolean.valueOf(isLeadingValid));
                        boolean isTrailingValid = ChatScreenUtils.isPointWithinText(textLayoutResult, false);
                        texts.isExpanded.setValue(Boolean.valueOf(isTrailingValid));
                        gateFlags$delegate.setValue(PackedTextRange.c(labels.b));
                    } else if (texts.getMode() == SelectionMode.Cursor) {
                        boolean isLeadingValid2 = ChatScreenUtils.isPointWithinText(textLayoutResult, true);
                        gateFlags$delegate.setValue(Boolean.valueOf(isLeadingValid2));
                    }
                    // Runs for every mode while the flag is set, after the mode-specific flags are
                    // written.
                    QuoteInfoEditor.updateSelection(texts, labels, register2);
                    ViewportClamper selectedItem2 = texts.getSelectedItem();
                    if (selectedItem2 != null) {
                        SessionStore sessionStore = texts.sessionStore;
                        // The renderer update needs all of these: a session store, a loading
                        // state, an attached start, a non-null end, and an owner whose ref still
                        // holds this same store.
                        if (sessionStore != null && texts.isLoading()) {
                            MatrixSpace start = selectedItem2.start;
                            if (start != null && start.isAttached()) {
                                MatrixSpace end = selectedItem2.end;
                                if (end != null) {
                                    ClampedRange zoomLimits = selectedItem2.scale;
                                    ParameterizedLambda parameterizedLambda = new ParameterizedLambda(3, start);
                                    LayoutPlaceable contains = LayoutBounds.of(start);
                                    LayoutPlaceable createRenderer = start.boundingBoxOf(end, false);
                                    if (qx2.a((SessionStore) sessionStore.owner.ref.get(), sessionStore)) {
                                        sessionStore.renderer.update(labels, register2, zoomLimits, parameterizedLambda, contains, createRenderer);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                ProductCatalog remove2 = (ProductCatalog) this.first;
                List paint2 = (List) this.second;
                ValueConsumer it = (ValueConsumer) this.third;
                ValueConsumer current = (ValueConsumer) this.fourth;
                boolean signature2 = this.flag;
                ValueConsumer vector2 = (ValueConsumer) this.fifth;
                navigationBarHost.getClass();
                if (!StringUtils.isEmpty(remove2.getDescription())) {
                    // The description header is added only when the catalog description is
                    // non-empty.
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(new AssistantActionContent(20, remove2), true, -1339849725), 3);
                }
                // An empty list adds the placeholder, but items below still runs with a size of 0.
                if (paint2.isEmpty()) {
                    EmptyPlaceholder.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, EmptyPlaceholder.createContent(), 3);
                }
                // Keys come from KeyProvider(9), content types from DefaultMapper and per-item
                // content from AlbumCardContent2, all built over the same list.
                KeyProvider keyProvider = new KeyProvider(9);
                DefaultMapper mapper = DefaultMapper.INSTANCE;
                int size = paint2.size();
                KeyedItems keys = new KeyedItems(keyProvider, paint2);
                IndexedItemMapper22 contentTypes = new IndexedItemMapper22(mapper, paint2);
                AlbumCardContent2 itemContent = new AlbumCardContent2(paint2, it, current, signature2, vector2);
                navigationBarHost.items(size, keys, contentTypes, new oy0(itemContent, true, 802480018));
                return UnitValue.INSTANCE;
        }
    }
}
