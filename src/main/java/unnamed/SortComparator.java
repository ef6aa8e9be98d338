/*
 * One Comparator class whose sortKey chooses among many orderings of app model objects. compare
 * casts both arguments to the type its case expects, so the sorted list must hold elements of that
 * type or a ClassCastException follows. Passing the arguments as (first, second) gives ascending
 * order, and passing them as (second, first) gives descending order. Missing strings become empty
 * text and missing times become the epoch before comparing, so such elements sort as the smallest
 * value.
 */
package unnamed;

import com.cynetra.app.data.model.CompletedUploadPart;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.DirectUploadPart;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.MembershipOrder;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.SupplySupplierSuggestion;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.WorkspaceSubscriptionPresentation;

import java.time.Instant;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.sortKey;
        // str starts empty and is replaced only when the first element's value is non-null, so a
        // missing value on the first element compares as empty text. The second element's fallback
        // is handled inline in each case.
        String str = "";
        switch(result) {
            case 0: {
                // Keys 0 to 3 compare ascending by sort order or part number. Keys 14 and 15
                // repeat key 3.
                return CompareUtil.compareValues(((PriceTier)first).getSortOrder(), ((PriceTier)second).getSortOrder());
            }
            case 1: {
                return CompareUtil.compareValues(((DirectUploadPart)first).getPartNumber(), ((DirectUploadPart)second).getPartNumber());
            }
            case 2: {
                return CompareUtil.compareValues(((CompletedUploadPart)first).getPartNumber(), ((CompletedUploadPart)second).getPartNumber());
            }
            case 3: {
                return CompareUtil.compareValues(((Tag)first).getSortOrder(), ((Tag)second).getSortOrder());
            }
            case 4: {
                // Newest first, because second's time is compared against first's. A record whose
                // parseCreatedAt gives null is treated as made at Instant.EPOCH, so it sorts
                // behind records with later times.
                Comparable secondTime = StockAdjustUiKt.parseCreatedAt(((InventoryRecord)second));
                if(secondTime == null) {
                    secondTime = Instant.EPOCH;
                }
                Comparable firstTime = StockAdjustUiKt.parseCreatedAt(((InventoryRecord)first));
                if(firstTime == null) {
                    firstTime = Instant.EPOCH;
                }
                return CompareUtil.compareValues(secondTime, firstTime);
            }
            case 5: {
                // Keys 5 and 6 are identical: purchase orders by resolved date text in descending
                // text order. A null date becomes empty text and so sorts after any non-empty
                // date.
                String secondDate = ProcurementHelper.resolveOrderDate(((PurchaseOrder)second));
                String secondValue = secondDate == null ? "" : secondDate;
                String firstDate = ProcurementHelper.resolveOrderDate(((PurchaseOrder)first));
                if(firstDate != null) {
                    str = firstDate;
                }
                return CompareUtil.compareValues(secondValue, str);
            }
            case 6: {
                String secondDate = ProcurementHelper.resolveOrderDate(((PurchaseOrder)second));
                String secondValue = secondDate == null ? "" : secondDate;
                String firstDate = ProcurementHelper.resolveOrderDate(((PurchaseOrder)first));
                if(firstDate != null) {
                    str = firstDate;
                }
                return CompareUtil.compareValues(secondValue, str);
            }
            case 7: {
                // Cheapest cost first.
                return CompareUtil.compareValues(((SupplierPricePoint)first).getCost(), ((SupplierPricePoint)second).getCost());
            }
            case 8: {
                // Starred suppliers come first. Boolean false sorts before true, and putting
                // second's flag first reverses that. For example, first starred and second not
                // gives compare(false, true), which is negative, so first comes earlier. An entry
                // with no supplier counts as not starred.
                Supplier secondSupplier = ((SupplierEntry)second).getSupplier();
                Boolean secondStarred = secondSupplier != null && secondSupplier.isStarred();
                Supplier firstSupplier = ((SupplierEntry)first).getSupplier();
                return CompareUtil.compareValues(secondStarred, firstSupplier != null && firstSupplier.isStarred());
            }
            case 9: {
                // Ascending by name.
                return CompareUtil.compareValues(((SupplierEntry)first).getName(), ((SupplierEntry)second).getName());
            }
            case 10: {
                // An entry with no latest purchase gets a fresh empty PurchaseOrder, so
                // resolveOrderDate always receives an object. The resulting date, or empty text
                // when it is null, is compared in descending order.
                PurchaseOrder secondOrder = ((SupplierEntry)second).getLatestPurchase();
                if(secondOrder == null) {
                    secondOrder = new PurchaseOrder();
                }
                String secondDate = ProcurementHelper.resolveOrderDate(secondOrder);
                String secondValue = secondDate == null ? "" : secondDate;
                PurchaseOrder firstOrder = ((SupplierEntry)first).getLatestPurchase();
                if(firstOrder == null) {
                    firstOrder = new PurchaseOrder();
                }
                String firstDate = ProcurementHelper.resolveOrderDate(firstOrder);
                if(firstDate != null) {
                    str = firstDate;
                }
                return CompareUtil.compareValues(secondValue, str);
            }
            case 11: {
                // Keys 11 and 12 put entries with more products or more purchases first. Equal
                // sizes compare as 0.
                return CompareUtil.compareValues(((SupplierEntry)second).getProducts().size(), ((SupplierEntry)first).getProducts().size());
            }
            case 12: {
                return CompareUtil.compareValues(((SupplierEntry)second).getPurchases().size(), ((SupplierEntry)first).getPurchases().size());
            }
            case 13: {
                // A rank of 0 or below means unranked and becomes Integer.MAX_VALUE, so ranked
                // suggestions come first in ascending rank. For example, ranks 3 and 0 compare as
                // 3 and 2147483647, which puts rank 3 ahead. Two unranked suggestions tie.
                Integer firstRank = ((SupplySupplierSuggestion)first).getRank() > 0 ? ((SupplySupplierSuggestion)first).getRank() : 0x7FFFFFFF;
                return CompareUtil.compareValues(firstRank, ((SupplySupplierSuggestion)second).getRank() > 0 ? ((SupplySupplierSuggestion)second).getRank() : 0x7FFFFFFF);
            }
            case 14: {
                return CompareUtil.compareValues(((Tag)first).getSortOrder(), ((Tag)second).getSortOrder());
            }
            case 15: {
                return CompareUtil.compareValues(((Tag)first).getSortOrder(), ((Tag)second).getSortOrder());
            }
            case 16: {
                // Notifications by created-at text in descending order. A null value becomes empty
                // text and sorts last.
                String secondCreatedAt = ((NotificationItem)second).getCreatedAt();
                if(secondCreatedAt == null) {
                    secondCreatedAt = "";
                }
                String firstCreatedAt = ((NotificationItem)first).getCreatedAt();
                if(firstCreatedAt != null) {
                    str = firstCreatedAt;
                }
                return CompareUtil.compareValues(secondCreatedAt, str);
            }
            case 17: {
                // Highest score first.
                return CompareUtil.compareValues(((TodayShareCandidate)second).getScore(), ((TodayShareCandidate)first).getScore());
            }
            case 18: {
                // Keys 18 to 20 order rows ascending by a(), j() and h(). Keys 21 and 22 reverse
                // the a() and h() orderings.
                return CompareUtil.compareValues(((TradeSourceRow)first).a(), ((TradeSourceRow)second).a());
            }
            case 19: {
                return CompareUtil.compareValues(((TradeSourceRow)first).j(), ((TradeSourceRow)second).j());
            }
            case 20: {
                return CompareUtil.compareValues(((TradeSourceRow)first).h(), ((TradeSourceRow)second).h());
            }
            case 21: {
                return CompareUtil.compareValues(((TradeSourceRow)second).a(), ((TradeSourceRow)first).a());
            }
            case 22: {
                return CompareUtil.compareValues(((TradeSourceRow)second).h(), ((TradeSourceRow)first).h());
            }
            case 23: {
                // Keys 23 and 25 order membership orders by price, ascending and descending. Keys
                // 24 and 26 do the same using the millisecond value that timeMillis gives for the
                // created-at.
                return CompareUtil.compareValues(((MembershipOrder)first).getPriceFen(), ((MembershipOrder)second).getPriceFen());
            }
            case 24: {
                return CompareUtil.compareValues(WorkspaceSubscriptionPresentation.INSTANCE.timeMillis(((MembershipOrder)first).getCreatedAt()), WorkspaceSubscriptionPresentation.INSTANCE.timeMillis(((MembershipOrder)second).getCreatedAt()));
            }
            case 25: {
                return CompareUtil.compareValues(((MembershipOrder)second).getPriceFen(), ((MembershipOrder)first).getPriceFen());
            }
            case 26: {
                return CompareUtil.compareValues(WorkspaceSubscriptionPresentation.INSTANCE.timeMillis(((MembershipOrder)second).getCreatedAt()), WorkspaceSubscriptionPresentation.INSTANCE.timeMillis(((MembershipOrder)first).getCreatedAt()));
            }
            case 27: {
                // Cases 27 and 28 order rows by their date text, oldest and newest first.
                return CompareUtil.compareValues(((TradeSourceRow)first).c(), ((TradeSourceRow)second).c());
            }
            case 28: {
                return CompareUtil.compareValues(((TradeSourceRow)second).c(), ((TradeSourceRow)first).c());
            }
            case 30: {
                // Cases 30 to 32 order payment requests newest first, by amount from high to low and
                // oldest first.
                return CompareUtil.compareValues(((SupplierPaymentRequest)second).getCreatedAt(), ((SupplierPaymentRequest)first).getCreatedAt());
            }
            case 31: {
                return CompareUtil.compareValues(((SupplierPaymentRequest)second).getAmount(), ((SupplierPaymentRequest)first).getAmount());
            }
            case 32: {
                return CompareUtil.compareValues(((SupplierPaymentRequest)first).getCreatedAt(), ((SupplierPaymentRequest)second).getCreatedAt());
            }
            case 33: {
                // Cases 33 to 36 order customers: most orders, most spent, by name, and latest order
                // date first; a missing date compares as empty and goes last.
                return CompareUtil.compareValues(((Customer)second).getOrderCount(), ((Customer)first).getOrderCount());
            }
            case 34: {
                return CompareUtil.compareValues(((Customer)second).getTotalAmount(), ((Customer)first).getTotalAmount());
            }
            case 35: {
                return CompareUtil.compareValues(((Customer)first).getName(), ((Customer)second).getName());
            }
            case 36: {
                String secondDate = ((Customer)second).getLastOrderDate();
                String secondValue = secondDate == null ? "" : secondDate;
                String firstDate = ((Customer)first).getLastOrderDate();
                if(firstDate != null) {
                    str = firstDate;
                }
                return CompareUtil.compareValues(secondValue, str);
            }
            default: {
                // Any other sortKey (29, the notification list's "unread" order) puts unread
                // notifications first: false sorts before true.
                return CompareUtil.compareValues(((NotificationItem)first).isRead(), ((NotificationItem)second).isRead());
            }
        }
    }
}
