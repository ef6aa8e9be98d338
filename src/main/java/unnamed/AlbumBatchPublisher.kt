/*
 * Publishes a JSON array of products to the backend in batches, starting at index
 * alreadyPublished. publishAll copies each product, sets is_public to true and fills in a default
 * sale status, then adds it to a batch held in a ValueHolder3, keeping a running size in an
 * IntHolder. publishBatch POSTs the batch with an idempotency key and one retry, adds the batch
 * size to the shared published counter, and reports that count on the main dispatcher. It then
 * resets the batch and size holders, which both methods share. A blank product name stops the run
 * with an exception, but batches posted before it stay published.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class AlbumBatchPublisher(
    private val alreadyPublished: Int,
    private val products: JsonArray,
    private val session: String,
    private val onProgress: ValueConsumer,
) {
    suspend fun publishAll() {
        // Derives a client with 10-minute connect and read timeouts, so a request carrying up to
        // about 10 MiB of JSON has time to finish.
        val client = SessionManager.getClient()
            .newBuilder()
            .connectTimeout(10, TimeUnit.MINUTES)
            .readTimeout(10, TimeUnit.MINUTES)
            .build()
        // The counter starts at alreadyPublished, so the loop resumes after products already sent
        // and progress reports include them.
        val published = IntHolder(alreadyPublished)
        val batch = ValueHolder3().apply { value = JsonArray() }
        val bytes = IntHolder(0)
        // If alreadyPublished is at least the array size, the loop does not run and the final
        // publishBatch call returns on an empty batch, with no request and no progress callback.
        for (i in published.value until products.size()) {
            // Works on a deep copy, so the added fields do not change the caller's products array.
            val product = products[i].asJsonObject.deepCopy()
            val name = product.getStringField("name")
            // The message gives the product's 1-based position.
            if (name.isBlank()) throw IllegalArgumentException("请先补充第 ${i + 1} 件商品的名称")
            val status = product.getStringField("is_on_sale")
            product.addProperty("is_public", true)
            // A missing or blank status becomes "onsale"; any non-blank value is kept as it is.
            product.addProperty("is_on_sale", status.ifBlank { "onsale" })
            // Counts characters of the serialized JSON, not encoded bytes.
            val size = product.toString().length
            // Flush first once the batch holds 8 products or would grow past 10 MiB
            if ((batch.value as JsonArray).size() >= 8 || bytes.value + size > 10 * 1024 * 1024) {
                // Example: when the ninth product arrives, the first eight are sent. A product
                // larger than 10 MiB goes alone, because any earlier products are flushed first
                // and the flush returns early when the batch is empty.
                publishBatch(batch, session, bytes, published, client, onProgress)
            }
            (batch.value as JsonArray).add(product)
            bytes.value += size
        }
        // Sends whatever products remain after the loop.
        publishBatch(batch, session, bytes, published, client, onProgress)
    }

    private suspend fun publishBatch(
        batch: ValueHolder3,
        session: String,
        bytes: IntHolder,
        published: IntHolder,
        client: OkHttpClient,
        onProgress: ValueConsumer,
    ) {
        // The batch is empty when the first product alone trips the size check, or when nothing is
        // left at the end.
        if ((batch.value as JsonArray).size() == 0) return
        // The payload is serialized once, so a retry sends the same bytes under the same key.
        val payload = JsonObject().apply { add("albums", batch.value as JsonArray) }.toString()
        // The digest is a 64-character lowercase hex string; the key uses its first 24 characters.
        val digest = MessageDigest
            .getInstance("SHA-256")
            .digest(payload.toByteArray())
            .joinToString("") { "%02x".format(it) }
        // Same batch content at the same position yields the same key, so a retried request is not applied twice
        val idempotencyKey = "batch-$session-${published.value}-${digest.take(24)}"
        var sent = false
        var lastError: Exception? = null
        // Makes at most two attempts, with a 700 ms pause only after the first failure.
        repeat(2) { attempt ->
            if (sent) return@repeat
            try {
                // Trimming the trailing slash keeps the base URL and the path from joining with a
                // double slash.
                val endpoint = ServiceBuilder.BASE_URL.trimEnd('/') + "/backend-api/albums/batch"
                val request = Request.Builder()
                    .url(endpoint)
                    .header("Idempotency-Key", idempotencyKey)
                    .method("POST", payload.toRequestBody("application/json".toMediaTypeOrNull()))
                    .build()
                // execute() is a blocking call, and use() closes the response on both the success
                // and the error path.
                client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    if (!response.isSuccessful) {
                        // Takes the message from a JSON "error" field; a non-JSON body or a
                        // missing field falls back to the generic message.
                        val message = runCatching {
                            JsonParser.parseString(text).asJsonObject["error"]?.asString
                        }.getOrNull()
                        throw IllegalStateException(message ?: "批量发布未完成，请重试")
                    }
                }
                sent = true
                // Clears the error from a failed first attempt, so a successful retry does not
                // throw.
                lastError = null
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                lastError = error
                if (attempt == 0) delay(700)
            }
        }
        // After two failures, the last error leaves publishAll with the counter, batch and size
        // unchanged.
        lastError?.let { throw it }
        published.value += (batch.value as JsonArray).size()
        // The callback receives the running total, for example 16 after the second full batch of a
        // fresh run.
        withContext(Dispatchers.Main) {
            onProgress(published.value)
        }
        // Resets the batch and size only after a successful send, so the next products begin a new
        // batch.
        batch.value = JsonArray()
        bytes.value = 0
    }
}

// ProductUi's getStringField on the real Gson JsonObject: the field's text; a missing field, JSON
// null or a failed read gives "".
private fun JsonObject.getStringField(key: String): String =
    runCatching { get(key)?.takeUnless { it.isJsonNull }?.asString }.getOrNull() ?: ""
