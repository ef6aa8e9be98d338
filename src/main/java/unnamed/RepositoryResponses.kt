package unnamed

import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.InventoryInboundBatch
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet
import java.io.ByteArrayOutputStream
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Response

// Shared response handling of the repositories (CynetraRepository, OrderRepository, AppRepository).

/** The body of a successful response; otherwise an [ApiException] carrying the server's message. */
internal fun <T> unwrapResponse(response: Response<T>): T {
    val body = response.body()
    if (response.isSuccessful && body != null) {
        return body
    }
    throw ApiException(response)
}

@JvmName("unwrapResponseOf")
internal fun <T> Response<T>.unwrapResponse(): T = unwrapResponse(this)

/** Sign-in, sign-up and code replies: the reply of a successful call, else the server's message as an [ApiException]. */
internal fun unwrapAuthResponse(response: Response<AuthActionResponse>): AuthActionResponse = unwrapResponse(response)

@JvmName("unwrapAuthResponseOf")
internal fun Response<AuthActionResponse>.unwrapAuthResponse(): AuthActionResponse = unwrapResponse(this)

/** Reads a downloaded body, failing once it grows past [limit] bytes. */
internal fun readBytesWithLimit(body: ResponseBody, limit: Int): ByteArray = body.use {
    val declared = body.contentLength()
    if (declared > limit) error("\u6587\u4ef6\u8fc7\u5927\uff0c\u65e0\u6cd5\u8bfb\u53d6")
    val input = body.byteStream()
    val out = ByteArrayOutputStream(if (declared in 0..limit) declared.toInt() else 8192)
    val buffer = ByteArray(8192)
    var total = 0L
    while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        total += read
        if (total > limit) error("\u6587\u4ef6\u8fc7\u5927\uff0c\u65e0\u6cd5\u8bfb\u53d6")
        out.write(buffer, 0, read)
    }
    out.toByteArray()
}

@JvmName("readBytesWithLimitOf")
internal fun ResponseBody.readBytesWithLimit(limit: Int): ByteArray = readBytesWithLimit(this, limit)

/**
 * An upload of bytes held in memory, under the name the Kotlin callers build it with; the value is
 * the repository's [StreamingUploadSource].
 */
fun UploadDraft(fileSize: Int, content: () -> ByteArray, name: String, mimeType: String): StreamingUploadSource =
    StreamingUploadSource(fileSize.toLong(), object : rg2 {
        override fun a(): Any = content()
    }, name, mimeType)

/**
 * Gson leaves absent JSON fields null even where the model declares a default, so every text and
 * list field of a sheet read from the server gets its default back here.
 */
@Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
internal fun normalizeSelectionSheet(sheet: SelectionSheet): SelectionSheet = sheet.copy(
    number = sheet.number ?: "",
    deliveryMethod = sheet.deliveryMethod ?: "",
    recipientName = sheet.recipientName ?: "",
    recipientPhone = sheet.recipientPhone ?: "",
    recipientAddress = sheet.recipientAddress ?: "",
    status = sheet.status?.takeIf(String::isNotBlank) ?: "SUBMITTED",
    items = (sheet.items ?: emptyList()).filterNotNull(),
    customerNote = sheet.customerNote ?: "",
    sourceType = sheet.sourceType?.takeIf(String::isNotBlank) ?: "customer_selection",
    merchantNote = sheet.merchantNote ?: "",
    saleOperator = sheet.saleOperator ?: "",
    deliveryTerms = sheet.deliveryTerms ?: "",
    paymentTerms = sheet.paymentTerms ?: "",
    otherFees = (sheet.otherFees ?: emptyList()).filterNotNull(),
    taxMode = sheet.taxMode?.takeIf(String::isNotBlank) ?: "exclusive",
    revisions = (sheet.revisions ?: emptyList()).filterNotNull(),
    businessOwnerId = sheet.businessOwnerId ?: "",
    businessOwnerName = sheet.businessOwnerName ?: "",
    originalItems = (sheet.originalItems ?: emptyList()).filterNotNull(),
    shippingTaxMode = sheet.shippingTaxMode?.takeIf(String::isNotBlank) ?: "none",
)

@JvmName("normalizeSelectionSheetOf")
internal fun SelectionSheet.normalizeSelectionSheet(): SelectionSheet = normalizeSelectionSheet(this)

