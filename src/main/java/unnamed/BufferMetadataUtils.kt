/*
 * Finds an embedded metadata block in a memory-mapped binary and wraps its location in a Metadata
 * object. It also retries a suspending call after an entitlement fallback. parseMetadata walks two
 * big-endian directories to reach the block. retryOnEntitlementError uses the private errorCode
 * extension to read the code in a 403 response's JSON body.
 */
package unnamed

import kotlin.Unit
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okio.BufferedSource
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

object BufferMetadataUtils {

    /**
     * Reads from a duplicate, so the caller's buffer position is unchanged. A null input throws on
     * the !! operator. It reports an error and returns null when the table count is over 100 or no
     * tag matches.
     */
    fun parseMetadata(input: MappedByteBuffer?): Metadata? {
        val buffer = input!!.duplicate()
        buffer.order(ByteOrder.BIG_ENDIAN)
        (buffer as Buffer).position(buffer.position() + 4)
        val numTables: Int = buffer.getShort().toInt() and 0xffff
        if (numTables > 100) {
            FlowControlUtils.error("Cannot read metadata.")
            return null
        } else {
            (buffer as Buffer).position(buffer.position() + 6)
            var headerTable: Long = -1L
            // Each record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset and 4 more
            // skipped bytes. The loop stops at the first matching tag.
            for (i in 0..<numTables) {
                val tag: Int = buffer.getInt()
                (buffer as Buffer).position(buffer.position() + 4)
                val tableOffset: Long = buffer.getInt().toLong() and 0xffffffffL
                (buffer as Buffer).position(buffer.position() + 4)
                if (1835365473 == tag) {
                    headerTable = tableOffset
                    break
                }
            }
            if (headerTable != -1L) {
                (buffer as Buffer).position(buffer.position() + (headerTable - buffer.position()).toInt())
                (buffer as Buffer).position(buffer.position() + 12)
                // The entry list starts 12 bytes into the matched table. Each entry is 12 bytes: a
                // tag, an offset relative to that table, and a length that is not used.
                val entryCount: Long = buffer.getInt().toLong() and 0xffffffffL
                for (i2: Long in 0..<entryCount) {
                    val tag2: Int = buffer.getInt()
                    val offset: Long = buffer.getInt().toLong() and 0xffffffffL
                    // entry length, not needed
                    buffer.getInt()
                    if (1164798569 == tag2 || 1701669481 == tag2) {
                        (buffer as Buffer).position((offset + headerTable).toInt())
                        val obj = Metadata()
                        // The block itself is read little-endian. start is the position plus the
                        // stored root offset, and offset is start minus the int stored at start.
                        // For example, position 200 with root offset 16 gives start 216; a stored
                        // 8 there gives offset 208.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buffer.getInt(buffer.position())
                        obj.buffer = buffer
                        obj.start = buffer.position() + rootOffset
                        obj.offset = obj.start - buffer.getInt(obj.start)
                        obj.count = (obj.buffer as ByteBuffer).getShort(obj.offset)
                        return obj
                    }
                }
            }
            FlowControlUtils.error("Cannot read metadata.")
            return null
        }
    }

    /**
     * A 402, or a 403 whose body code is TEAM_ENTITLEMENTS_UNAVAILABLE, runs the fallback and then
     * calls block again. Any other ApiException, or a null fallback, rethrows.
     */
    suspend fun <T> retryOnEntitlementError(
        fallback: (suspend (ApiException) -> Unit)?,
        block: suspend () -> T
    ): T {
        while (true) {
            try {
                return block()
            } catch (e: ApiException) {
                val code = if (e.statusCode == 402) {
                    "TEAM_ENTITLEMENTS_UNAVAILABLE"
                } else if (e.statusCode == 403) {
                    e.errorCode()
                } else {
                    ""
                }
                if (code == "TEAM_ENTITLEMENTS_UNAVAILABLE" && fallback != null) {
                    fallback(e)
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * Peeks at most 16384 bytes through a cloned buffer, so the body stays unread. A missing body,
     * unparsable JSON or a missing code gives an empty string.
     */
    private fun ApiException.errorCode(): String = runCatching {
        val source: BufferedSource = response?.body?.source() ?: return@runCatching ""
        source.request(16384L)
        val json: JsonObject = JsonParser.parseString(
            source.buffer.clone().readString(minOf(source.buffer.size, 16384L), Charsets.UTF_8)
        ).asJsonObject
        val codeElement: JsonElement? = json.get("code")
        codeElement?.asString ?: ""
    }.getOrDefault("")
}
