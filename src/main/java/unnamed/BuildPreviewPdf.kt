package unnamed

// DECISION: the business share's preview is the poster renderPoster draws (PNG bytes, despite the
// lost function's name); showAmounts off hides the amounts as the content's own amounts flag does.
internal fun buildPreviewPdf(snapshot: BusinessShareSnapshot, showAmounts: Boolean, removeWatermark: Boolean, content: BusinessShareContent, variation: Int): ByteArray =
    renderPoster(snapshot, BusinessShareContent(content.sales, content.shipments, content.bestSale, content.hotProduct, content.amounts && showAmounts, content.profit, content.customers, content.suppliers), variation, removeWatermark)
