/*
 * Submits a selection sheet by one of two paths. Direct quotes and drafts tied to an assistant
 * turn are only cached as transient quotes and selected, with no repository writes. Otherwise,
 * quick products that lack an album id are created as products and their media uploaded. The
 * selection is then created from the linked items, and a quotation is written over it when any
 * prices are known. Only this second path refreshes the view model's data, and both paths pass the
 * sheet number to onDone.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.QuickProductMediaDraft
import com.cynetra.app.data.model.QuickProductSyncDraft
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.QuoteItemDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import kotlin.jvm.functions.Function1

class SelectionSheetSubmit(
  private val draft: SelectionCreateDraft,
  private val deliveryTerms: String,
  private val paymentTerms: String,
  private val shippingFee: Long,
  private val discountAmount: Long,
  private val taxRate: Double,
  private val saleDate: String,
  private val operatorName: String,
  private val otherFees: List<NamedAmountDraft>,
  private val recipientName: String,
  private val recipientPhone: String,
  private val recipientAddress: String,
  private val viewModel: WorkspaceViewModel,
  private val username: String,
  private val quickProducts: List<QuickProductSyncDraft>?,
  private val productPrices: Map<Long, Long>,
  private val onDone: Function1<String?, Unit>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** Launched as a `suspend CoroutineScope.() -> Unit` block (QuickSaleSubmitter's launchTracked); the scope is unused. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Either condition sends the draft down the cache-only path, which returns before any product,
    // selection or quotation is created.
    if (this.draft.sourceType == "direct_quote" || this.draft.assistantTurnId.isNotBlank()) {
      // Items stay empty and taxAmount stays zero here. Any positive rate gives exclusive mode, so
      // 6.0 gives exclusive and 0.0 gives none, and the rate is not clamped on this path.
      val quoteDraft =
          QuoteDraft(
              customerName = this.draft.customerName,
              merchantNote = this.draft.note,
              deliveryTerms = this.deliveryTerms,
              paymentTerms = this.paymentTerms,
              shippingFee = this.shippingFee,
              discountAmount = this.discountAmount,
              taxRate = this.taxRate,
              taxAmount = 0L,
              items = emptyList(),
              saleDate = this.saleDate,
              operatorName = this.operatorName,
              taxMode = if (this.taxRate > 0) "exclusive" else "none",
              otherFees = this.otherFees,
              recipientName = this.recipientName,
              recipientPhone = this.recipientPhone,
              recipientAddress = this.recipientAddress,
          )
      val drafted =
          this.viewModel.transientQuotes.cacheNewQuote(
              state = this.viewModel.state.value,
              quoteId = this.username,
              draft = this.draft,
              quick = this.quickProducts.orEmpty(),
              preparedProductIDs = HashMap<Long?, Long>(this.productPrices),
              quoteDraft = quoteDraft,
          )
      this.viewModel.selectSheet(drafted)
      this.onDone(drafted.number)
      return
    }

    // Keeps the order of quickProducts: items already linked to an album pass through unchanged,
    // and the rest are created as products first.
    val createdItems =
        buildList {
          quickProducts.orEmpty().forEach { quickDraft ->
            val item = quickDraft.item
            if (item.albumId != null) {
              add(item)
            } else {
              // Fetched once per new product, the same code goes into both the product draft and
              // the item copy below, so they carry the same code.
              val nextCode = this@SelectionSheetSubmit.viewModel.repository.getNextProductCode()
              // Negative unit and cost prices are sent as 0, and a blank supplier or unit falls
              // back to its default text.
              val product =
                  this@SelectionSheetSubmit.viewModel.repository
                      .runQuotaOperation {
                        this@SelectionSheetSubmit.viewModel.repository.createProduct(
                            ProductDraft(
                                name = item.productName.trim(),
                                specification = item.note.trim(),
                                description = "",
                                productCode = nextCode,
                                isPublic = true,
                                price = item.unitPrice.coerceAtLeast(0),
                                cost = item.costPrice.coerceAtLeast(0),
                                stock = 0,
                                source =
                                    quickDraft.supplier.trim().ifBlank { "\u9500\u552e\u5355\u5feb\u901f\u6dfb\u52a0" },
                                taxRate = item.taxRate,
                                saleStatus = "onsale",
                                unit = item.unit.ifBlank { "\u5957" },
                            ),
                        )
                      }
              // 上传本单商品的全部媒体文件
              val mediaDrafts =
                  if (quickDraft.media.isNotEmpty()) {
                    quickDraft.media
                  } else {
                    // A single image is used only when there is no media list and its bytes are
                    // non-null and non-empty; a null or blank name or MIME type takes its
                    // fallback.
                    val bytes = quickDraft.imageBytes
                    if (bytes != null && bytes.isNotEmpty()) {
                      listOf(
                          QuickProductMediaDraft(
                              name = quickDraft.imageName?.ifBlank { "\u672c\u5355\u5546\u54c1.jpg" } ?: "\u672c\u5355\u5546\u54c1.jpg",
                              mimeType = quickDraft.imageMimeType?.ifBlank { "image/jpeg" } ?: "image/jpeg",
                              bytes = bytes,
                          ),
                      )
                    } else {
                      emptyList()
                    }
                  }
              // Uploads run one after another, each sized from its byte array and attached to the
              // new product's id.
              mediaDrafts.forEach { m ->
                this@SelectionSheetSubmit.viewModel.repository.uploadAlbumMedia(
                    product.id,
                    UploadDraft(m.bytes.size, { m.bytes }, m.name, m.mimeType),
                )
              }
              // Setting albumId lets the created item survive the filter below and gives it a key
              // in the typed price map.
              add(item.copy(albumId = product.id, productCode = nextCode))
            }
          }
        }

    // Draft items without an album id are dropped, and the created items are appended after the
    // remaining draft items.
    val sheet =
        this.viewModel.repository.createSelection(
            this.draft.copy(items = this.draft.items.filter { it.albumId != null } + createdItems),
        )

    val typedPricesMap =
        createdItems
            .mapNotNull { item ->
              val id = item.albumId ?: return@mapNotNull null
              id to item.unitPrice
            }.toMap()
    // On a shared key the typed price wins, because the right-hand map overrides: {5 to 1000} plus
    // {5 to 1200} gives 1200 for product 5.
    val allPricesMap = productPrices + typedPricesMap

    val updatedSheet =
        if (allPricesMap.isNotEmpty()) {
          // Clamps the rate to 0..100, so 120.0 becomes 100.0 and -5.0 becomes 0.0.
          val normalizedTaxRate = this.taxRate.coerceIn(0.0, 100.0)
          val quoteItems =
              sheet.items.orEmpty().map { item ->
                val price = item.albumId?.let { allPricesMap[it] } ?: item.quotedUnitPrice
                QuoteItemDraft(
                    id = item.id,
                    specification = item.specification,
                    quantity = item.quantity,
                    quotedUnitPrice = price,
                    unit = item.unit,
                    taxRate = normalizedTaxRate,
                    merchantNote = item.merchantNote,
                )
              }
          // 各行金额（含税计算）之和
          var itemsTotal = 0L
          // Each line's price times quantity goes through computeRatio with the line's rate, and
          // the sum of these is sent as taxAmount.
          quoteItems.forEach { quoteItem ->
            itemsTotal += FormatUtils.computeRatio(FormatUtils.multiplyToLong(quoteItem.quotedUnitPrice, quoteItem.quantity), quoteItem.taxRate, false)
          }
          // Shipping and discount are floored at 0 only on this path. A null result from the
          // update leaves the newly created sheet selected.
          this.viewModel.repository
              .updateQuotation(
                  token = sheet.number,
                  payload =
                      QuoteDraft(
                          customerName = this.draft.customerName,
                          merchantNote = this.draft.note,
                          deliveryTerms = this.deliveryTerms,
                          paymentTerms = this.paymentTerms,
                          shippingFee = this.shippingFee.coerceAtLeast(0),
                          discountAmount = this.discountAmount.coerceAtLeast(0),
                          taxRate = normalizedTaxRate,
                          taxAmount = itemsTotal,
                          items = quoteItems,
                          customerId = this.draft.customerId,
                          saleDate = this.saleDate,
                          operatorName = this.operatorName,
                          taxMode = if (normalizedTaxRate > 0) "exclusive" else "none",
                          otherFees = this.otherFees,
                          recipientName = this.recipientName,
                          recipientPhone = this.recipientPhone,
                          recipientAddress = this.recipientAddress,
                      ),
              ) ?: sheet
        } else {
          sheet
        }
    // The sheet is selected before both refreshes, and onDone runs last with the final sheet's
    // number.
    this.viewModel.selectSheet(updatedSheet)
    this.viewModel.refreshPrimary(silent = true)
    this.viewModel.refreshAll()
    this.onDone(updatedSheet.number)
  }
}
