// How AppUpdateWorker reads a declared SHA-256 (of the package or of its signing certificate):
// lower-cased, with everything but the hex digits dropped, so "AB:CD:..." fingerprints compare
// equal to plain digests (the same filter as HexStrings.filterHexDigits).
package unnamed

import java.util.Locale

fun String.normalizedSha256(): String =
    lowercase(Locale.US).filter { it in '0'..'9' || it in 'a'..'f' }
