/*
 * Writes a byte array to the given file by passing both to FileUtils2.writeBytes.
 */
package unnamed

import java.io.File

private fun writeByteFile(
    out: File,
    bytes: ByteArray,
) = FileUtils2.writeBytes(out, bytes)
