/*
 * Suspend wrapper over File.writeBytes; the write still blocks the calling thread.
 */
package unnamed

import java.io.File

suspend fun File.writeBytesSuspending(bytes: ByteArray) {
    writeBytes(bytes)
}
