/*
 * Submit handler for a quick sale or quote built from a temporary bag of items. invoke first runs
 * three blocking checks over the items, and each one opens a dialog state and stops: an item
 * needing a product choice, an item whose quantity or price needs confirmation, and an item with a
 * blank name. If all pass, it turns the selected-quantity map and the bag items into drafts,
 * closes the bag, and collects input texts, amounts, rate and a product price map. It then hands
 * everything to the view model's tracked launch, with a QuickSaleSubmittedAction wrapping the
 * navigator and the onSubmitted callback. Every state is read when invoke runs, not at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.QuickProductMediaDraft;
import com.cynetra.app.data.model.QuickProductSyncDraft;
import com.cynetra.app.data.model.SelectionCreateDraft;
import com.cynetra.app.data.model.SelectionCreateItem;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.TemporarySaleItem;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuickSaleSubmitter implements ValueSupplier {
    public final List items;
    public final Context context;
    public final boolean quote;
    public final WorkspaceViewModel scope;
    public final UserInfo user;
    public final Pair2 state;
    public final WorkspaceState repository;
    public final List albums;
    public final MutableValueState productChoiceOpen;
    public final MutableValueState bagOpen;
    public final MutableValueState selectedQuantities;
    public final MutableValueState primaryInput;
    public final MutableValueState secondaryInput;
    public final MutableValueState quantityInput;
    public final MutableValueState fallbackQuantity;
    public final androidx.compose.runtime.MutableLongState firstAmount;
    public final androidx.compose.runtime.MutableLongState secondAmount;
    public final androidx.compose.runtime.MutableDoubleState rate;
    public final MutableValueState firstExtraText;
    public final MutableValueState secondExtraText;
    public final MutableValueState thirdExtraText;
    public final MutableValueState fourthExtraText;
    public final MutableValueState fifthExtraText;
    public final MutableValueState sixthExtraText;
    public final MutableValueState seventhExtraText;
    public final SalesCreationStore navigator;
    public final ValueConsumer onSubmitted;

    public QuickSaleSubmitter(List items, Context context, boolean quote, WorkspaceViewModel scope, UserInfo user,
            Pair2 state, WorkspaceState repository, List albums, MutableValueState productChoiceOpen,
            MutableValueState bagOpen, MutableValueState selectedQuantities, MutableValueState primaryInput,
            MutableValueState secondaryInput, MutableValueState quantityInput, MutableValueState fallbackQuantity,
            androidx.compose.runtime.MutableLongState firstAmount, androidx.compose.runtime.MutableLongState secondAmount, androidx.compose.runtime.MutableDoubleState rate,
            MutableValueState firstExtraText, MutableValueState secondExtraText, MutableValueState thirdExtraText,
            MutableValueState fourthExtraText, MutableValueState fifthExtraText, MutableValueState sixthExtraText,
            MutableValueState seventhExtraText, SalesCreationStore navigator, ValueConsumer onSubmitted) {
        this.items = items;
        this.context = context;
        this.quote = quote;
        this.scope = scope;
        this.user = user;
        this.state = state;
        this.repository = repository;
        this.albums = albums;
        this.productChoiceOpen = productChoiceOpen;
        this.bagOpen = bagOpen;
        this.selectedQuantities = selectedQuantities;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.quantityInput = quantityInput;
        this.fallbackQuantity = fallbackQuantity;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.rate = rate;
        this.firstExtraText = firstExtraText;
        this.secondExtraText = secondExtraText;
        this.thirdExtraText = thirdExtraText;
        this.fourthExtraText = fourthExtraText;
        this.fifthExtraText = fifthExtraText;
        this.sixthExtraText = sixthExtraText;
        this.seventhExtraText = seventhExtraText;
        this.navigator = navigator;
        this.onSubmitted = onSubmitted;
    }

    /**
     * Check order decides which prompt wins: if one item needs a product choice and another needs
     * confirmation, only productChoiceOpen is set. Every exit returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        List list = this.items;
        boolean empty = list.isEmpty();
        Unit unit = Unit.INSTANCE;
        // The isEmpty guards only skip the scans. An empty bag passes all three checks and still
        // submits with just the selected-quantity entries.
        if (!empty) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TemporarySaleItem) it.next()).getRequiresProductChoice()) {
                    this.productChoiceOpen.setValue(Boolean.TRUE);
                    return unit;
                }
            }
        }
        MutableValueState mutableValueState = this.bagOpen;
        if (!list.isEmpty()) {
            for (TemporarySaleItem temporarySaleItem : (List<TemporarySaleItem>) list) {
                // An item blocks submission when either its quantity or its price still needs
                // confirmation; the bag state is opened instead of submitting.
                if (!temporarySaleItem.getQuantityNeedsConfirmation() && !temporarySaleItem.getPriceNeedsConfirmation()) {
                    continue;
                }
                AfterSalesComposables.setBooleanValue(mutableValueState, true);
                return unit;
            }
        }
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                // isBlank treats whitespace-only names as missing. The long toast (flag 1) asks
                // the user to complete the product names in the bag first, and the bag is opened
                // as well.
                if (StringUtils.isBlank(((TemporarySaleItem) it2.next()).getName())) {
                    AfterSalesComposables.setBooleanValue(mutableValueState, true);
                    Toast.makeText(this.context, "请先完善购物袋中的商品名称", 1).show();
                    return unit;
                }
            }
        }
        // Each selected-quantity entry maps an album id (Long key) to a count. It becomes a
        // SelectionCreateItem carrying just that id and count, with empty strings and zero prices
        // elsewhere, a fixed character where bag items put their unit, and the same 13.0 value.
        // For example, {42=2} gives one item for id 42 with quantity 2.
        Map map = (Map) this.selectedQuantities.getValue();
        ArrayList<SelectionCreateItem> arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Long l = (Long) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            arrayList.add(new SelectionCreateItem(l, intValue, "", "", 0L, 0L, "", "\u5957", 13.0d, ""));
        }
        // One QuickProductSyncDraft per bag item. Each pairs a SelectionCreateItem (the item's id,
        // quantity, name, prices, specification, unit and note) with the item's image name, MIME
        // type, bytes, media list, supplier and matched image URL.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (TemporarySaleItem temporarySaleItem2 : (List<TemporarySaleItem>) list) {
            Long existingAlbumId = temporarySaleItem2.getExistingAlbumId();
            int quantity = temporarySaleItem2.getQuantity();
            String name = temporarySaleItem2.getName();
            long unitPrice = temporarySaleItem2.getUnitPrice();
            long costPrice = temporarySaleItem2.getCostPrice();
            String specification = temporarySaleItem2.getSpecification();
            String unit2 = temporarySaleItem2.getUnit();
            String note = temporarySaleItem2.getNote();
            SelectionCreateItem selectionCreateItem2 = new SelectionCreateItem(existingAlbumId, quantity, name, "",
                    unitPrice, costPrice, specification, unit2, 13.0d, note);
            String imageName = temporarySaleItem2.getImageName();
            String imageMimeType = temporarySaleItem2.getImageMimeType();
            byte[] imageBytes = temporarySaleItem2.getImageBytes();
            List<QuickProductMediaDraft> media = temporarySaleItem2.getMedia();
            String supplier = temporarySaleItem2.getSupplier();
            String matchedImageUrl = temporarySaleItem2.getMatchedImageUrl();
            arrayList2.add(new QuickProductSyncDraft(selectionCreateItem2, imageName, imageMimeType, imageBytes, media,
                    supplier, matchedImageUrl));
        }
        // The bag is closed only after every check has passed and both draft lists are built, just
        // before submission starts.
        AfterSalesComposables.setBooleanValue(mutableValueState, false);
        // quote selects the sale type string: true gives direct_quote, false gives direct_sale.
        String saleType = this.quote ? "direct_quote" : "direct_sale";
        String username = this.user.getUsername();
        MutableValueState primaryState = this.primaryInput;
        String primaryValue = (String) primaryState.getValue();
        String secondaryValue = (String) this.secondaryInput.getValue();
        // The quantity sent with the draft comes from SmartDraftUtils.trim over the primary text,
        // the quantity text and the fallback quantity state.
        Long parseValidQuantity = SmartDraftUtils.trim((String) primaryState.getValue(),
                (String) this.quantityInput.getValue(), (Long) this.fallbackQuantity.getValue());
        Pair2 pair2 = this.state;
        SmartDraftResult smartDraftResult;
        String assistantTurnId;
        // The turn id comes from the SmartDraftResult in state.first. A null state, a null first
        // or a null id each end up as the empty string below.
        if (pair2 != null && (smartDraftResult = (SmartDraftResult) pair2.first) != null) {
            assistantTurnId = smartDraftResult.getAssistantTurnId();
        } else {
            assistantTurnId = null;
        }
        String turnId = assistantTurnId == null ? "" : assistantTurnId;
        SelectionCreateDraft selectionCreateDraft = new SelectionCreateDraft(primaryValue, secondaryValue, saleType,
                arrayList, parseValidQuantity, turnId);
        Iterable products = this.repository.getProducts();
        // Price map keyed by album id, in the repository's product order. Its initial capacity is
        // the computed capacity but never below 16 (a computed 4 becomes 16), and a repeated id
        // keeps the later price.
        int capacity = MapUtils.calculateHashMapCapacity(CollectionUtils.collectionSizeOrDefault(products, 10));
        int i = capacity < 16 ? 16 : capacity;
        Map linkedHashMap = new LinkedHashMap<>(i);
        for (Album album : (Iterable<Album>) products) {
            linkedHashMap.put(album.getId(), album.getPrice());
        }
        // Amounts, rate and the seven extra texts are read here, so the launch gets the values
        // current when invoke runs, not the live states.
        long firstAmountValue = this.firstAmount.getLongValue();
        long secondAmountValue = this.secondAmount.getLongValue();
        double rateValue = this.rate.getDoubleValue();
        String str1 = (String) this.firstExtraText.getValue();
        String str2 = (String) this.secondExtraText.getValue();
        String str3 = (String) this.thirdExtraText.getValue();
        String str4 = (String) this.fourthExtraText.getValue();
        String str5 = (String) this.fifthExtraText.getValue();
        String str6 = (String) this.sixthExtraText.getValue();
        String str7 = (String) this.seventhExtraText.getValue();

        // submitAction wraps the navigator and the onSubmitted callback and is handed to
        // SelectionSheetSubmit together with the drafts, price map and texts.
        QuickSaleSubmittedAction submitAction = new QuickSaleSubmittedAction(this.navigator, this.onSubmitted);
        WorkspaceViewModel workspaceViewModel = this.scope;
        List albumList = this.albums;

        // Hands the drafts, prices, texts and submitAction to the tracked launch. invoke always
        // returns Unit, whatever the submit outcome.
        // DECISION: the first commit's first launch argument (LaunchOptions kind 8, a class in no file) is left to the
        // default context.
        WorkspaceViewModel.launchTracked$default(workspaceViewModel, null, null,
                new SelectionSheetSubmit(selectionCreateDraft, str1, str2, firstAmountValue, secondAmountValue,
                        rateValue, str3, str4, albumList, str5, str6, str7, workspaceViewModel, username, arrayList2,
                        linkedHashMap, submitAction, null), 3);
        return unit;
    }
}
