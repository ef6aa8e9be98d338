package unnamed

import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.cynetra.app.data.model.PasswordChangeRequest
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.RegisterRequest
import com.cynetra.app.data.model.SelectionSheetEnvelope
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.VoiceProcessRequest
import com.cynetra.app.data.network.CynetraApi
import java.io.File
import java.util.Collections

class CynetraRepository(private val api: CynetraApi) : RepositoryProvider, Recoverable, Closeable2 {
    private var pendingVoiceRequest: Pair2? = null

    suspend fun fetchTodayRanks(tz: String, opts: Map<String, String>): TodayRanksResponse {
        return api.todayRanks(tz, opts)
    }

    suspend fun fetchCatalogQr(catalogId: Long?, opts: Map<String, String>): ByteArray {
        // A null catalogId requests the QR for all catalogs.
        val body = if (catalogId == null) {
            api.allCatalogQr(opts)
        } else {
            api.catalogQr(catalogId, opts)
        }
        // The QR body is read with an 8 × 1024 × 1024 = 8,388,608 byte cap.
        return readBytesWithLimit(body, 8 * 1024 * 1024)
    }

    suspend fun duplicateOrder(orderId: Long): SelectionSheetResponse {
        val env = api.duplicateOrder(orderId)
        val checked = unwrapResponse(env) as SelectionSheetEnvelope
        return normalizeSelectionSheet(checked.data)
    }

    suspend fun fetchReconciliation(
        from: String,
        to: String,
        q: String?,
        page: Int
    ): OrdersReconciliationResponse {
        // A blank or null query is sent as null.
        val cleanQ = if (q.isNullOrBlank()) null else q
        return api.reconciliation(from, to, cleanQ, page)
    }

    suspend fun sendConversionEvent(request: ConversionEventRequest): Any? {
        val env = api.conversionEvent(request)
        return unwrapResponse(env)
    }

    suspend fun fetchCatalogs(): List<ProductCatalog> {
        val env = api.catalogs()
        // A missing data field yields an empty list.
        return env.data ?: emptyList()
    }

    suspend fun duplicateSheet(id: String, endpoint: String): SelectionSheetResponse {
        // The endpoint value is sent under the "kind" key.
        val env = api.duplicateSheet(id, Collections.singletonMap("kind", endpoint))
        val checked = unwrapResponse(env) as SelectionSheetEnvelope
        return normalizeSelectionSheet(checked.data)
    }

    suspend fun recordSupplierProductVisit(orderSheetId: Long, productId: String) {
        // The API takes productId before orderSheetId.
        val env = api.recordSupplierProductVisit(productId, orderSheetId)
        unwrapResponse(env)
    }

    suspend fun sendPublicConversionEvent(request: ConversionEventRequest): Any? {
        val env = api.publicConversionEvent(request)
        return unwrapResponse(env)
    }

    suspend fun changePassword(currentPassword: String, nextPassword: String): Any? {
        val env = api.changePassword(PasswordChangeRequest(currentPassword, nextPassword))
        return unwrapResponse(env)
    }

    suspend fun uploadAudio(scene: String, request: Any?, call: suspend (String?) -> ApiResponse): Any? {
        val pendingKeys = SessionManager.getPendingWriteKeys()
        val reservation = pendingKeys.reserveKey(
            request,
            SessionManager.buildCacheKey(scene)
        )
        // The reserved key is cleared only after the call and unwrapping succeed. If either
        // throws, the reservation stays.
        return unwrapResponse(call(reservation.getValue())).also {
            pendingKeys.clearKey(reservation)
        }
    }

    suspend fun register(email: String, accessCode: String, nickname: String, remember: Boolean): AuthActionResponse {
        val env = api.register(RegisterRequest(email, accessCode, nickname, remember))
        return unwrapAuthResponse(env)
    }

    suspend fun processVoiceRecording(
        file: File,
        durationMs: Long,
        onStatus: ValueConsumer<String?>,
        onTranscript: ValueConsumer<String?>
    ): SmartDraftResult {
        // Reuse the already uploaded recording when the same file is submitted again
        var request = pendingVoiceRequest
        if (request != null && request.first != file.absolutePath) {
            request = null
        }

        // The cached payload is reused only for the same absolute path, so a resubmitted file
        // skips hashing, the ticket and the upload.
        var payload = request?.second as VoiceProcessRequest?
        if (payload == null) {
            val totalSize = file.length()
            val fileStream = FileStream(8, file)
            val uploadSource = StreamingUploadSource(totalSize, fileStream, file.name, "audio/mp4")
            val fileHash = sha256Hex(uploadSource)
            val ticketResponse = api.createVoiceUploadTicket(
                DirectUploadTicketRequest(
                    file.name,
                    uploadSource.size,
                    uploadSource.mimeType,
                    "audio",
                    fileHash
                )
            )
            uploadFile(ticketResponse, uploadSource)
            payload = VoiceProcessRequest(
                ticketResponse.uploadId,
                durationMs,
                uploadSource.size,
                16000,
                1,
                false
            )
            // This is cached only after the upload returns, so if the ticket or upload throws, the
            // next call starts over.
            pendingVoiceRequest = Pair2(file.absolutePath, payload)
        }

        // Every poll sends the same payload with isEnabled forced to false.
        val pollRequest = payload.copy(isEnabled = false)
        var attempt = 0

        // Poll while the server still reports PROCESSING, at most 45 times
        while (attempt < 45) {
            val currentResponse = api.processVoiceInbound(pollRequest)
            if (!StringUtils.isBlank(currentResponse.rawTranscript)) {
                onTranscript.i(currentResponse.rawTranscript)
            }
            if (currentResponse.status != "PROCESSING") {
                if (currentResponse.status == "TRANSCRIBED") {
                    // Only TRANSCRIBED drops the cache. Other final statuses and the timeout keep
                    // it, so a retry reuses the upload.
                    pendingVoiceRequest = null
                }
                return currentResponse
            }
            val nextMsg = if (currentResponse.message.isNullOrBlank()) {
                // A blank server message falls back to one text for the first three attempts and
                // another after that.
                if (attempt < 3) "\u6b63\u5728\u63d0\u4ea4\u8bed\u97f3\u8bc6\u522b\u2026" else "\u6b63\u5728\u8bed\u97f3\u8bc6\u522b\u2026"
            } else {
                currentResponse.message
            }
            onStatus.i(nextMsg)
            // The server's retryAfterMs is clamped to 1500–5000 ms. Over 45 attempts the loop
            // therefore waits between about 67.5 s (45 × 1500) and 225 s (45 × 5000).
            delayMillis(
                RangeUtils.coerceInLong(
                    currentResponse.retryAfterMs,
                    1500L,
                    5000L
                )
            )
            attempt++
        }

        return SmartDraftResult(
            status = "ASR_TIMEOUT",
            message = "\u8fd9\u6bb5\u5f55\u97f3\u4ecd\u5728\u8bc6\u522b\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff1b\u5f55\u97f3\u4e0d\u4f1a\u4e22\u5931"
        )
    }
}
