/*
 * One-argument callback whose branch is fixed by the constructor used. Each constructor stores its
 * arguments in the same twelve untyped fields, and the matching branch of i casts them back. Case
 * 0 applies a choice made on a sheet, case 1 renders or passes on a purchase bitmap, case 2 fills
 * a list with sort or filter sections, and case 3 launches LabelRecognizeLaunch's block in a
 * coroutine for a Uri. Field names fit only some cases, so always read a field through the branch
 * for its caseIndex.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.cynetra.app.data.model.NamedAmountDraft;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class ReportPipelineLambda implements tg2 {
    public final Object amountState;
    public final Object busyState;
    public final Object contextHolder;
    public final Object dateState;
    public final Object pageState;
    public final Object queryState;
    public final Object regionState;
    public final Object repository;
    public final Object scope;
    public final Object sortState;
    public final Object statusState;
    public final Object typeState;
    /**
     * Selects the branch of i: 0, 1, 2, or 3, which the default branch handles.
     */
    public final int caseIndex;

    /**
     * Case 1: contextHolder holds the purchase number and scope the fee entry list; busyState
     * receives the resulting bitmap.
     */
    public ReportPipelineLambda(String contextHolder, SnapshotStateListHolder scope, MutableValueState queryState, MutableValueState sortState,
            MutableValueState statusState, CartItems repository, MutableValueState dateState, MutableValueState regionState,
            MutableValueState typeState, MutableValueState pageState, MutableValueState amountState, MutableValueState busyState) {
        this.caseIndex = 1;
        this.contextHolder = contextHolder;
        this.scope = scope;
        this.queryState = queryState;
        this.sortState = sortState;
        this.statusState = statusState;
        this.repository = repository;
        this.dateState = dateState;
        this.regionState = regionState;
        this.typeState = typeState;
        this.pageState = pageState;
        this.amountState = amountState;
        this.busyState = busyState;
    }

    /**
     * Case 3: busyState is the AtomicBoolean and contextHolder the Android Context handed to the
     * launched block.
     */
    public ReportPipelineLambda(CoroutineScope scope, AtomicBoolean busyState, Context contextHolder, hm3 queryState,
            hm3 sortState, hm3 statusState, ih2 repository, hm3 dateState, hm3 regionState, hm3 typeState,
            hm3 pageState, hm3 amountState) {
        this.caseIndex = 3;
        this.scope = scope;
        this.busyState = busyState;
        this.contextHolder = contextHolder;
        this.queryState = queryState;
        this.sortState = sortState;
        this.statusState = statusState;
        this.repository = repository;
        this.dateState = dateState;
        this.regionState = regionState;
        this.typeState = typeState;
        this.pageState = pageState;
        this.amountState = amountState;
    }

    /**
     * Case 0: queryState is the sheet mode, sortState the filter value, contextHolder the page
     * index, and busyState the value written when the mode is not a filter.
     */
    public ReportPipelineLambda(hm3 queryState, hm3 sortState, gl3 contextHolder, hm3 statusState, CoroutineScope scope,
            hm3 dateState, hm3 regionState, hm3 typeState, WorkspaceViewModel repository, hm3 pageState,
            hm3 amountState, hm3 busyState) {
        this.caseIndex = 0;
        this.queryState = queryState;
        this.sortState = sortState;
        this.contextHolder = contextHolder;
        this.statusState = statusState;
        this.scope = scope;
        this.dateState = dateState;
        this.regionState = regionState;
        this.typeState = typeState;
        this.repository = repository;
        this.pageState = pageState;
        this.amountState = amountState;
        this.busyState = busyState;
    }

    /**
     * Case 2: the String fields hold current values and the ValueConsumer fields their change
     * handlers, paired as the sort section first, then four filter sections in order.
     */
    public ReportPipelineLambda(String queryState, String sortState, ValueConsumer statusState, ValueSupplier dateState,
            String regionState, ValueConsumer typeState, String pageState, ValueConsumer amountState, String busyState,
            ValueConsumer contextHolder, String scope, ValueConsumer repository) {
        this.caseIndex = 2;
        this.queryState = queryState;
        this.sortState = sortState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.regionState = regionState;
        this.typeState = typeState;
        this.pageState = pageState;
        this.amountState = amountState;
        this.busyState = busyState;
        this.contextHolder = contextHolder;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object i(Object p1) {
        switch (caseIndex) {
            case 0: {
                hm3 sheetState = (hm3) queryState;
                hm3 filterState = (hm3) sortState;
                gl3 pageIndex = (gl3) contextHolder;
                hm3 loadState = (hm3) statusState;
                String selected = (String) p1;
                // Any mode other than "filter", including the empty string, stores the selection
                // in busyState instead of the filter value.
                if (qx2.a((String) sheetState.getValue(), "filter")) {
                    filterState.setValue(selected);
                    // DECISION: no constructor builds case 0 and its screen's paging and reload helpers are in no
                    // file; plainest working form: paging goes back to page 1 (the screen reloads on its own keys).
                    pageIndex.setIntValue(1);
                } else {
                    ((hm3) busyState).setValue(selected);
                }
                // The sheet mode is reset to the empty string after either path.
                sheetState.setValue("");
                return zd7.a;
            }
            case 1: {
                String purchaseNo = (String) contextHolder;
                SnapshotStateListHolder feeEntries = (SnapshotStateListHolder) scope;
                MutableValueState query = (MutableValueState) queryState;
                MutableValueState sort = (MutableValueState) sortState;
                MutableValueState status = (MutableValueState) statusState;
                CartItems cartItems = (CartItems) repository;
                MutableValueState date = (MutableValueState) dateState;
                MutableValueState region = (MutableValueState) regionState;
                MutableValueState type = (MutableValueState) typeState;
                MutableValueState page = (MutableValueState) pageState;
                MutableValueState amount = (MutableValueState) amountState;
                MutableValueState busy = (MutableValueState) busyState;
                Bitmap bitmap = (Bitmap) p1;
                // A non-null bitmap is stored as it is; only null triggers rendering a fresh image
                // from the current form values.
                if (bitmap == null) {
                    String queryValue = (String) query.getValue();
                    String sortValue = (String) sort.getValue();
                    String statusValue = (String) status.getValue();
                    // The item list is built from cartItems together with the date state.
                    ArrayList list = PurchaseOrderUi.applyDiscountToItems(cartItems, date);
                    String regionValue = (String) region.getValue();
                    // Amount strings are converted to cents with parseAmountToCents; the date text
                    // is also parsed as a double and falls back to 0.0 when the parse gives null.
                    long typeAmount = PurchaseContent.parseAmountToCents((String) type.getValue());
                    Double parsed = StringNumberConversions.g((String) date.getValue());
                    double dateAmount = parsed != null ? parsed.doubleValue() : 0.0;
                    // The capacity is sized from feeEntries; each fee becomes a NamedAmountDraft
                    // whose name is the string form of mp6.V's result and whose amount is in
                    // cents.
                    ArrayList fees = new ArrayList<>(ru0.e(feeEntries, 10));
                    ListIterator iterator = feeEntries.listIterator();
                    while (true) {
                        ListIterator stateIterator = iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        FeeEntry fee = (FeeEntry) stateIterator.next();
                        fees.add(new NamedAmountDraft(mp6.V(fee.getName()).toString(),
                                PurchaseContent.parseAmountToCents(fee.getAmount())));
                    }
                    bitmap = PurchaseContent.renderPurchaseImage(purchaseNo, queryValue, sortValue, statusValue, list,
                            regionValue, typeAmount, dateAmount, fees, null, (String) page.getValue(),
                            PurchaseContent.parseAmountToCents((String) amount.getValue()));
                }
                // busy receives either the bitmap that was passed in or the one rendered above.
                busy.setValue(bitmap);
                return zd7.a;
            }
            case 2: {
                final String sheet = (String) queryState;
                final String sortValue = (String) sortState;
                final ValueConsumer onSortChange = (ValueConsumer) statusState;
                final ValueSupplier onSortDismiss = (ValueSupplier) dateState;
                final String firstValue = (String) regionState;
                final ValueConsumer onFirstChange = (ValueConsumer) typeState;
                final String secondValue = (String) pageState;
                final ValueConsumer onSecondChange = (ValueConsumer) amountState;
                final String thirdValue = (String) busyState;
                final ValueConsumer onThirdChange = (ValueConsumer) contextHolder;
                final String fourthValue = (String) scope;
                final ValueConsumer onFourthChange = (ValueConsumer) repository;
                LazyListHost listScope = (LazyListHost) p1;
                // A null list scope throws NullPointerException here, before any item is shown.
                listScope.getClass();
                // The "sort" sheet shows a single sort section; any other value shows the four
                // filter sections, each with its own value, handler, variant number and fixed key.
                if (sheet.equals("sort")) {
                    listScope.showItem(null, new oy0(new SortFilterContent(sortValue, onSortChange, onSortDismiss, 6), true, 1898463170));
                } else {
                    listScope.showItem(null, new oy0(new FilterSectionContent2(firstValue, onFirstChange, 6), true, -984912039));
                    listScope.showItem(null, new oy0(new FilterSectionContent2(secondValue, onSecondChange, 7), true, -192325054));
                    listScope.showItem(null, new oy0(new FilterSectionContent2(thirdValue, onThirdChange, 8), true, 710890785));
                    listScope.showItem(null, new oy0(new FilterSectionContent2(fourthValue, onFourthChange, 9), true, 1614106624));
                }
                return zd7.a;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AtomicBoolean busy = (AtomicBoolean) busyState;
                Uri uri = (Uri) p1;
                // A null Uri launches nothing, and the callback just returns.
                if (uri != null) {
                    // Passes the busy flag, the Context, the Uri and every state holder to the
                    // block from LabelRecognizeLaunch, launched in coroutineScope.
                    CoroutineLaunchers.i(coroutineScope, null, null, LabelRecognizeLaunch.block(busy, (Context) contextHolder, uri, (hm3) queryState, (hm3) sortState, (hm3) statusState,
                            (ih2) repository, (hm3) dateState, (hm3) regionState, (hm3) typeState, (hm3) pageState, (hm3) amountState), 3);
                }
                return zd7.a;
            }
        }
    }
}
