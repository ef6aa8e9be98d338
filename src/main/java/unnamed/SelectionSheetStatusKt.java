/*
 * Derives a selection sheet's state from its status text, source type and sale links, and builds
 * permission checks, totals, labels and list filtering on those answers. Most checks upper-case
 * the status in the root locale and compare it with small fixed sets. isConvertedToSale, isQuoted
 * and isOpen are the building blocks the other checks call. filterAndSortSheets drops direct sales
 * and duplicate keys, filters by type and search text, then sorts. filterSheets and
 * documentTypeOptions reuse that pass to filter by workflow stage or to count. A few helpers look
 * up or combine CoroutineContext elements by key.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.QuotationRevision;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SelectionSheetStatusKt {
   /**
    * Open means not converted to a sale and not CANCELLED, VOID or VOIDED in any letter case. For
    * example, a status of "void" upper-cases to VOID and gives false.
    */
   public static final boolean isOpen(SelectionSheet sheet) {
      boolean result;
      if (!isConvertedToSale(sheet)) {
         Set voidStatuses = ListFactory.setOf(new String[]{"CANCELLED", "VOID", "VOIDED"});
         String status = sheet.getStatus().toUpperCase(Locale.ROOT);
         if (!voidStatuses.contains(status)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   /**
    * True when the sheet has no sale, or when its linked sale was deleted; only a sheet with a
    * live sale gives false.
    */
   public static final boolean isDetached(SelectionSheet sheet) {
      boolean result;
      if (!isConvertedToSale(sheet) || sheet.getLinkedSaleDeleted()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Awaiting the customer requires a non-direct source, a status of SUBMITTED or VIEWED, and a
    * sheet that is neither quoted nor sold. Because isQuoted counts any non-blank quotedAt, a
    * VIEWED sheet with a quotedAt value does not qualify.
    */
   public static final boolean isAwaitingResponse(SelectionSheet sheet) {
      boolean result;
      if (SheetUtils.isNotDirectSource(sheet)) {
         Set pendingStatuses = ListFactory.setOf(new String[]{"SUBMITTED", "VIEWED"});
         String status = sheet.getStatus().toUpperCase(Locale.ROOT);
         if (pendingStatuses.contains(status) && !isQuoted(sheet) && !isConvertedToSale(sheet)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   /**
    * Revisable means open but not yet CONFIRMED, so a confirmed quote can no longer be revised
    * even though it is still open.
    */
   public static final boolean isRevisable(SelectionSheet sheet) {
      boolean result;
      if (isOpen(sheet) && !StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "CONFIRMED")) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Access is checked first, and awaitingMode takes priority over quotationMode. In awaiting mode
    * the sheet must be awaiting a response. In quotation mode, a sold sheet passes only with a
    * salesOrderId and a linked sale that is not deleted, and an unsold sheet passes only if it is
    * open. Otherwise the sheet must be revisable. Example: quotationMode with status SOLD and no
    * salesOrderId gives false.
    */
   public static final boolean canPerformAction(SelectionSheet sheet, List<String> permissions, String operatorId, boolean quotationMode, boolean awaitingMode) {
      boolean result;
      if (hasAccess(sheet, permissions, operatorId) && (awaitingMode ? isAwaitingResponse(sheet) : (quotationMode ? (isConvertedToSale(sheet) ? (sheet.getSalesOrderId() != null && !sheet.getLinkedSaleDeleted() ? true : false) : isOpen(sheet)) : isRevisable(sheet)))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A sheet with a blank business owner passes the first test only for holders of
    * sales.team.manage. Every sheet must also pass SalesDocumentActions.canManageSheet.
    */
   public static final boolean hasAccess(SelectionSheet sheet, List<String> permissions, String operatorId) {
      boolean result;
      if ((!StringUtils.isBlank(sheet.getBusinessOwnerId()) || permissions.contains("sales.team.manage")) && SalesDocumentActions.canManageSheet(sheet, permissions, operatorId)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Works in whole long amounts. Each line adds its quoted unit price times quantity through
    * multiplyToLong. Shipping is added, the discount subtracted and other fees added. Tax is added
    * unless the tax mode is inclusive or none. Example: lines of 100 and 250, shipping 20,
    * discount 50, one fee of 10 and tax 30 in another mode give 360.
    */
   public static final long getTotalAmount(SelectionSheet sheet) {
      long total = 0L;

      SelectionItem item;
      for(Iterator<SelectionItem> items = sheet.getItems().iterator(); items.hasNext(); total += FormatUtils.multiplyToLong(item.getQuotedUnitPrice(), item.getQuantity())) {
         item = items.next();
      }

      // amount is reused three times: first for the discount, then for the fee sum, then for the
      // tax.
      long amount = sheet.getDiscountAmount();
      total = sheet.getShippingFee() + total - amount;
      Iterator<NamedAmountDraft> fees = sheet.getOtherFees().iterator();

      NamedAmountDraft fee;
      for(amount = 0L; fees.hasNext(); amount += fee.getAmount()) {
         fee = fees.next();
      }

      total = total + amount;
      String taxMode = sheet.getTaxMode();
      // Tax is only added on top when it is not already included in the prices
      Set untaxedModes = ListFactory.setOf(new String[]{"inclusive", "none"});
      if (untaxedModes.contains(taxMode)) {
         amount = 0L;
      } else {
         amount = sheet.getTaxAmount();
      }

      total += amount;
      // Clamping stops a discount larger than the rest of the total from producing a negative
      // amount.
      if (total < 0L) {
         total = 0L;
      }

      return total;
   }

   /**
    * In quotation mode a non-blank quotation customer name wins. Otherwise the customer name is
    * used, and a null or blank result becomes 未填写客户.
    */
   public static final String getCustomerDisplayName(SelectionSheet sheet, boolean quotationMode) {
      String name;
      if (quotationMode) {
         String quotationCustomerName = sheet.getQuotationCustomerName();
         if (quotationCustomerName != null) {
            if (StringUtils.isBlank(quotationCustomerName)) {
               quotationCustomerName = null;
            }

            if (quotationCustomerName == null) {
               name = sheet.getCustomerName();
            } else {
               name = quotationCustomerName;
            }
         } else {
            name = sheet.getCustomerName();
         }
      } else {
         name = sheet.getCustomerName();
      }

      String displayName = name;
      if (name == null) {
         displayName = "";
      }

      if (StringUtils.isBlank(displayName)) {
         displayName = "未填写客户";
      }

      return displayName;
   }

   /**
    * A sold or voided sheet is COMPLETED. An open sheet is WAITING only when it is quoted and its
    * status is QUOTED or VIEWED; otherwise it is YOUR_TURN. Example: a direct_quote sheet with
    * status DRAFT and no sale is YOUR_TURN.
    */
   public static final WorkflowStage getWorkflowStage(SelectionSheet sheet) {
      Set statuses;
      String status;
      if (!isConvertedToSale(sheet)) {
         statuses = ListFactory.setOf(new String[]{"CANCELLED", "VOID", "VOIDED"});
         status = sheet.getStatus().toUpperCase(Locale.ROOT);
         if (!statuses.contains(status)) {
            if (isQuoted(sheet)) {
               statuses = ListFactory.setOf(new String[]{"QUOTED", "VIEWED"});
               status = sheet.getStatus().toUpperCase(Locale.ROOT);
               if (statuses.contains(status)) {
                  return WorkflowStage.WAITING;
               }
            }

            return WorkflowStage.YOUR_TURN;
         }
      }

      return WorkflowStage.COMPLETED;
   }

   /**
    * The checks run in a fixed priority: voided, linked sale deleted, sold, then the selection
    * view (quoted or not), then the quotation view by status. So a voided sheet whose sale was
    * deleted still gets the voided hint.
    */
   public static final ValuePair getStatusHint(SelectionSheet sheet, boolean quotationMode) {
      Set statuses = ListFactory.setOf(new String[]{"CANCELLED", "VOID", "VOIDED"});
      String status = sheet.getStatus().toUpperCase(Locale.ROOT);
      if (statuses.contains(status)) {
         return new ValuePair("单据已作废", "历史商品和金额仍可核对；此单不能继续报价或转销售。");
      } else if (sheet.getLinkedSaleDeleted()) {
         return new ValuePair("关联销售已删除", "当时的商品和报价仍完整保留；可以分享或移入回收站，不会重新生成销售。");
      } else if (isConvertedToSale(sheet)) {
         return new ValuePair("已形成销售单", "单据与已有商品快照继续保留，履约和收款请进入销售单查看。");
      } else if (!quotationMode && isQuoted(sheet)) {
         return new ValuePair("已有当前报价", "原选品仅供核对；商品、客户与金额以当前报价为准，请进入报价继续处理。");
      } else if (!quotationMode) {
         return new ValuePair("可以开始报价", "选品是采购意向，不锁库存，也不确定最终成交价。核对客户要求后，可报价或记录真实成交。");
      } else if (StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "CONFIRMED")) {
         return new ValuePair("确认真实成交后转销售", "客户状态已确认；转销售前请再次核对商品、金额和收件信息。");
      } else {
         statuses = ListFactory.setOf(new String[]{"QUOTED", "VIEWED"});
         status = sheet.getStatus().toUpperCase(Locale.ROOT);
         return statuses.contains(status) ? new ValuePair("等待客户确认", "可再次分享当前报价。没有浏览次数或沟通记录时，不推断客户意向。") : new ValuePair("先核对报价内容", "检查商品数量、单价、费用与交付条件；保存报价不等于已向客户发送。");
      }
   }

   /**
    * Any other source type, including direct_sale, falls to the generic 选品记录 label.
    */
   public static final String getSourceLabel(SelectionSheet sheet) {
      String label;
      switch (sheet.getSourceType()) {
         case "duplicate":
            label = "单据副本";
            break;
         case "customer_selection":
            label = "客户选品";
            break;
         case "merchant_assisted":
            label = "商家代选";
            break;
         case "direct_quote":
            label = "直接报价";
            break;
         default:
            label = "选品记录";
      }

      return label;
   }

   /**
    * Here the deleted-sale check comes before the sold and void checks, unlike in getStatusHint.
    * So a voided sheet with a deleted linked sale is labelled 关联销售已删除.
    */
   public static final String getStatusLabel(SelectionSheet sheet, boolean quotationMode) {
      String label;
      if (sheet.getLinkedSaleDeleted()) {
         label = "关联销售已删除";
      } else if (isConvertedToSale(sheet)) {
         label = "已转销售";
      } else {
         String status;
         if (StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "CANCELLED")) {
            label = "已作废";
         } else {
            Set voidStatuses = ListFactory.setOf(new String[]{"VOID", "VOIDED"});
            status = sheet.getStatus().toUpperCase(Locale.ROOT);
            if (voidStatuses.contains(status)) {
               label = "已作废";
            } else if (quotationMode) {
               status = sheet.getStatus().toUpperCase(Locale.ROOT);
               // Each hash case is confirmed with equals. Any other status in quotation mode, such
               // as DRAFT, ends at 报价草稿.
               switch (status.hashCode()) {
                  case -1895070360:
                     if (status.equals("QUOTED")) {
                        label = "报价已生成";
                        return label;
                     }
                     break;
                  case -1763301884:
                     if (status.equals("VIEWED")) {
                        label = "已查看";
                        return label;
                     }
                     break;
                  case 1982485311:
                     if (status.equals("CONFIRMED")) {
                        label = "客户已确认";
                        return label;
                     }
               }

               label = "报价草稿";
            } else if (isQuoted(sheet)) {
               label = "已转报价";
            } else if (StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "VIEWED")) {
               label = "选品已查看";
            } else if (StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "SUBMITTED")) {
               if (EqualityUtils.areEqual(sheet.getSourceType(), "customer_selection")) {
                  label = "客户已提交选品";
               } else {
                  label = "选品已记录";
               }
            } else {
               // An unrecognised, non-blank status on an unquoted sheet is shown as its raw text;
               // for example, DRAFT shows as DRAFT.
               status = sheet.getStatus();
               if (StringUtils.isBlank(status)) {
                  label = "选品记录";
               } else {
                  label = status;
               }
            }
         }
      }

      return label;
   }

   // Returns the element itself when its key matches, otherwise null
   public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
      if (EqualityUtils.areEqual(element.getKey(), key)) {
         return element;
      }
      return null;
   }

   /**
    * Either a salesOrderId or a SOLD status is enough. A sheet whose linked sale was deleted still
    * counts as converted while it keeps its salesOrderId.
    */
   public static final boolean isConvertedToSale(SelectionSheet sheet) {
      boolean result;
      if (sheet.getSalesOrderId() == null && !StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "SOLD")) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Direct sales are never quoted and direct quotes always are. Other sheets count as quoted when
    * the status is QUOTING, QUOTED, CONFIRMED or SOLD, when quotedAt or the quotation customer
    * name is non-blank, or when any revision has a version above 0. Example: status SUBMITTED, no
    * quotedAt, no name, and revisions with versions 0 and 2 give true.
    */
   public static final boolean isQuoted(SelectionSheet sheet) {
      boolean directSale = EqualityUtils.areEqual(sheet.getSourceType(), "direct_sale");
      boolean quoted = false;
      if (!directSale) {
         notQuoted: {
            if (!EqualityUtils.areEqual(sheet.getSourceType(), "direct_quote")) {
               Set quotedStatuses = ListFactory.setOf(new String[]{"QUOTING", "QUOTED", "CONFIRMED", "SOLD"});
               String status = sheet.getStatus().toUpperCase(Locale.ROOT);
               if (!quotedStatuses.contains(status)) {
                  String quotedAt = sheet.getQuotedAt();
                  boolean hasValue = true;
                  if (quotedAt == null || StringUtils.isBlank(quotedAt)) {
                     hasValue = false;
                  }

                  if (hasValue) {
                     quoted = true;
                  } else {
                     String quotationCustomerName = sheet.getQuotationCustomerName();
                     hasValue = true;
                     if (quotationCustomerName == null || StringUtils.isBlank(quotationCustomerName)) {
                        hasValue = false;
                     }

                     if (hasValue) {
                        quoted = true;
                     } else {
                        List<QuotationRevision> revisions = sheet.getRevisions();
                        if (revisions != null && revisions.isEmpty()) {
                           break notQuoted;
                        }

                        Iterator<QuotationRevision> revisionIterator = revisions.iterator();

                        do {
                           if (!revisionIterator.hasNext()) {
                              break notQuoted;
                           }
                        } while (revisionIterator.next().getVersion() <= 0);

                        quoted = true;
                     }
                  }
               }
            }

            // Every path reaches this line except a break out of the labelled block. So falling
            // through here, including from the direct_quote check, means the sheet is quoted.
            quoted = true;
         }
      }

      return quoted;
   }

   // Returns an empty context when the element's key matches, otherwise the element
   public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
      return EqualityUtils.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
   }

   /**
    * The original items are used whenever a snapshot exists or the original list is non-empty.
    * Without them, a quoted sheet keeps only items with a finite requested quantity above 0, and
    * an unquoted sheet uses its current items.
    */
   public static final List<SelectionItem> getEffectiveItems(SelectionSheet sheet) {
      List<SelectionItem> items;
      if (!sheet.getOriginalSnapshotAvailable() && sheet.getOriginalItems().isEmpty()) {
         if (isQuoted(sheet)) {
            ArrayList<SelectionItem> requestedItems = new ArrayList<>();
            for (SelectionItem item : sheet.getItems()) {
               // The abs comparison rejects NaN and both infinities, because each of them fails <=
               // Double.MAX_VALUE.
               if (Math.abs(item.getRequestedQuantity()) <= Double.MAX_VALUE && item.getRequestedQuantity() > 0.0D) {
                  requestedItems.add(item);
               }
            }
            items = requestedItems;
         } else {
            items = sheet.getItems();
         }
      } else {
         items = sheet.getOriginalItems();
      }

      return items;
   }

   /**
    * A finite requested quantity above 0 wins over the item's own quantity. For example, a
    * requested quantity of 0 or NaN falls back to quantity.
    */
   public static final double getEffectiveQuantity(SelectionItem item) {
      Double requested = item.getRequestedQuantity();
      double quantity = requested;
      if (!(Math.abs(quantity) <= Double.MAX_VALUE) || !(quantity > 0.0D)) {
         requested = null;
      }

      if (requested != null) {
         quantity = requested;
      } else {
         quantity = item.getQuantity();
      }

      return quantity;
   }

   /**
    * Uses the same finite-and-positive test as getEffectiveQuantity, so the requested
    * specification always goes with the requested quantity; the specification value itself is not
    * checked.
    */
   public static final String getEffectiveSpecification(SelectionItem item) {
      String specification;
      if (Math.abs(item.getRequestedQuantity()) <= Double.MAX_VALUE && item.getRequestedQuantity() > 0.0D) {
         specification = item.getRequestedSpecification();
      } else {
         specification = item.getSpecification();
      }

      return specification;
   }

   // Adds the element to the context unless the context is empty
   public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
      if (context == EmptyCoroutineContext.INSTANCE) {
         return element;
      }
      return CoroutineContext.DefaultImpls.plus(element, context);
   }

   public static final List<SelectionSheet> filterAndSortSheets(String searchQuery, String statusFilter, String sortOption, List<SelectionSheet> sheets) {
      ArrayList<SelectionSheet> nonSaleSheets = new ArrayList<>();
      Iterator<SelectionSheet> sheetIterator = sheets.iterator();
      while (sheetIterator.hasNext()) {
         SelectionSheet sheet = sheetIterator.next();
         // direct_sale sheets are removed first, so they never appear in any list, filter result
         // or count built on this method.
         if (!EqualityUtils.areEqual(sheet.getSourceType(), "direct_sale")) {
            nonSaleSheets.add(sheet);
         }
      }

      // Drop duplicates that share the same key
      HashSet<Object> seenKeys = new HashSet<>();
      ArrayList<SelectionSheet> uniqueSheets = new ArrayList<>();
      for (SelectionSheet sheet : nonSaleSheets) {
         // The first sheet for each key is kept and later ones are dropped, so input order decides
         // which copy survives. The key also depends on whether the sheet is quoted.
         if (seenKeys.add(SheetKeys.keyFor(sheet, isQuoted(sheet)))) {
            uniqueSheets.add(sheet);
         }
      }

      ArrayList<SelectionSheet> statusMatches = new ArrayList<>();
      for (SelectionSheet sheet : uniqueSheets) {
         // Any filter value other than the three known ones matches nothing and yields an empty
         // list.
         if (statusFilter.equals("全部")
               || (statusFilter.equals("报价") && isQuoted(sheet))
               || (statusFilter.equals("选品") && SheetUtils.isNotDirectSource(sheet))) {
            statusMatches.add(sheet);
         }
      }

      ArrayList<SelectionSheet> searchMatches = new ArrayList<>();
      for (SelectionSheet sheet : statusMatches) {
         // A blank query keeps every sheet. Otherwise the trimmed query is looked for in the
         // number and both customer names, with null names treated as empty. For example, " 1024 "
         // matches a sheet whose number contains 1024.
         if (!StringUtils.isBlank(searchQuery)) {
            String number = sheet.getNumber();
            String customerName = sheet.getCustomerName();
            if (customerName == null) {
               customerName = "";
            }

            String quotationCustomerName = sheet.getQuotationCustomerName();
            if (quotationCustomerName == null) {
               quotationCustomerName = "";
            }

            List fields = CollectionUtils.listOf(new String[]{number, customerName, quotationCustomerName});
            boolean matched = false;
            for (Object field : fields) {
               if (StringUtils.containsIgnoreCase((String) field, StringUtils.trim(searchQuery).toString(), true)) {
                  matched = true;
                  break;
               }
            }

            if (!matched) {
               continue;
            }
         }

         searchMatches.add(sheet);
      }

      List<SelectionSheet> sorted;
      // The switch compares hash codes and each branch confirms with equals. Any other option, or
      // a collision that fails equals, sorts with SortComparator3(29).
      switch (sortOption.hashCode()) {
         case 723697944:
            if (sortOption.equals("客户名称")) {
               // The customer-name comparator and both amount comparators receive statusFilter.
               sorted = ListUtils.sortedWith(searchMatches, new SelectionSheetComparator(statusFilter));
            } else {
               sorted = ListUtils.sortedWith(searchMatches, new SortComparator3(29));
            }

            return sorted;
         case 1593230292:
            if (!sortOption.equals("金额从低到高")) {
               sorted = ListUtils.sortedWith(searchMatches, new SortComparator3(29));
               return sorted;
            }

            sorted = ListUtils.sortedWith(searchMatches, new StringKeyComparator(statusFilter));
            return sorted;
         case 1611794772:
            if (!sortOption.equals("金额从高到低")) {
               sorted = ListUtils.sortedWith(searchMatches, new SortComparator3(29));
               return sorted;
            }

            sorted = ListUtils.sortedWith(searchMatches, new SelectionSheetTotalComparator(statusFilter));
            return sorted;
         default:
            sorted = ListUtils.sortedWith(searchMatches, new SortComparator3(29));
            return sorted;
      }
   }

   /**
    * A null stage keeps every sheet; otherwise only sheets whose workflow stage matches are kept,
    * still in sorted order.
    */
   public static final ArrayList<SelectionSheet> filterSheets(List<SelectionSheet> sheets, String searchQuery, String statusFilter, String sortOption, WorkflowStage stage) {
      List<SelectionSheet> sortedSheets = filterAndSortSheets(searchQuery, statusFilter, sortOption, sheets);
      ArrayList<SelectionSheet> result = new ArrayList<>();
      Iterator<SelectionSheet> iterator = sortedSheets.iterator();

      while(iterator.hasNext()) {
         SelectionSheet sheet = iterator.next();
         if (stage == null || getWorkflowStage(sheet) == stage) {
            result.add(sheet);
         }
      }

      return result;
   }

   // Null when there are no items or any item lacks a reference price
   public static final Long getReferenceTotal(SelectionSheet sheet) {
      List<SelectionItem> items = getEffectiveItems(sheet);
      List<SelectionItem> pricedItems = null;
      if (!items.isEmpty()) {
         pricedItems = items;
         Iterator<SelectionItem> iterator = items.iterator();
         while (iterator.hasNext()) {
            if (iterator.next().getReferencePrice() == null) {
               pricedItems = null;
               break;
            }
         }
      }

      if (pricedItems != null) {
         Iterator<SelectionItem> iterator = pricedItems.iterator();
         long total = 0L;

         while(iterator.hasNext()) {
            SelectionItem item = iterator.next();
            Long referencePrice = item.getReferencePrice();
            long price;
            if (referencePrice != null) {
               price = referencePrice;
            } else {
               price = 0L;
            }

            // Each effective item's price is multiplied by getEffectiveQuantity, so a requested
            // quantity takes precedence. For example, prices 200 and 50 with effective quantities
            // 2 and 3 give 550.
            total += FormatUtils.multiplyToLong(price, getEffectiveQuantity(item));
         }

         return total;
      }

      return null;
   }

   /**
    * The sales screen's document type choices (SalesUiComponents.filterSheetContent "documentFilter"): each type the
    * sheets list filters by ("全部", "报价", "选品", as filterAndSortSheets reads them) paired (q34) with how many
    * sheets it keeps under the search and sort given. The app's own, missing from the first commit; the selected
    * type changes no count (the caller marks it).
    */
   public static final List documentTypeOptions(String searchQuery, String selectedType, String sortOption, List sheets) {
      // Each count runs a full filterAndSortSheets pass for its type, including the direct-sale
      // removal, deduplication and search, but with no workflow-stage filter.
      ArrayList options = new ArrayList<>();
      for (String type : new String[]{"\u5168\u90e8", "\u62a5\u4ef7", "\u9009\u54c1"}) {
         options.add(new q34(type, filterAndSortSheets(searchQuery, type, sortOption, (List<SelectionSheet>) sheets).size()));
      }
      return options;
   }
}