/** The same defaults for an inbound batch read from the server. */
@Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
internal fun InventoryInboundBatch.toInboundBatch(): InventoryInboundBatch = copy(
    batchNumber = batchNumber ?: "",
    status = status?.takeIf(String::isNotBlank) ?: "confirmed",
    remark = remark ?: "",
    recordDate = recordDate ?: "",
    items = (items ?: emptyList()).filterNotNull(),
)

/** The bytes of an upload source: its supplier gives either a stream or the bytes themselves. */
internal fun StreamingUploadSource.open(): InputStream = when (val content = openStream.invoke()) {
    is InputStream -> content
    is ByteArray -> content.inputStream()
    else -> error("\u4e0a\u4f20\u6587\u4ef6\u65e0\u6cd5\u8bfb\u53d6")
}

/** Streams [length] bytes of [source] from [offset] as one PUT body (a whole file or one part). */
class UploadProgressBody(
    private val source: StreamingUploadSource,
    private val length: Long,
    @Suppress("unused") private val owner: Any?,
    private val offset: Long,
) : okhttp3.RequestBody() {
    override fun contentType(): MediaType? = source.mimeType.toMediaTypeOrNull()

    override fun contentLength(): Long = length

    override fun writeTo(sink: BufferedSink) {
        source.open().use { input ->
            var toSkip = offset
            while (toSkip > 0) {
                val skipped = input.skip(toSkip)
                if (skipped <= 0) {
                    if (input.read() < 0) error("\u4e0a\u4f20\u6587\u4ef6\u5df2\u53d8\u5316")
                    toSkip -= 1
                } else {
                    toSkip -= skipped
                }
            }
            val buffer = ByteArray(8192)
            var remaining = length
            while (remaining > 0) {
                val read = input.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
                if (read < 0) error("\u4e0a\u4f20\u6587\u4ef6\u5df2\u53d8\u5316")
                sink.write(buffer, 0, read)
                remaining -= read
            }
        }
    }
}

/** The same defaults for an order read from the server. */
@Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
internal fun SalesOrder.normalized(): SalesOrder = copy(
    orderNumber = orderNumber ?: "",
    deliveryMethod = deliveryMethod ?: "",
    source = source ?: "",
    recipientName = recipientName ?: "",
    recipientPhone = recipientPhone ?: "",
    recipientAddress = recipientAddress ?: "",
    operatorName = operatorName ?: "",
    status = status ?: "pending",
    paymentStatus = paymentStatus ?: "unpaid",
    invoiceStatus = invoiceStatus ?: "not_requested",
    supplyStatus = supplyStatus ?: "pending",
    shippingStatus = shippingStatus ?: "\u672a\u53d1\u8d27",
    expressCompany = expressCompany ?: "",
    expressNumber = expressNumber ?: "",
    paymentMethod = paymentMethod ?: "",
    otherFees = (otherFees ?: emptyList()).filterNotNull(),
    costStatus = costStatus ?: "pending",
    freightTreatment = freightTreatment ?: "later",
    shippedProducts = (shippedProducts ?: emptyList()).filterNotNull(),
    latestShipmentSourceType = latestShipmentSourceType ?: "",
    latestShipmentSourceName = latestShipmentSourceName ?: "",
    latestShipmentRecipientName = latestShipmentRecipientName ?: "",
    latestShipmentSenderName = latestShipmentSenderName ?: "",
    latestShipmentExpressCompany = latestShipmentExpressCompany ?: "",
    latestShipmentExpressNumber = latestShipmentExpressNumber ?: "",
    businessOwnerId = businessOwnerId ?: "",
    businessOwnerName = businessOwnerName ?: "",
)

/**
 * Runs [block]; when the server refuses it for want of entitlements (402, or 403 with the body
 * code TEAM_ENTITLEMENTS_UNAVAILABLE) and [onRejected] is set, lets the user resolve that through
 * [onRejected] and tries again. Any other error, or a refusal with no handler, is rethrown.
 */
internal suspend fun <T> runQuotaGuarded(
    onRejected: (suspend (Throwable) -> Any?)?,
    block: suspend () -> T,
): T {
    while (true) {
        try {
            return block()
        } catch (e: ApiException) {
            val refused = e.statusCode == 402 ||
                (e.statusCode == 403 && e.errorCode == "TEAM_ENTITLEMENTS_UNAVAILABLE")
            if (!refused || onRejected == null) throw e
            onRejected(e)
        }
    }
}
