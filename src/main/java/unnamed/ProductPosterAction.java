/*
 * Runs one of six single-argument actions over shared mutable UI states, chosen by kind: importing
 * picked image URIs (0), asking a view model to write a product description from field text and up
 * to nine images (1), applying a generated poster layout (2), syncing a temporary sale item as a
 * product (3), adding the synced product as a new selection row with its per-row edit maps (4),
 * and listing albums not yet in the selection (any other kind). Each constructor stores per-kind
 * objects in the untyped fields, and invoke casts them back, so a field holding the wrong type for
 * its kind throws ClassCastException. Kind 3 builds a kind 4 instance over the same states and
 * passes it to the sync job it launches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.QuickProductSyncDraft;
import com.cynetra.app.data.model.SelectionCreateItem;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.SmartPosterSpec;
import com.cynetra.app.data.model.TemporarySaleItem;
import com.cynetra.app.data.model.UserSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductPosterAction implements ValueConsumer {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * Main per-kind object: the scope (0), the view model (1 and 3), the product detail (2), or
     * the workspace state (4 and the default branch).
     */
    public final Object first;
    /**
     * Second per-kind object: an int state (0), the description state (1), the wrapped focal-X
     * state (2), the workspace state (3), the temporary sale item (4), or a state handed to each
     * album row (default).
     */
    public final Object second;
    /**
     * States one to eight mean something different for each kind; each constructor and branch
     * shows which value they hold.
     */
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final MutableValueState fourthState;
    public final MutableValueState fifthState;
    public final MutableValueState sixthState;
    public final MutableValueState seventhState;
    public final MutableValueState eighthState;
    /**
     * The Context for kinds 0 to 2; for kinds 3 and 4 the dialog visibility state, which kind 4
     * sets to false; in the default branch a state passed on to the album rows.
     */
    public final Object extra;

    /**
     * Builds the album-list action; argument order differs from field order, as parameter second
     * goes to field second and the last parameter to extra.
     */
    public ProductPosterAction(WorkspaceState appState, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState sixthState, MutableValueState second, MutableValueState seventhState, MutableValueState eighthState, MutableValueState extra) {
        this.kind = 5;
        this.first = appState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.second = second;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    /**
     * Builds the description action: states one to six hold name, item number, unit, sale price,
     * cost price and supplier text, second holds the current description, seventhState the picked
     * URIs and eighthState the bitmaps.
     */
    public ProductPosterAction(WorkspaceViewModel viewModel, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState sixthState, MutableValueState second, MutableValueState seventhState, Context context, MutableValueState eighthState) {
        this.kind = 1;
        this.first = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.second = second;
        this.seventhState = seventhState;
        this.extra = context;
        this.eighthState = eighthState;
    }

    /**
     * Builds the poster-layout action; the float states are wrapped by FloatStateRef.of so one
     * fits field second and the other seventhState, and invoke reads both back as FloatStateValue.
     * States one to six take template, theme, headline, selling point, secondary copy and badge;
     * eighthState is a flag cleared at the end.
     */
    public ProductPosterAction(Context context, MutableValueState firstState, MutableValueState secondState, ProductDetail product, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState sixthState, androidx.compose.runtime.MutableFloatState focalXState, androidx.compose.runtime.MutableFloatState focalYState, MutableValueState eighthState) {
        this.kind = 2;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.first = product;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.second = FloatStateRef.of(focalXState);
        this.seventhState = FloatStateRef.of(focalYState);
        this.eighthState = eighthState;
    }

    /**
     * Kind 0: second, seventhState and eighthState hold IntStateHolders, and extra holds the
     * Context.
     * DECISION: no file builds kind 0; seventhState and eighthState are declared as the class's state type (an
     * IntStateHolder is a MutableIntState, which can't also be a MutableValueState), so kind 0 waits for a caller and
     * an int state type that is both.
     */
    public ProductPosterAction(UiScope scope, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, IntStateHolder second, MutableValueState fourthState, MutableValueState fifthState, Context context, MutableValueState seventhState, MutableValueState eighthState, MutableValueState sixthState) {
        this.kind = 0;
        this.first = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.second = second;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = context;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        MutableValueState sixthState = this.sixthState;
        MutableValueState fifthState = this.fifthState;
        MutableValueState fourthState = this.fourthState;
        MutableValueState thirdState = this.thirdState;
        MutableValueState firstState = this.firstState;
        MutableValueState secondState = this.secondState;
        MutableValueState eighthState = this.eighthState;
        MutableValueState seventhState = this.seventhState;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                UiScope scope = (UiScope) first;
                IntStateHolder firstIntState = (IntStateHolder) second;
                Context context = (Context) extra;
                IntStateHolder secondIntState = (IntStateHolder) seventhState;
                IntStateHolder thirdIntState = (IntStateHolder) eighthState;
                List<Uri> list = (List) arg;
                // A null list throws NullPointerException here, before any state is touched.
                list.getClass();
                // The picked URIs are stored and the second and third states reset to an empty
                // list and null before any import starts.
                firstState.setValue(list);
                secondState.setValue(KotlinEmptyList.S);
                thirdState.setValue(null);
                // An empty pick only sets the first int state to 1; otherwise an ImportImagesJob
                // holding the URIs, context and states is handed to createLazyDeferred with the
                // scope, and this call returns without waiting.
                if (list.isEmpty()) {
                    firstIntState.setIntValue(1);
                } else {
                    PurchaseOrderUi2.createLazyDeferred(scope, null, null, new ImportImagesJob(fourthState, fifthState, firstIntState, context, list, secondIntState, thirdIntState, sixthState, thirdState, null), 3);
                }
                return unit;
            }
            case 1: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                MutableValueState description = (MutableValueState) second;
                Context context = (Context) extra;
                ValueConsumer listener = (ValueConsumer) arg;
                // Null check on the listener; a null one throws before any value is read.
                listener.getClass();
                String name = (String) firstState.getValue();
                String itemNumber = (String) secondState.getValue();
                String unitName = (String) thirdState.getValue();
                String salePrice = (String) fourthState.getValue();
                String costPrice = (String) fifthState.getValue();
                String supplier = (String) sixthState.getValue();
                String currentDescription = (String) description.getValue();
                // Joins a fixed instruction with labeled name, item number, unit, sale price, cost
                // price, supplier and current description into one prompt string.
                StringBuilder sb = StringConcat.concat5("请根据以下真实商品资料生成简洁、可信、适合客户阅读的商品描述，只写有依据的卖点，不虚构。商品名：", name, "；货号：", itemNumber, "；单位：");
                Utils.appendFour(sb, unitName, "；售价：", salePrice, "；进价：");
                Utils.appendFour(sb, costPrice, "；供应商：", supplier, "；现有描述：");
                String product = sb.append(currentDescription).toString();
                // At most nine images: picked files first, then bitmaps for the remaining slots.
                Iterable take = ListUtils.take((List) seventhState.getValue(), 9);
                ArrayList<ImagePart> uriImages = new ArrayList<ImagePart>();
                int index = 0;
                for (Object item : take) {
                    int nextIndex = index + 1;
                    // The counter could only go negative after int overflow, and the helper is
                    // called in that case.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Uri uri = (Uri) item;
                    // Each URI's list position goes to loadImage; a null result drops that URI, so
                    // only images that loaded take up one of the nine slots.
                    ImagePart imagePart = ContentRenderer3.loadImage(context, uri, index);
                    ImagePart copy = null;
                    if (imagePart != null) {
                        // The part is rebuilt from its file name, MIME type and bytes before it is
                        // added.
                        copy = new ImagePart(imagePart.getFileName(), imagePart.getMimeType(), imagePart.getBytes());
                    }
                    if (copy != null) {
                        uriImages.add(copy);
                    }
                    index = nextIndex;
                }
                List<Bitmap> bitmaps = (List) eighthState.getValue();
                // Free slots are counted from the URI images that loaded. With 11 URIs, at most 9
                // load and 0 bitmaps fit. With 4 URIs of which one fails, 6 bitmaps are taken and
                // 9 images are sent.
                int size = 9 - uriImages.size();
                // A negative slot count is raised to 0, so take never receives a negative count.
                Iterable takenBitmaps = ListUtils.take(bitmaps, size < 0 ? 0 : size);
                // The list is presized from the taken bitmaps' size, or 10 when that size is
                // unknown.
                ArrayList<ImagePart> bitmapImages = new ArrayList<ImagePart>(CollectionHelpers.collectionSizeOrDefault(takenBitmaps, 10));
                int bitmapIndex = 0;
                for (Object item : takenBitmaps) {
                    int nextIndex = bitmapIndex + 1;
                    if (bitmapIndex < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Names are built from nextIndex, so the first bitmap gets number 1 however
                    // many URI images came before; every bitmap is compressed and sent as
                    // image/jpeg.
                    bitmapImages.add(new ImagePart(StringConcat.surround(nextIndex, "商品图-", ".jpg"), "image/jpeg", ContentRenderer3.compressBitmap((Bitmap) item)));
                    bitmapIndex = nextIndex;
                }
                // URI images come first, then bitmap images; the listener is wrapped in
                // RouteInvoker and the context in ContextHandler before the prompt is submitted as
                // a product document.
                WorkspaceViewModel.submitDocument(viewModel, "product", product, ListUtils.plus(uriImages, bitmapImages), new RouteInvoker(listener, 17), new ContextHandler(context, 2), null, 200);
                return unit;
            }
            case 2: {
                Context context = (Context) extra;
                ProductDetail albumItem = (ProductDetail) first;
                FloatStateValue focalXState = (FloatStateValue) second;
                FloatStateValue focalYState = (FloatStateValue) seventhState;
                SmartPosterSpec smartPosterSpec = ((SmartDraftResult) arg).getPosterSpec();
                // A result with no poster spec changes no edited field and only shows the long
                // toast.
                if (smartPosterSpec != null) {
                    ThemeModeParser themeModeParser = QuoteItem.Companion;
                    String templateId = smartPosterSpec.getTemplateId();
                    // The getClass calls on the companions are null checks; parsing goes through
                    // the static parse methods with the spec's template and theme ids.
                    themeModeParser.getClass();
                    QuoteItem template = ThemeModeParser.parse(templateId);
                    int animationIndex = 0; // the first commit read a static int of a class here; unused
                    firstState.setValue(template);
                    PosterThemeCompanion themeParser = PosterTheme.Companion;
                    String themeId = smartPosterSpec.getThemeId();
                    themeParser.getClass();
                    secondState.setValue(PosterThemeCompanion.parse(themeId));
                    String headline = smartPosterSpec.getHeadline();
                    // A null or empty headline falls back to the product name; secondary copy
                    // below falls back the same way to the product description.
                    if (StringUtils.isNullOrEmpty(headline)) {
                        headline = albumItem.getName();
                    }
                    thirdState.setValue(headline);
                    fourthState.setValue(smartPosterSpec.getSellingPoint());
                    String secondaryCopy = smartPosterSpec.getSecondaryCopy();
                    if (StringUtils.isNullOrEmpty(secondaryCopy)) {
                        secondaryCopy = albumItem.getDescription();
                    }
                    fifthState.setValue(secondaryCopy);
                    sixthState.setValue(smartPosterSpec.getBadge());
                    // The focal point is clamped to 0..1 on each axis; for example a focalX of 1.3
                    // becomes 1.0 and a focalY of -0.2 becomes 0.0.
                    float focalX = kotlin.ranges.RangesKt.coerceIn(smartPosterSpec.getFocalX(), 0.0f, 1.0f);
                    focalXState.setValue(focalX);
                    float focalY = kotlin.ranges.RangesKt.coerceIn(smartPosterSpec.getFocalY(), 0.0f, 1.0f);
                    focalYState.setValue(focalY);
                    // Duration 0 is the short toast on success; the failure path uses 1, the long
                    // toast.
                    Toast.makeText(context, "已按商品特点完成排版", 0).show();
                } else {
                    Toast.makeText(context, "暂时没有生成排版，当前编辑内容已保留", 1).show();
                }
                int animationIndex = 0; // the first commit read a static int of a class here; unused
                // The eighth state is cleared on both paths, after the toast is shown.
                eighthState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                WorkspaceState appState = (WorkspaceState) second;
                MutableValueState dialogState = (MutableValueState) extra;
                TemporarySaleItem temporarySaleItem = (TemporarySaleItem) arg;
                temporarySaleItem.getClass();
                // Copies the sale item into a create-item draft with no id, two empty text slots
                // and a fixed 13.0, then adds the item's image name, MIME type, bytes, media and
                // supplier.
                QuickProductSyncDraft quickProductSyncDraft = new QuickProductSyncDraft(new SelectionCreateItem(null, temporarySaleItem.getQuantity(), temporarySaleItem.getName(), "", temporarySaleItem.getUnitPrice(), temporarySaleItem.getCostPrice(), temporarySaleItem.getSpecification(), temporarySaleItem.getUnit(), 13.0d, ""), temporarySaleItem.getImageName(), temporarySaleItem.getImageMimeType(), temporarySaleItem.getImageBytes(), temporarySaleItem.getMedia(), temporarySaleItem.getSupplier(), null);
                // The follow-up is a kind 4 action with the workspace state as first, the sale
                // item as second, the same eight states, and the dialog state as extra.
                ProductPosterAction onProductSynced = new ProductPosterAction(appState, temporarySaleItem, firstState, secondState, thirdState, fourthState, fifthState, sixthState, this.seventhState, this.eighthState, dialogState, 4);
                // Null check on the view model before the job is launched.
                viewModel.getClass();
                // Only launches the sync job through launchTracked; the row is added later by the
                // kind 4 follow-up, not by this call.
                WorkspaceViewModel.launchTracked(viewModel, null, null, new SyncProductCoroutine(viewModel, quickProductSyncDraft, onProductSynced, null), 3);
                return unit;
            }
            case 4: {
                WorkspaceState appState = (WorkspaceState) first;
                TemporarySaleItem saleProduct = (TemporarySaleItem) second;
                MutableValueState dialogState = (MutableValueState) extra;
                ProductDetail detail = (ProductDetail) arg;
                detail.getClass();
                // Temporary key for the new row and its edit fields.
                long key = -System.nanoTime();
                UserSettings settings = appState.getSettings();
                // Missing settings give a tax rate of 0.0, which reaches the tax-rate map as the
                // text "0.0".
                double taxRate = settings != null ? settings.getDefaultTaxRate() : 0.0d;
                // The row takes the product's name, price and id with the sale item's quantity,
                // specification and unit, plus the tax rate; the other arguments are fixed
                // defaults.
                SelectionItem selectionItem = new SelectionItem(key, detail.getName(), saleProduct.getQuantity(), detail.getPrice(), Long.valueOf(detail.getId()), saleProduct.getSpecification(), saleProduct.getUnit(), null, 0.0d, null, taxRate, 0L, null, null, null, null, null, 129920, null);
                // The new row is appended to the end of the current selection list, and the list
                // state gets the new list.
                firstState.setValue(ListUtils.plusElement((List) firstState.getValue(), selectionItem));
                Map names = (Map) secondState.getValue();
                String name = detail.getName();
                Map updatedNames;
                // An empty map is replaced by a one-entry immutable map, a non-empty one by the
                // result of copyWithEntry; the same step repeats for all seven maps, each written
                // back to its state.
                if (names.isEmpty()) {
                    updatedNames = Collections.singletonMap(key, name);
                } else {
                    updatedNames = Utils.copyWithEntry(names, key, name);
                }
                secondState.setValue(updatedNames);
                Map prices = (Map) thirdState.getValue();
                // Price is stored in hundredths: 1250 becomes "12.5" and 1000 becomes "10.0".
                String price = String.valueOf(detail.getPrice() / 100.0);
                Map updatedPrices;
                if (prices.isEmpty()) {
                    updatedPrices = Collections.singletonMap(key, price);
                } else {
                    updatedPrices = Utils.copyWithEntry(prices, key, price);
                }
                thirdState.setValue(updatedPrices);
                Map quantities = (Map) fourthState.getValue();
                String quantity = String.valueOf(saleProduct.getQuantity());
                Map updatedQuantities;
                if (quantities.isEmpty()) {
                    updatedQuantities = Collections.singletonMap(key, quantity);
                } else {
                    updatedQuantities = Utils.copyWithEntry(quantities, key, quantity);
                }
                fourthState.setValue(updatedQuantities);
                Map specifications = (Map) fifthState.getValue();
                String specification = saleProduct.getSpecification();
                Map updatedSpecifications;
                if (specifications.isEmpty()) {
                    updatedSpecifications = Collections.singletonMap(key, specification);
                } else {
                    updatedSpecifications = Utils.copyWithEntry(specifications, key, specification);
                }
                fifthState.setValue(updatedSpecifications);
                Map units = (Map) sixthState.getValue();
                String unitName = saleProduct.getUnit();
                Map updatedUnits;
                if (units.isEmpty()) {
                    updatedUnits = Collections.singletonMap(key, unitName);
                } else {
                    updatedUnits = Utils.copyWithEntry(units, key, unitName);
                }
                sixthState.setValue(updatedUnits);
                Map taxRates = (Map) seventhState.getValue();
                String taxRateText = String.valueOf(taxRate);
                Map updatedTaxRates;
                if (taxRates.isEmpty()) {
                    updatedTaxRates = Collections.singletonMap(key, taxRateText);
                } else {
                    updatedTaxRates = Utils.copyWithEntry(taxRates, key, taxRateText);
                }
                seventhState.setValue(updatedTaxRates);
                Map lastMap = (Map) eighthState.getValue();
                Map updatedLastMap;
                if (lastMap.isEmpty()) {
                    // The eighth map gets an empty string for the new row.
                    updatedLastMap = Collections.singletonMap(key, "");
                } else {
                    updatedLastMap = Utils.copyWithEntry(lastMap, key, "");
                }
                eighthState.setValue(updatedLastMap);
                // The dialog closes only after the row and all seven maps are written.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                WorkspaceState appState = (WorkspaceState) first;
                MutableValueState secondArgState = (MutableValueState) second;
                MutableValueState extraState = (MutableValueState) extra;
                NavigationBarHost navigationBarHost = (NavigationBarHost) arg;
                navigationBarHost.getClass();
                // A title item built from the first two states is shown before the album list.
                DialogContent dialogContent = new DialogContent(firstState, secondState, 10);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambda.create(-561404865, dialogContent), 3);
                // Albums that have no item in the current selection yet.
                Iterable products = appState.getProducts();
                ArrayList albums = new ArrayList<Album>();
                Iterator iterator = products.iterator();
                nextAlbum:
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Album album = (Album) next;
                    // The selection is read again for each album; an empty selection keeps every
                    // album.
                    List selected = (List) thirdState.getValue();
                    if (!selected.isEmpty()) {
                        Iterator selectedIterator = selected.iterator();
                        while (selectedIterator.hasNext()) {
                            Long albumId = ((SelectionItem) selectedIterator.next()).getAlbumId();
                            long id = album.getId();
                            // Album ids are compared by value, and a row with a null album id
                            // never matches an album.
                            if (albumId != null && albumId.longValue() == id) {
                                continue nextAlbum;
                            }
                        }
                    }
                    albums.add(next);
                }
                // Keys come from SelectorFunction(23) and item mapping from NullValueMapper, both
                // over the same filtered list whose size is passed as the item count.
                SelectorFunction selectorFunction = new SelectorFunction(23);
                NullValueMapper mapper = NullValueMapper.INSTANCE;
                int size = albums.size();
                KeyedItemList keyedItemProvider = new KeyedItemList(selectorFunction, albums);
                MappedItemProvider itemProvider = new MappedItemProvider(mapper, albums);
                // Each album row gets the filtered albums, the workspace state and the same
                // states, so picking an album there can change the selection that this filter
                // reads.
                AlbumProductRow albumProductRow = new AlbumProductRow(albums, appState, thirdState, fourthState, fifthState, sixthState, secondArgState, this.seventhState, this.eighthState, extraState, firstState);
                navigationBarHost.showContent(size, keyedItemProvider, itemProvider, ComposableLambda.create(802480018, albumProductRow));
                // The notice is shown only when every album already has a selected item.
                List<Album> allAlbums = appState.getProducts();
                nextSelectedAlbum:
                for (Album album : allAlbums) {
                    List selected = (List) thirdState.getValue();
                    if (selected.isEmpty()) {
                        return unit;
                    }
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        Long albumId = ((SelectionItem) selectedIterator.next()).getAlbumId();
                        long id = album.getId();
                        if (albumId != null && albumId.longValue() == id) {
                            continue nextSelectedAlbum;
                        }
                    }
                    return unit;
                }
                SaleScreens.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost, null, SaleScreens.allAlbumsAddedNotice(), 3);
                return unit;
            }
        }
    }

    /**
     * Takes kind as an argument and stores every field in parameter order; kind 3 uses it to build
     * its kind 4 follow-up.
     */
    public ProductPosterAction(Object first, Object second, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState sixthState, MutableValueState seventhState, MutableValueState eighthState, MutableValueState extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }
}
