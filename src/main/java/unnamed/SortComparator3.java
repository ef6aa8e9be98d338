/*
 * Orders objects for lists, with sortKind choosing one of thirty rules: cases 0 to 28 and the
 * default. Each rule casts both arguments to one type and derives a key from each, sometimes with
 * null or mp6.C-based fallbacks. It then hands the two keys to CompareValuesCalls.c. Several rules
 * pass the same key in opposite argument order, such as 1 and 3 on product count or 25 and 26 on
 * sales order total. A comparator must only be given objects of its kind's type, because the casts
 * throw ClassCastException otherwise.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuotationRevision;
import com.cynetra.app.data.model.SalesGoal;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.Tag;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Comparators used to order UI lists; sortKind selects the rule.
public final class SortComparator3 implements Comparator {
    /**
     * Fixed at construction. Any value outside 0 to 28 reaches the default rule, which compares
     * selection sheets.
     */
    public final int sortKind; // Identifies which sort rule this comparator applies.

    public SortComparator3(int kind) {
        this.sortKind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.sortKind) {
            case 0:
                // Right's id goes first. Cases 3, 4, 6, 7, 9, 11, 14, 16 to 19, 23, 24, 26 to 28
                // and the default also pass right's key first.
                return CompareValuesCalls.c(((Album) right).getId(), ((Album) left).getId());
            case 1:
                // Left-first on product count; case 3 passes the same key right-first.
                return CompareValuesCalls.c(((ProductCatalog) left).getProductCount(), ((ProductCatalog) right).getProductCount());
            case 2:
                return CompareValuesCalls.c(((ProductCatalog) left).getName(), ((ProductCatalog) right).getName());
            case 3:
                return CompareValuesCalls.c(((ProductCatalog) right).getProductCount(), ((ProductCatalog) left).getProductCount());
            case 4:
                return CompareValuesCalls.c(((ProductCatalog) right).getId(), ((ProductCatalog) left).getId());
            case 5:
                return CompareValuesCalls.c(((Tag) left).getSortOrder(), ((Tag) right).getSortOrder());
            case 6:
                // Both entries must hold List values, since each value is cast to List before its
                // size is read; the key is that size.
                return CompareValuesCalls.c(((List) ((Map.Entry) right).getValue()).size(), ((List) ((Map.Entry) left).getValue()).size());
            case 7:
                // Compares purchase dates with no fallback, unlike case 9, so an order lacking a
                // date is not given its creation time here.
                return CompareValuesCalls.c(((PurchaseOrder) right).getPurchaseDate(), ((PurchaseOrder) left).getPurchaseDate());
            case 8:
                return CompareValuesCalls.c(((Supplier) left).getName(), ((Supplier) right).getName());
            case 9:
                // Falls back to the creation time when no purchase date is set.
                PurchaseOrder purchaseOrder = (PurchaseOrder) right;
                String purchaseDate = purchaseOrder.getPurchaseDate();
                // The same mp6.C test and createdAt fallback is applied to each side independently
                // before comparing, right first. createdAt is taken as it is, with no null check.
                if (mp6.C(purchaseDate)) purchaseDate = purchaseOrder.getCreatedAt();
                PurchaseOrder purchaseOrder2 = (PurchaseOrder) left;
                String purchaseDate2 = purchaseOrder2.getPurchaseDate();
                if (mp6.C(purchaseDate2)) purchaseDate2 = purchaseOrder2.getCreatedAt();
                return CompareValuesCalls.c(purchaseDate, purchaseDate2);
            case 10:
                return CompareValuesCalls.c(((PurchaseOrder) left).getTotalAmount(), ((PurchaseOrder) right).getTotalAmount());
            case 11:
                return CompareValuesCalls.c(((PurchaseOrder) right).getTotalAmount(), ((PurchaseOrder) left).getTotalAmount());
            case 12:
                return CompareValuesCalls.c(((OperationalTask) left).getCustomerName(), ((OperationalTask) right).getCustomerName());
            case 13:
                return CompareValuesCalls.c(((OperationalTask) left).getCreatedAt(), ((OperationalTask) right).getCreatedAt());
            case 14:
                return CompareValuesCalls.c(((OperationalTask) right).getCreatedAt(), ((OperationalTask) left).getCreatedAt());
            case 15:
                // Orders goals by the position of their period in the known period list.
                SalesGoal salesGoal = (SalesGoal) left;
                // Each goal's key is the result of KotlinCollections.G over the key set of
                // getGoalPeriods(). The order therefore follows that map's key iteration order
                // rather than the period strings themselves.
                Set periods = SalesGoalComposables.getGoalPeriods().keySet();
                Integer leftIndex = KotlinCollections.G((Iterable) periods, salesGoal.getPeriod());
                SalesGoal salesGoal2 = (SalesGoal) right;
                Set periods2 = SalesGoalComposables.getGoalPeriods().keySet();
                return CompareValuesCalls.c(leftIndex, KotlinCollections.G((Iterable) periods2, salesGoal2.getPeriod()));
            case 16:
                // Cases 16 and 17 are the same rule, batch number right first, so changing one
                // does not change the other.
                return CompareValuesCalls.c(((OrderShipment) right).getBatchNumber(), ((OrderShipment) left).getBatchNumber());
            case 17:
                return CompareValuesCalls.c(((OrderShipment) right).getBatchNumber(), ((OrderShipment) left).getBatchNumber());
            case 18:
                // Each side takes updatedAt, then quotedAt, then submittedAt, then "", stopping at
                // the first non-null. Only null triggers a fallback, so an empty updatedAt is
                // compared as it is.
                SelectionSheet selectionSheet = (SelectionSheet) right;
                String updatedAt = selectionSheet.getUpdatedAt();
                if (updatedAt == null) {
                    updatedAt = selectionSheet.getQuotedAt();
                    if (updatedAt == null) {
                        updatedAt = selectionSheet.getSubmittedAt();
                        if (updatedAt == null) updatedAt = "";
                    }
                }
                SelectionSheet selectionSheet2 = (SelectionSheet) left;
                String updatedAt2 = selectionSheet2.getUpdatedAt();
                if (updatedAt2 == null) {
                    updatedAt2 = selectionSheet2.getQuotedAt();
                    if (updatedAt2 == null) {
                        String submittedAt = selectionSheet2.getSubmittedAt();
                        if (submittedAt == null) submittedAt = "";
                        updatedAt2 = submittedAt;
                    }
                }
                return CompareValuesCalls.c(updatedAt, updatedAt2);
            case 19:
                // Null creation times become "" and right goes first. The result matches case 27,
                // which reaches it with a separate variable per side.
                String createdAt = ((SalesOrder) right).getCreatedAt();
                String str = "";
                if (createdAt == null) createdAt = "";
                String createdAt2 = ((SalesOrder) left).getCreatedAt();
                if (createdAt2 != null) str = createdAt2;
                return CompareValuesCalls.c(createdAt, str);
            case 20:
                // Same rule as case 5: tag sort order, left first.
                return CompareValuesCalls.c(((Tag) left).getSortOrder(), ((Tag) right).getSortOrder());
            case 21:
                // Totals come from SelectionSheetStatusKt.getTotalAmount for each sheet; case 23
                // passes the same totals right-first.
                return CompareValuesCalls.c(SelectionSheetStatusKt.getTotalAmount((SelectionSheet) left), SelectionSheetStatusKt.getTotalAmount((SelectionSheet) right));
            case 22:
                // Prefers the quotation customer name, falling back to the sheet's customer name.
                SelectionSheet selectionSheet3 = (SelectionSheet) left;
                String quotationCustomerName = selectionSheet3.getQuotationCustomerName();
                // Unlike the null-only chains of cases 18 and 24, this test runs mp6.C on the
                // quotation name after turning null into "". A name that mp6.C flags is therefore
                // also replaced.
                if (mp6.C(quotationCustomerName == null ? "" : quotationCustomerName)) {
                    quotationCustomerName = selectionSheet3.getCustomerName();
                    if (quotationCustomerName == null) quotationCustomerName = "";
                }
                SelectionSheet selectionSheet4 = (SelectionSheet) right;
                String quotationCustomerName2 = selectionSheet4.getQuotationCustomerName();
                if (mp6.C(quotationCustomerName2 == null ? "" : quotationCustomerName2)) {
                    String customerName = selectionSheet4.getCustomerName();
                    quotationCustomerName2 = customerName != null ? customerName : "";
                }
                return CompareValuesCalls.c(quotationCustomerName, quotationCustomerName2);
            case 23:
                return CompareValuesCalls.c(SelectionSheetStatusKt.getTotalAmount((SelectionSheet) right), SelectionSheetStatusKt.getTotalAmount((SelectionSheet) left));
            case 24:
                // Like case 18 without the quotedAt step: updatedAt, then submittedAt, then "",
                // right first. The default rule repeats it exactly.
                SelectionSheet selectionSheet5 = (SelectionSheet) right;
                String updatedAt3 = selectionSheet5.getUpdatedAt();
                if (updatedAt3 == null) {
                    updatedAt3 = selectionSheet5.getSubmittedAt();
                    if (updatedAt3 == null) updatedAt3 = "";
                }
                SelectionSheet selectionSheet6 = (SelectionSheet) left;
                String updatedAt4 = selectionSheet6.getUpdatedAt();
                if (updatedAt4 == null) {
                    String submittedAt2 = selectionSheet6.getSubmittedAt();
                    if (submittedAt2 == null) submittedAt2 = "";
                    updatedAt4 = submittedAt2;
                }
                return CompareValuesCalls.c(updatedAt3, updatedAt4);
            case 25:
                return CompareValuesCalls.c(((SalesOrder) left).getTotalAmount(), ((SalesOrder) right).getTotalAmount());
            case 26:
                return CompareValuesCalls.c(((SalesOrder) right).getTotalAmount(), ((SalesOrder) left).getTotalAmount());
            case 27:
                String createdAt3 = ((SalesOrder) right).getCreatedAt();
                if (createdAt3 == null) createdAt3 = "";
                String createdAt4 = ((SalesOrder) left).getCreatedAt();
                if (createdAt4 == null) createdAt4 = "";
                return CompareValuesCalls.c(createdAt3, createdAt4);
            case 28:
                // Right-first on version, the only rule for QuotationRevision.
                return CompareValuesCalls.c(((QuotationRevision) right).getVersion(), ((QuotationRevision) left).getVersion());
            default:
                // Reached by any sortKind not matched above, including negative values.
                SelectionSheet selectionSheet7 = (SelectionSheet) right;
                String updatedAt5 = selectionSheet7.getUpdatedAt();
                if (updatedAt5 == null) {
                    updatedAt5 = selectionSheet7.getSubmittedAt();
                    if (updatedAt5 == null) updatedAt5 = "";
                }
                SelectionSheet selectionSheet8 = (SelectionSheet) left;
                String updatedAt6 = selectionSheet8.getUpdatedAt();
                if (updatedAt6 == null) {
                    String submittedAt3 = selectionSheet8.getSubmittedAt();
                    if (submittedAt3 == null) submittedAt3 = "";
                    updatedAt6 = submittedAt3;
                }
                return CompareValuesCalls.c(updatedAt5, updatedAt6);
        }
    }
}
