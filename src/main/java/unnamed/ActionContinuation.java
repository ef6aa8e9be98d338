/*
 * Bundles many small callbacks into one class. The variant number chosen at construction picks the
 * branch of invoke that runs, and that branch casts the three stored objects to its own types on
 * every call. Branches either fill a list host with title blocks and keyed item rows, register a
 * lifecycle observer and return a handle for disposal, route a picked value to one of several
 * callbacks, or build a replacement map and write it into a state holder. Variant 3 creates a
 * variant 4 instance as the completion step of a product sync, so those two share the cart, draft
 * and adding flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.QuickProductSyncDraft;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;
import com.cynetra.app.data.model.SupplierPaymentDraft;
import com.cynetra.app.data.model.Workspace;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

public final class ActionContinuation
        implements ValueConsumer, tg2 {
    /**
     * Selects the branch of invoke. Values 0 through 26 have their own cases, and any other value
     * falls to the default branch, which renders the supplier search list.
     */
    public final int variant;
    /**
     * The three slots have no fixed type. Each branch casts them, so a constructor call must pass
     * objects that match its variant, or invoke throws ClassCastException on the first cast that
     * fails.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Takes its arguments in the order first, third, second. Java overload resolution picks this
     * constructor whenever the third argument's static type is MutableValueState. Variant 3 relies
     * on this: when it builds variant 4, the draft lands in third and the adding flag in second,
     * which is where case 4 reads them.
     */
    public ActionContinuation(Object first, Object third, MutableValueState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: the arguments are stored in the same order as the parameters.
     */
    public ActionContinuation(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the invite screen for variant 25. First is the invitation model, third is an optional
     * result callback, and second is the state handed to each member row. Loading, error and
     * no-permission are checked in that priority, and only the first that applies is shown. For
     * example, a model that is both loading and in error shows only the loading block. The
     * remaining sections are added only when none of the three applies.
     */
    private final Object addInviteActions(Object arg) {
        InvitationViewModel params = (InvitationViewModel) this.first;
        ValueSupplier onResult = (ValueSupplier) this.third;
        MutableValueState acceptingInviteLinkId = (MutableValueState) this.second;
        NavigationBarHost host = (NavigationBarHost) arg;
        // Dereferences the host so that a null argument fails here with NullPointerException,
        // before any block is added.
        host.getClass();
        if ((params).isLoading()) {
            InviteBlocks.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(host, null, InviteBlocks.loadingBlock(), 3);
        } else if ((params).getError() != null) {
            SupplierFinderContent errorContent = new SupplierFinderContent(params, 0);
            NavigationBarHost.showTitleDefault(host, null, new oy0(errorContent, true, 1245652364), 3);
        } else if ((!(params).getPermissions().getEnabled()) || (!(params).getPermissions().getCanInvite())) {
            InviteBlocks.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(host, null, InviteBlocks.noPermissionBlock(), 3);
        } else {
            // The result section appears only when a callback was supplied at construction.
            if (onResult != null) {
                ComposeScreenLambda resultContent = new ComposeScreenLambda(21, onResult);
                NavigationBarHost.showTitleDefault(host, null, new oy0(resultContent, true, 1774810417), 3);
            }
            String link = (params).getInviteLink();
            if (link != null) {
                InviteLinkContent linkContent = new InviteLinkContent(link, params, 0);
                NavigationBarHost.showTitleDefault(host, null, new oy0(linkContent, true, 1933321996), 3);
            }
            String message = (params).getInviteMessage();
            if (message != null) {
                ComposeContentHandler messageContent = new ComposeContentHandler(message, 13);
                NavigationBarHost.showTitleDefault(host, null, new oy0(messageContent, true, 553843957), 3);
            }
            // The manage section needs only one of the two conditions, so pending invites alone
            // are enough to show it.
            if ((params).canManage() || (params).hasPendingInvites()) {
                SupplierFinderContent manageContent = new SupplierFinderContent(params, 1);
                NavigationBarHost.showTitleDefault(host, null, new oy0(manageContent, true, -1451928102), 3);
            }
            // The empty block shows only for a viewer who cannot manage and has no members. A
            // manager with no members sees the manage section and no empty block.
            if ((params).getMembers().isEmpty() && !(params).canManage()) {
                InviteBlocks.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(host, null, InviteBlocks.emptyMembersBlock(), 3);
            }
            // The members header is added even when the list is empty, so the showContent call
            // below may receive a count of 0.
            SupplierFinderContent membersHeader = new SupplierFinderContent(params, 2);
            NavigationBarHost.showTitleDefault(host, null, new oy0(membersHeader, true, 879216108), 3);
            List members = (params).getMembers();
            ValueConverter keyConverter = new ValueConverter(17);
            NullTransform2 contentTypes = NullTransform2.INSTANCE;
            // The count, key mapper, content-type mapper and row content all read the same members
            // list, which keeps them aligned index by index.
            host.showContent(members.size(), new IndexedKeyMapper2(keyConverter, members), new ListItemKeyMapper(contentTypes, members), new oy0(new RelationItemContent(members, params, acceptingInviteLinkId), true, 802480018));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        // Only the final default branch returns UnitValue directly; the other branches return
        // unit, a handle, a painter state or the argument itself.
        Object returnValue = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            // Registers an observer built from the int state and the mutable state on the owner's
            // lifecycle. It returns a handle holding the owner, observer and state, which the
            // effect scope keeps for disposal.
            case 0: {
                LifecycleOwner provider = (LifecycleOwner) firstValue;
                MutableValueState preferences = (MutableValueState) secondValue;
                IntStateHolder preferences2 = (IntStateHolder) thirdValue;
                ((DisposableEffectScope) arg).getClass();
                StateObserver observer = new StateObserver(preferences2, preferences);
                provider.getLifecycle().addObserver(observer);
                return new StateObserverHandle(provider, observer, preferences);
            }
            // Renders the recommendation rows first, then one action block after them. The add and
            // select callbacks go only to that trailing block.
            case 1: {
                List items = (List) firstValue;
                ValueSupplier onAdd = (ValueSupplier) secondValue;
                ValueConsumer onSelect = (ValueConsumer) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                SwitchMapper switchMapper = new SwitchMapper(19);
                NullMapper nullKeyMapper = NullMapper.INSTANCE;
                int size = items.size();
                ItemTypeMapper keyMapper = new ItemTypeMapper(switchMapper, items);
                ItemTypeMapper nullIndexMapper = new ItemTypeMapper(nullKeyMapper, items);
                RecommendationRowContent rowContent = new RecommendationRowContent(items);
                navigationBarHost.showContent(size, keyMapper, nullIndexMapper, new oy0(rowContent, true, 802480018));
                SectionActionContent actionContent = new SectionActionContent(onAdd, onSelect, 0);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(actionContent, true, 1881213889), 3);
                return unit;
            }
            // Routes a tab name using exact, case-sensitive matches. Only "demands" and "sales"
            // have their own callbacks; any other string, including "Sales", runs the orders
            // callback.
            case 2: {
                ValueSupplier onDemands = (ValueSupplier) firstValue;
                ValueSupplier onSales = (ValueSupplier) secondValue;
                ValueSupplier onOrders = (ValueSupplier) thirdValue;
                String tab = (String) arg;
                tab.getClass();
                if (tab.equals("demands")) {
                    onDemands.invoke();
                } else if (tab.equals("sales")) {
                    onSales.invoke();
                } else {
                    onOrders.invoke();
                }
                return unit;
            }
            // Converts the quick purchase draft into a sync draft, then launches the sync in the
            // view model's tracked scope. The variant 4 instance built here receives the created
            // product and carries the cart, the original draft and the adding flag.
            case 3: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                CartItems cartItems = (CartItems) thirdValue;
                MutableValueState isAdding = (MutableValueState) secondValue;
                QuickPurchaseDraft draft = (QuickPurchaseDraft) arg;
                draft.getClass();
                QuickProductSyncDraft syncDraft = draft.toSyncDraft();
                ActionContinuation onCreated = new ActionContinuation(cartItems, draft, isAdding, 4);
                viewModel.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new SyncProductCoroutine(viewModel, syncDraft, onCreated, null), 3);
                return unit;
            }
            // Adds the created product to the cart under its id. Name, code and unit come from the
            // product; specification, quantity and image bytes come from the draft.
            case 4: {
                CartItems cartItems = (CartItems) firstValue;
                QuickPurchaseDraft draft = (QuickPurchaseDraft) thirdValue;
                MutableValueState isAdding = (MutableValueState) secondValue;
                ProductDetail productDetail = (ProductDetail) arg;
                productDetail.getClass();
                Map itemsMap = cartItems.getItems();
                Long key = productDetail.getId();
                CachedAlbum item = new CachedAlbum(productDetail.getId(), productDetail.getName(), productDetail.getProductCode(), null, productDetail.getUnit(), draft.getSpecification(), null, draft.getQuantity(), 0L, draft.getImageBytes(), 0L, null, null, null, null, 32072);
                itemsMap.getClass();
                // The cart's previous map is never modified. An empty cart becomes a one-entry
                // singleton map, and a non-empty one is copied into a LinkedHashMap, so insertion
                // order is kept. A product id already present is overwritten in its original
                // position.
                if (itemsMap.isEmpty()) {
                    itemsMap = Collections.singletonMap(key, item);
                    itemsMap.getClass();
                } else {
                    AbstractMap tempMap = new LinkedHashMap(itemsMap);
                    tempMap.put(key, item);
                    itemsMap = tempMap;
                }
                cartItems.setItems(itemsMap);
                // The adding flag is cleared only after the new map has been stored, so it stays
                // set for the whole sync.
                isAdding.setValue(false);
                return unit;
            }
            // Lists the bag's entries in the LinkedHashMap's insertion order. The values are
            // turned into a list once, so the count, the index mapper and the row content all read
            // that same list.
            case 5: {
                LinkedHashMap cartItems = (LinkedHashMap) firstValue;
                BinaryOperation onUpdate = (BinaryOperation) secondValue;
                ValueConsumer onRemove = (ValueConsumer) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                List items = ListUtils.toList((Iterable) cartItems.values());
                SwitchMapper switchMapper = new SwitchMapper(29);
                NullMapper2 nullIndexMapper = NullMapper2.INSTANCE;
                int size = items.size();
                ListIndexMapper5 indexMapper = new ListIndexMapper5(switchMapper, items);
                ItemTypeMapper nullIndexMapper2 = new ItemTypeMapper(nullIndexMapper, items);
                PurchaseBagItemListContent itemContent = new PurchaseBagItemListContent(items, onUpdate, onRemove);
                navigationBarHost.showContent(size, indexMapper, nullIndexMapper2, new oy0(itemContent, true, 802480018));
                return unit;
            }
            // Shows only albums that are not already in the purchase cart, keeping the remaining
            // albums in their original order. Example: products with ids 1, 2 and 3 and a cart
            // holding album 2 leave 1 and 3. A null or empty cart leaves every product.
            case 6: {
                WorkspaceState appUiState = (WorkspaceState) firstValue;
                MutableValueState purchaseCartFlow = (MutableValueState) secondValue;
                MutableValueState isRefreshing = (MutableValueState) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                Iterable productsIterable = appUiState.getProducts();
                ArrayList products = new ArrayList();
                L0:
                for (Object obj : productsIterable) {
                    Album album = (Album) obj;
                    // The cart state is read again for each album, so every album is checked
                    // against its current value.
                    List items = (List) purchaseCartFlow.getValue();
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // albums already in the cart are left out
                            if (((CachedAlbum) iterator.next()).getAlbumId() == album.getId()) {
                                continue L0;
                            }
                        }
                    }
                    products.add(obj);
                }
                SelectorFunction selectorFunction = new SelectorFunction(4);
                NullMapper12 nullIndexMapper = NullMapper12.INSTANCE;
                int size = products.size();
                ListItemMapper6 listItemMapper6 = new ListItemMapper6(selectorFunction, products);
                ListItemDelegate listItemDelegate = new ListItemDelegate(nullIndexMapper, products);
                // The row content receives the cart and refresh states as well as the filtered
                // list, so rows can act on them.
                PurchaseAlbumPickerContent albumRowContent2 = new PurchaseAlbumPickerContent(products, purchaseCartFlow, isRefreshing);
                navigationBarHost.showContent(size, listItemMapper6, listItemDelegate, new oy0(albumRowContent2, true, 802480018));
                return unit;
            }
            // Fills the name, phone and address from a recognised address. Each callback runs only
            // when its part is neither null nor empty, so a missing part causes no call at all.
            case 7: {
                ValueConsumer onName = (ValueConsumer) firstValue;
                ValueConsumer onPhone = (ValueConsumer) secondValue;
                ValueConsumer onAddress = (ValueConsumer) thirdValue;
                RecognizedAddress recognizedAddress = (RecognizedAddress) arg;
                recognizedAddress.getClass();
                if (!StringUtils.isNullOrEmpty(recognizedAddress.getName())) {
                    onName.invoke(recognizedAddress.getName());
                }
                if (!StringUtils.isNullOrEmpty(recognizedAddress.getPhone())) {
                    onPhone.invoke(recognizedAddress.getPhone());
                }
                if (!StringUtils.isNullOrEmpty(recognizedAddress.getAddress())) {
                    onAddress.invoke(recognizedAddress.getAddress());
                }
                return unit;
            }
            // Stores a value under id and then siteKey in a two-level map state. New maps are
            // built at both levels, and the maps already in the state are left unchanged. Example:
            // state {a: {x: 1}}, id a, siteKey y and value 2 give {a: {x: 1, y: 2}}. An empty
            // state gives {a: {y: 2}}, built from singleton maps.
            case 8: {
                String id = (String) firstValue;
                String siteKey = (String) thirdValue;
                MutableValueState liveCache = (MutableValueState) secondValue;
                String subValue = (String) arg;
                subValue.getClass();
                Map currentMap = (Map) liveCache.getValue();
                Map outerMap = (Map) ((Map) liveCache.getValue()).get(id);
                // An id with no entry starts from EmptyMaps.EMPTY, so its first value produces a
                // singleton inner map.
                if (outerMap == null) {
                    outerMap = EmptyMaps.EMPTY;
                }
                Map innerMap;
                if (outerMap.isEmpty()) {
                    innerMap = Collections.singletonMap(siteKey, subValue);
                    innerMap.getClass();
                } else {
                    AbstractMap newInner = new LinkedHashMap(outerMap);
                    newInner.put(siteKey, subValue);
                    innerMap = newInner;
                }
                currentMap.getClass();
                Map finalMap;
                if (currentMap.isEmpty()) {
                    finalMap = Collections.singletonMap(id, innerMap);
                    finalMap.getClass();
                } else {
                    // Copying the outer map keeps the other ids' inner maps as they were and only
                    // replaces the entry for this id.
                    AbstractMap newOuter = new LinkedHashMap(currentMap);
                    newOuter.put(id, innerMap);
                    finalMap = newOuter;
                }
                liveCache.setValue(finalMap);
                return unit;
            }
            // Shows a title block, then option rows from the source list passed through
            // ListUtils.take with a limit of 6. Unlike the other list branches, no key mapper is
            // given here.
            case 9: {
                List sourceOptions = (List) firstValue;
                String title = (String) secondValue;
                ValueConsumer onSelect = (ValueConsumer) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                ComposeContentHandler titleContent = new ComposeContentHandler(title, 0);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(titleContent, true, -367106781), 3);
                List options = ListUtils.take((Iterable) sourceOptions, 6);
                NullResultHandler2 nullHandler = NullResultHandler2.INSTANCE;
                navigationBarHost.showContent(options.size(), null, new ItemContentLambda2(nullHandler, options), new oy0(new ItemSelectionLambda(onSelect, options), true, 802480018));
                return unit;
            }
            // Exports the order in the chosen format. It passes the order's id and owner id, plus
            // a callback bound to the usage state.
            case 10: {
                ArgumentFunction4 onExport = (ArgumentFunction4) firstValue;
                SalesOrder order = (SalesOrder) thirdValue;
                MutableValueState usage = (MutableValueState) secondValue;
                String format = (String) arg;
                format.getClass();
                onExport.invoke3(order.getId(), order.getBusinessOwnerId(), format, new StateHolderAction(8, usage));
                return unit;
            }
            // Stores the picked stage's label, or a fixed fallback label when the stage or its
            // label is null. Only then does it launch a refresh coroutine on the given scope with
            // the list state, so the label is set before the coroutine starts.
            case 11: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                MutableValueState stage = (MutableValueState) secondValue;
                androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) thirdValue;
                WorkflowStage workflowStage = (WorkflowStage) arg;
                String currentStage;
                if (workflowStage == null || (currentStage = workflowStage.getLabel()) == null) {
                    currentStage = "全部";
                }
                stage.setValue(currentStage);
                CoroutineLaunchers.i(scope, null, null, new SelectionListRefreshCoroutine(list, null), 3);
                return unit;
            }
            // DECISION: a saveable state holder's key registration (Compose runtime-saveable internals whose copies,
            // SupplyGroups/ObserverSet, are left out as library copies; no caller builds this variant): plainest
            // working form, a DisposableEffect result that disposes nothing.
            case 12: {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            // DECISION: a text field's pointer handler (foundation text internals whose copies, TextInputNode/
            // TextFieldController/ViewFactory, are left out as library copies; no caller builds this variant): plainest
            // working form, the change is not consumed.
            case 13: {
                return unit;
            }
            // Sets the flag state to true, then navigates to a route built from the conversation
            // id and the current workspace id. Example: conversation c1 in workspace w9 gives
            // inbound-content?conversation=c1&workspace=w9.
            case 14: {
                AppNavController controller = (AppNavController) firstValue;
                MutableValueState showFilterDialog = (MutableValueState) secondValue;
                ValueHolder state = (MutableValueState) thirdValue;
                String conversationIdToOpen = (String) arg;
                conversationIdToOpen.getClass();
                showFilterDialog.setValue(Boolean.TRUE);
                // The workspace id is read from the state at call time, so the route follows the
                // workspace current when the callback runs.
                String route = StringConcat.concat("inbound-content?conversation=", conversationIdToOpen, "&workspace=", ((WorkspaceState) state.getValue()).getWorkspaceId());
                controller.dispatch(new RouteInitializer(25), route);
                return unit;
            }
            // Follows the same lifecycle pattern as variant 0, but with an observer built from a
            // context and a state. The returned remover holds the owner and the observer for
            // disposal.
            case 15: {
                LifecycleOwner provider = (LifecycleOwner) firstValue;
                Context listener = (Context) thirdValue;
                MutableValueState disposable = (MutableValueState) secondValue;
                ((DisposableEffectScope) arg).getClass();
                StateObserver owner = new StateObserver(4, listener, disposable);
                provider.getLifecycle().addObserver(owner);
                return new ObserverRemover(provider, owner);
            }
            // Follows the same pattern again, this time with an observer built from the view model
            // and a long state.
            case 16: {
                LifecycleOwner provider = (LifecycleOwner) firstValue;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) secondValue;
                LongValueState longState = (LongValueState) thirdValue;
                ((DisposableEffectScope) arg).getClass();
                StateObserver owner = new StateObserver(5, viewModel, longState);
                provider.getLifecycle().addObserver(owner);
                return new ObserverRemover(provider, owner);
            }
            // Saves the supplier draft for this supplier's id through the repository. It passes a
            // saver coroutine and a callback bound to the save state.
            case 17: {
                DraftRepository repository = (DraftRepository) firstValue;
                Supplier supplier = (Supplier) thirdValue;
                MutableValueState saveState = (MutableValueState) secondValue;
                SupplierDraft supplierDraft = (SupplierDraft) arg;
                supplierDraft.getClass();
                long supplierId = supplier.getId();
                StateSetterLambda onSaved = new StateSetterLambda(14, saveState);
                DraftSaver draftSaver = new DraftSaver(repository, supplierId, supplierDraft, null);
                repository.save(onSaved, draftSaver);
                return unit;
            }
            // Saves a supplier payment draft for the given id in the view model's tracked scope.
            // The callback bound to the saving state is handed to the saver coroutine.
            case 18: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                String id = (String) thirdValue;
                MutableValueState isSaving = (MutableValueState) secondValue;
                SupplierPaymentDraft paymentDraft = (SupplierPaymentDraft) arg;
                paymentDraft.getClass();
                StateSetterLambda onSaved = new StateSetterLambda(21, isSaving);
                viewModel.getClass();
                SupplierPaymentSaver coroutine = new SupplierPaymentSaver(viewModel, id, paymentDraft, onSaved, null);
                WorkspaceViewModel.launchTracked(viewModel, null, null, coroutine, 3);
                return unit;
            }
            // Renders one selector row per product. Every row receives the price point and the
            // list state along with the whole product list.
            case 19: {
                ArrayList products = (ArrayList) firstValue;
                SupplierPricePoint pricePoint = (SupplierPricePoint) thirdValue;
                MutableValueState list = (MutableValueState) secondValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                RecordMapper recordMapper = new RecordMapper(22);
                NullMapper nullMapper = NullMapper.INSTANCE;
                int size = products.size();
                ItemTypeMapper keyMapper = new ItemTypeMapper(recordMapper, products);
                ItemTypeMapper valueMapper = new ItemTypeMapper(nullMapper, products);
                ProductSelectorItem item = new ProductSelectorItem(products, pricePoint, list);
                navigationBarHost.showContent(size, keyMapper, valueMapper, new oy0(item, true, 802480018));
                return unit;
            }
            // DECISION: a span-mapping step of AnnotatedString building (Compose text internals whose copies,
            // AnnotatedSpanEntry/StyledSpan, are left out as library copies; no caller builds this variant): plainest
            // working form, the entry unchanged.
            case 20: {
                return arg;
            }
            // Applies the list of edit commands through the EditProcessor to get the new text
            // field value. That value is pushed into the held input session when there is one, and
            // the consumer always receives it. The session is updated first, and its old-value
            // argument is null.
            case 21: {
                EditProcessor converter = (EditProcessor) firstValue;
                ValueConsumer consumer = (ValueConsumer) secondValue;
                ValueHolder3 holder = (ValueHolder3) thirdValue;
                List values = (List) arg;
                TextInputSession listener = (TextInputSession) holder.value;
                TextFieldValue resultItem = converter.apply(values);
                if (listener != null) {
                    listener.updateState(null, resultItem);
                }
                consumer.invoke(resultItem);
                return unit;
            }
            // DECISION: a text field's key command handler, dispatching on the EditAction (foundation text internals:
            // TextSelectionController/EditorContext/SelectionHolder/WordSegmenter/TextTreeBuilder/u47, which no file
            // holds or which are left out as library copies; no caller builds this variant): plainest working form, the
            // command is not handled.
            case 22: {
                return unit;
            }
            // DECISION: a text field's context menu builder (foundation text internals whose copies, TextFieldController/
            // MenuCategory/ActionMenuEntry/DualStore, are left out as library copies; no caller builds this variant):
            // plainest working form, no entries added.
            case 23: {
                return unit;
            }
            // Swaps painters in a Coil image state. Loading gets the loading painter when one is
            // given. Error keeps its ErrorResult but gets the painter in the success slot when the
            // failure is a NullRequestDataException, and the error painter for any other failure.
            // Other states are returned unchanged, as is any state whose replacement painter is
            // null.
            case 24: {
                Painter loadingPainter = (Painter) firstValue;
                Painter successPainter = (Painter) secondValue;
                Painter errorPainter = (Painter) thirdValue;
                AsyncImagePainter.State resolver = (AsyncImagePainter.State) arg;
                boolean isDirect = resolver instanceof AsyncImagePainter.State.Loading;
                if (isDirect) {
                    if (loadingPainter != null) {
                        resolver = new AsyncImagePainter.State.Loading(loadingPainter);
                    } else {
                        // 保持原 painter
                        resolver = (AsyncImagePainter.State.Loading) resolver;
                    }
                } else {
                    boolean isStyled = resolver instanceof AsyncImagePainter.State.Error;
                    if (isStyled) {
                        AsyncImagePainter.State.Error styled = (AsyncImagePainter.State.Error) resolver;
                        resolver = styled;
                        ErrorResult errorData = styled.getResult();
                        Object error = errorData.getThrowable();
                        if (error instanceof NullRequestDataException) {
                            if (successPainter != null) {
                                resolver = new AsyncImagePainter.State.Error(successPainter, errorData);
                            }
                        } else {
                            if (errorPainter != null) {
                                resolver = new AsyncImagePainter.State.Error(errorPainter, errorData);
                            }
                        }
                    }
                }
                return resolver;
            }
            case 25:
            {
                return addInviteActions(arg);
            }
            // Builds a WorkspaceCopyRetryAction from the view model, workspace and state, and
            // returns whatever it returns for the content string.
            case 26: {
                WorkspaceViewModel klass = (WorkspaceViewModel) firstValue;
                Workspace workspace = (Workspace) thirdValue;
                MutableValueState local = (MutableValueState) secondValue;
                String content = (String) arg;
                ((String) content).getClass();

                // The retry and its callback are WorkspaceCopyRetryAction's (this variant in its own class).
                return new WorkspaceCopyRetryAction(klass, workspace, local).invoke(content);
            }
            // Renders the supplier search list for every variant outside 0 to 26, and a header
            // block always comes first. After it comes an error block, or a disabled or
            // no-find-goods block, but those two only when not loading. Example: permissions
            // disabled while loading, with find-goods false, shows only the header.
            default:
            {
                InvitationViewModel params = (InvitationViewModel) firstValue;
                MutableValueState acceptingInviteLinkId = (MutableValueState) secondValue;
                MutableValueState productsState = (MutableValueState) thirdValue;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                SupplierUpdatesSlots.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost, null, SupplierUpdatesSlots.b(), 3);
                if ((params).getError() != null) {
                    SupplierFinderContent errorContent = new SupplierFinderContent(params, 5);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(errorContent, true, 208086005), 3);
                } else if ((!(params).getPermissions().getEnabled()) && (!(params).isLoading())) {
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, SupplierUpdatesSlots.e(), 3);
                } else if ((!(params).getPermissions().getCanFindGoods()) && (!(params).isLoading())) {
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, SupplierUpdatesSlots.c(), 3);
                } else if ((params).getPermissions().getCanFindGoods()) {
                    SwitchLambda switchContent = new SwitchLambda(22, acceptingInviteLinkId);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(switchContent, true, 853652334), 3);
                    String searchKeyword = (params).getSearchKeyword();
                    if (searchKeyword != null) {
                        InviteLinkContent keywordContent = new InviteLinkContent(searchKeyword, params, 2);
                        NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(keywordContent, true, 813972622), 3);
                    }
                    // The empty-state block needs no items, no further pages and no keyword. A
                    // search with no hits therefore shows its keyword row without the empty block.
                    if ((params).getFoundItems().isEmpty() && (!(params).hasMoreResults()) && (params).getSearchKeyword() == null) {
                        NavigationBarHost.showTitleDefault(navigationBarHost, null, SupplierUpdatesSlots.g(), 3);
                    }
                    List foundItems = (params).getFoundItems();
                    ValueConverter keyConverter = new ValueConverter(20);
                    NullMapper4 nullMapper = NullMapper4.INSTANCE;
                    // The item rows receive the products state from the third slot, while the
                    // second slot went only to the switch row above.
                    navigationBarHost.showContent(foundItems.size(), new ItemKeyMapper(keyConverter, foundItems), new IndexedItemMapper17(nullMapper, foundItems), new oy0(new WorkspaceUpdateItemContent(productsState, foundItems), true, 802480018));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
