/*
 * Loads product metadata into shared workspace state, and reads byte payloads into memory with
 * size caps. refreshProductMetadata fetches tags and price tiers, then writes them only while the
 * tracker token taken at its start is still current, so a newer refresh supersedes this one. The
 * two readers copy data in chunks and stop once a running total passes their limit.
 */
@file:JvmName("MediaUtilsKt")

package unnamed

import android.content.Context
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.Tag
import kotlinx.coroutines.coroutineScope
import okhttp3.ResponseBody as DownloadBody
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/** 刷新商品元数据（标签和价格档位），返回是否已更新状态。 */
suspend fun MutableStateFlow<WorkspaceState>.refreshProductMetadata(
    tracker: OperationalLoadTracker,
    generation: () -> Long,
    load: suspend () -> List<Tag>,
    priceLoad: suspend () -> List<PriceTier>
): Boolean {
    val state = this
    // The token ties this run to the state and generation seen now, and every later currency check
    // compares against it.
    val token = tracker.begin("productMetadata", state.value, generation.invoke())
    val metadata: Pair<List<Tag>, List<PriceTier>> = try {
        coroutineScope {
            // If either fetch fails, that list becomes empty so the other list still lands;
            // cancellation is rethrown so it still propagates.
            val tags = try {
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            val priceTiers = try {
                priceLoad()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            tags to priceTiers
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return false
    }
    return try {
        // Returns true only when the state is written; a stale run returns false without touching
        // state.
        if (tracker.isCurrent(token, state.value, generation.invoke())) {
            while (true) {
                val that = state.value
                if (tracker.isCurrent(token, that, generation.invoke())) {
                    // compareAndSet fails if another writer replaced the state in between, so the
                    // loop rereads and retries until it writes or the token goes stale.
                    if (state.compareAndSet(
                        that,
                        that.copy(tags = metadata.first, priceTiers = metadata.second)
                    )
                    ) {
                        break
                    }
                } else {
                    return false
                }
            }
            true
        } else {
            false
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}

fun readLimitedBytes(body: DownloadBody): ByteArray? {
    val len = body.contentLength()
    // 20 MiB limit
    if (len >= 0 && len > 20971520L) {
        Errors.throwIllegalState("文件超过允许大小")
        return null
    }
    return body.source().inputStream().use { input ->
        val buffer = ByteArrayOutputStream(
            minOf(20971520, 262144)
        )
        val tmp = ByteArray(DEFAULT_BUFFER_SIZE)
        var total = 0
        while (true) {
            val read = input.read(tmp)
            if (read <= 0) break
            total += read
            // The copy stops as soon as the running total passes the limit, before the extra chunk
            // is buffered.
            if (total > 20971520) throw IllegalArgumentException("文件超过允许大小")
            buffer.write(tmp, 0, read)
        }
        buffer.toByteArray()
    }
}

@Suppress("TooGenericExceptionCaught")
fun readUriBytes(context: Context, uri: Uri): ByteArray? {
    return try {
        // openInputStream may return null, and then the whole result is null.
        context.contentResolver.openInputStream(uri)?.use { input ->
            // 12 MiB limit
            val buffer = ByteArrayOutputStream(
                minOf(12582912, 262144)
            )
            val tmp = ByteArray(DEFAULT_BUFFER_SIZE)
            var total = 0
            while (true) {
                val read = input.read(tmp)
                if (read <= 0) break
                total += read
                if (total > 12582912) {
                    throw IllegalArgumentException("文件超过允许大小")
                }
                buffer.write(tmp, 0, read)
            }
            buffer.toByteArray()
        }
    } catch (_: Throwable) {
        // Any failure, including the size-limit exception, yields null.
        null
    }
}
