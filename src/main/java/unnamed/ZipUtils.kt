/*
 * Parses ZIP central directory records and local file headers from a BufferedSource into ZipEntry
 * values, and arranges entries into a path-keyed tree; it also holds helpers for editor colors and
 * for marking notifications read. readCentralDirectoryEntry hands extra fields to
 * ZipExtraFieldParser through readExtraFields, sharing mutable holders for zip64 sizes, offset and
 * timestamps. readLocalHeader needs that central entry to build its result. withDefaults relies on
 * resolveStyle, which caches its colors on the PriceState. markNotificationsRead runs the remote
 * mark before a retrying local update.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ObjectHolder as ValueHolder

/**
 * Returns an insertion-ordered map from path to entry, starting with a synthesized root directory,
 * where missing ancestor directories are created on the way. For example, given only /a/b/c.txt,
 * the loop synthesizes /a/b and /a, links c.txt under /a/b, /a/b under /a, and /a under the root.
 */
fun buildZipTree(zipEntries: ArrayList<ZipEntry>): LinkedHashMap<FilePath, ZipEntry> {
    val root = ZipEntry(FilePath.parse("/"), isDirectory = true)
    val tree = linkedMapOf<FilePath, ZipEntry>(root.canonicalPath to root)

    for (entry in zipEntries.sortedBy { it.canonicalPath }) {
        // A repeated path overwrites the stored entry but skips linking, because its path was
        // already added to a parent's children the first time it appeared.
        if (tree.put(entry.canonicalPath, entry) != null) continue // Duplicate.

        // Create any ancestors not yet in the tree, and add that entry to its parent.
        var child = entry
        while (true) {
            val childPath = child.canonicalPath
            val parentPath = childPath.parent ?: break // Stop at the root.
            val parent = tree[parentPath]
            if (parent != null) {
                parent.children.add(childPath)
                break
            }

            // No ancestor exists yet, so a directory entry is synthesized and the walk continues
            // upward from it.
            child = ZipEntry(canonicalPath = parentPath, isDirectory = true)
            tree[parentPath] = child
            child.children.add(childPath)
        }
    }

    return tree
}

/**
 * Formats the value as lowercase hex with a 0x prefix, e.g. 255 gives 0xff.
 */
fun Int.toHexString() = "0x" + toString(radix = 16)

@Throws(IOException::class)
fun readCentralDirectoryEntry(zipReader: BufferedSource): ZipEntry? {
    val centralDirectorySignature = zipReader.readIntLe()
    if (centralDirectorySignature != 0x02014b50) {
        throw IOException(
            "bad zip: expected ${0x02014b50.toHexString()} " +
                "but was ${centralDirectorySignature.toHexString()}",
        )
    }

    zipReader.skip(4L) // Skip version made by and version to extract.

    // Bit 0 of the general purpose flag marks an encrypted entry in the ZIP format, and such
    // entries are rejected.
    val generalPurposeFlag = zipReader.readShortLe().toInt() and 0xffff
    if ((generalPurposeFlag and 1) != 0) {
        zipFailure(
            "unsupported zip: general purpose bit flag=${generalPurposeFlag.toHexString()}",
        )
        return null
    }

    val compressionMethod = zipReader.readShortLe().toInt() and 0xffff
    val time = zipReader.readShortLe().toInt() and 0xffff
    val date = zipReader.readShortLe().toInt() and 0xffff
    // Masking with 0xffffffffL reads the 32-bit fields as unsigned, so values above Int.MAX_VALUE
    // stay positive.
    val crc32 = zipReader.readIntLe().toLong() and 0xffffffffL
    // Sizes and offset live in holders because the extra field parser may overwrite them with
    // zip64 values.
    val compressedSize = LongHolder().also { it.value = zipReader.readIntLe().toLong() and 0xffffffffL }
    val size = LongHolder().also { it.value = zipReader.readIntLe().toLong() and 0xffffffffL }
    val nameSize = zipReader.readShortLe().toInt() and 0xffff
    val extraSize = zipReader.readShortLe().toInt() and 0xffff
    val commentByteCount = zipReader.readShortLe().toInt() and 0xffff

    zipReader.skip(8L) // Skip disk number start, internal file attributes & external file attributes.

    val localHeaderOffset = LongHolder().also { it.value = zipReader.readIntLe().toLong() and 0xffffffffL }
    // Name, extra fields and comment follow the fixed fields in that order, so they must be read
    // in this sequence.
    val fileName = zipReader.readUtf8(nameSize.toLong())
    if (fileName.contains('\u0000')) {
        zipFailure("bad zip: filename contains 0x00")
        return null
    }

    // Read extra fields, which may update the sizes and offsets.
    var requiredZip64ExtraSize = 0L
    // A field equal to 0xffffffff means its real value is in the zip64 extra field, 8 bytes each;
    // for example, a sentinel size and compressed size require 16 bytes.
    if (size.value == 0xffffffffL) {
        requiredZip64ExtraSize += 8L
    }
    if (compressedSize.value == 0xffffffffL) {
        requiredZip64ExtraSize += 8L
    }
    if (localHeaderOffset.value == 0xffffffffL) {
        requiredZip64ExtraSize += 8L
    }
    // Each timestamp stays null unless the parser finds an extra field carrying it.
    val modifiedAt = ValueHolder<Long?>()
    val accessedAt = ValueHolder<Long?>()
    val createdAt = ValueHolder<Long?>()
    val hasZip64Extra = BooleanHolder()
    val extraFieldParser = ZipExtraFieldParser(
        hasZip64Extra,
        requiredZip64ExtraSize,
        size,
        zipReader,
        compressedSize,
        localHeaderOffset,
        modifiedAt,
        accessedAt,
        createdAt,
    )
    zipReader.readExtraFields(
        extraFieldByteCount = extraSize,
        zip64Counter = extraFieldParser,
    )
    // hasZip64Extra is set by the parser; a sentinel field with no zip64 extra would leave its
    // size or offset unresolved.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.value) {
        zipFailure("bad zip: zip64 extra required but absent")
        return null
    }

    val comment = zipReader.readUtf8(commentByteCount.toLong())
    val canonicalPath = FilePath.parse("/") / fileName
    // Only a trailing slash in the name marks a directory.
    val isDirectory = fileName.endsWith("/")
    return ZipEntry(
        canonicalPath = canonicalPath,
        isDirectory = isDirectory,
        comment = comment,
        crc32 = crc32,
        compressedSize = compressedSize.value,
        size = size.value,
        compressionMethod = compressionMethod,
        offset = localHeaderOffset.value,
        lastModifiedDate = date,
        lastModifiedTime = time,
        modifiedAt = modifiedAt.value,
        accessedAt = accessedAt.value,
        createdAt = createdAt.value,
    )
}

/**
 * Walks extraFieldByteCount bytes of extra fields, each a 2-byte header id and 2-byte data size
 * followed by the data, calling zip64Counter once per field while its data is buffered. The
 * callback may read part or all of the data, and the rest is skipped so the next field starts at
 * the right place.
 */
fun BufferedSource.readExtraFields(
    extraFieldByteCount: Int,
    zip64Counter: (headerId: Int, dataSize: Long) -> Unit,
) {
    val extraFieldsReader = buffer
    var extraFieldBytesLeft = extraFieldByteCount.toLong()
    while (extraFieldBytesLeft != 0L) {
        // Fewer than 4 remaining bytes cannot hold a field header.
        if (extraFieldBytesLeft < 4L) {
            zipFailure("bad zip: truncated header in extra field")
            return
        }

        val headerId = readShortLe().toInt() and 0xffff
        // Masking with 0xffff keeps a data size above 32767 from turning negative.
        val dataSize = readShortLe().toLong() and 0xffff
        extraFieldBytesLeft -= 4L

        // A field whose declared data runs past the extra area is rejected before any of it is
        // read.
        if (extraFieldBytesLeft < dataSize) {
            zipFailure("bad zip: truncated value in extra field")
            return
        }

        // Buffering the whole field first means buffer.size changes only by what the callback
        // reads.
        require(dataSize)
        val start = extraFieldsReader.size
        zip64Counter(headerId, dataSize)
        // Whatever the callback left unread of this field is skipped.
        val consumed = extraFieldsReader.size + dataSize - start
        // consumed is the field's unread remainder: with dataSize 12 and a callback reading 8
        // bytes, the buffer shrinks by 8 and consumed is 4, which is skipped; reading 14 gives -2
        // and a failure.
        when {
            consumed < 0L -> {
                zipFailure("unsupported zip: too many bytes processed for $headerId")
                return
            }
            consumed > 0L -> {
                extraFieldsReader.skip(consumed)
            }
        }

        extraFieldBytesLeft -= dataSize
    }
}

/**
 * Reads one local file header that must start at the current position and returns the central
 * directory entry extended with local timestamps. With a null central entry the header and its
 * extra fields are still consumed, but null is returned; the file data after the header is not
 * read.
 */
fun readLocalHeader(
    zipReader: BufferedSource,
    centralDirectoryZipEntry: ZipEntry?,
): ZipEntry? {
    val signature = zipReader.readIntLe()
    if (signature != 0x04034b50) {
        throw IOException(
            "bad zip: expected ${0x04034b50.toHexString()} " +
                "but was ${signature.toHexString()}",
        )
    }

    zipReader.skip(2L) // Skip version to extract.

    val generalPurposeFlag = zipReader.readShortLe().toInt() and 0xffff
    if ((generalPurposeFlag and 1) != 0) {
        zipFailure(
            "unsupported zip: general purpose bit flag=${generalPurposeFlag.toHexString()}",
        )
        return null
    }

    // These fields total 18 bytes: 2 each for method, time and date, and 4 each for CRC,
    // compressed size and size; their values come from the central directory entry instead.
    zipReader.skip(18L) // Skip compression method, time, date, CRC and sizes.

    val nameSize = zipReader.readShortLe().toLong() and 0xffff
    val extraSize = zipReader.readShortLe().toInt() and 0xffff
    // The local name is skipped, and the returned entry keeps the central directory's path.
    zipReader.skip(nameSize)

    if (centralDirectoryZipEntry == null) {
        zipReader.skip(extraSize.toLong())
        return null
    }

    // Holders let LocalHeaderExtraFieldParser pass timestamps back, and each stays null if no
    // field sets it.
    val localModifiedAt = ValueHolder<Int?>()
    val localAccessedAt = ValueHolder<Int?>()
    val localCreatedAt = ValueHolder<Int?>()
    val localHeaderExtraFieldParser = LocalHeaderExtraFieldParser(
        zipReader,
        localModifiedAt,
        localAccessedAt,
        localCreatedAt,
    )
    zipReader.readExtraFields(
        extraFieldByteCount = extraSize,
        zip64Counter = localHeaderExtraFieldParser,
    )

    // Every central directory field is copied over, and only the three local timestamps come from
    // this header.
    return ZipEntry(
        canonicalPath = centralDirectoryZipEntry.canonicalPath,
        isDirectory = centralDirectoryZipEntry.isDirectory,
        comment = centralDirectoryZipEntry.comment,
        crc32 = centralDirectoryZipEntry.crc32,
        compressedSize = centralDirectoryZipEntry.compressedSize,
        size = centralDirectoryZipEntry.size,
        compressionMethod = centralDirectoryZipEntry.compressionMethod,
        offset = centralDirectoryZipEntry.offset,
        lastModifiedDate = centralDirectoryZipEntry.lastModifiedDate,
        lastModifiedTime = centralDirectoryZipEntry.lastModifiedTime,
        modifiedAt = centralDirectoryZipEntry.modifiedAt,
        accessedAt = centralDirectoryZipEntry.accessedAt,
        createdAt = centralDirectoryZipEntry.createdAt,
        localModifiedAt = localModifiedAt.value,
        localAccessedAt = localAccessedAt.value,
        localCreatedAt = localCreatedAt.value,
    )
}

/**
 * Passing Color.Unspecified as color gives resolveStyle's keyword, so the result then matches the
 * cached defaults field for field.
 */
@Composable
fun withDefaults(
    color: Color,
): EditorColors {
    val unspecified = Color.Unspecified
    // Reading LocalPriceState.current ties this to the composition's PriceState, and resolveStyle
    // returns its cached colors after the first call.
    val defaultTextStyle = resolveStyle(LocalPriceState.current)

    // Only the first color is taken from the caller; the others fall back to the cached defaults.
    return EditorColors(
        keyword = if (color != Color.Unspecified) color else defaultTextStyle.keyword,
        comment = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.comment,
        `var` = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.`var`,
        equal = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.equal,
        operator = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.operator,
        hyphen = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.hyphen,
        bitwise = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.bitwise,
        digit = if (unspecified != Color.Unspecified) unspecified else defaultTextStyle.digit,
        text = if (unspecified == Color.Unspecified) defaultTextStyle.text else unspecified,
    )
}

/**
 * Returns the PriceState's cached EditorColors if present; otherwise it builds them from colorFor
 * lookups and stores them in editorColorsCache, so later calls return that same instance.
 */
fun resolveStyle(priceState: PriceState): EditorColors {
    val cached = priceState.editorColorsCache
    if (cached != null) return cached

    val foo = colorFor(priceState, TextStyleKeys.keyword)
    val bar = colorFor(priceState, TextStyleKeys.comment)
    val boo = colorFor(priceState, TextStyleKeys.variable)
    val bas = colorFor(priceState, TextStyleKeys.equal)
    val bat = colorFor(priceState, TextStyleKeys.operator)
    val unicorn = colorFor(priceState, TextStyleKeys.hyphen)
    val funGiven = colorFor(priceState, TextStyleKeys.bitwise)
    // Bitwise, digit and text colors keep their looked-up hue but take their alpha from
    // TextStyleKeys.
    val funMagic = funGiven.copy(alpha = TextStyleKeys.bitwiseAlpha)
    val supFoo = colorFor(priceState, TextStyleKeys.digit)
    val supBar = supFoo.copy(alpha = TextStyleKeys.digitAlpha)
    val easternUnicorn = colorFor(priceState, TextStyleKeys.text)
    val easternStatement = easternUnicorn.copy(alpha = TextStyleKeys.textAlpha)
    val defaultEditorColors = EditorColors(
        keyword = foo,
        comment = bar,
        `var` = boo,
        equal = bas,
        operator = bat,
        hyphen = unicorn,
        bitwise = funMagic,
        digit = supBar,
        text = easternStatement,
    )
    return defaultEditorColors.also { priceState.editorColorsCache = it }
}

/**
 * Marks notifications read remotely through markRead, then mirrors the change in uiState. It
 * returns without calling markRead when no user is signed in or no id is positive, and an
 * exception from markRead propagates and leaves uiState untouched.
 */
suspend fun markNotificationsRead(
    uiState: MutableStateFlow<WorkspaceState>,
    sessionVersion: () -> Long,
    notificationIds: Set<Long>,
    markRead: suspend (Set<Long>) -> Unit,
    onUpdated: () -> Unit,
) {
    val snapshot = uiState.value
    val userId = (snapshot.authState as? SignedInState)?.user?.id ?: return
    val version = sessionVersion()
    // Non-positive ids are dropped, e.g. {0, 2} becomes {2}.
    val ids = notificationIds.filter { it > 0L }.toSet()
    if (ids.isEmpty()) return

    // This call suspends, so uiState may change before the local update below.
    markRead(ids)

    // Apply the change locally only while the same user, workspace and session are still active.
    while (true) {
        val current = uiState.value
        val currentUserId = (current.authState as? SignedInState)?.user?.id
        if (currentUserId != userId ||
            current.selectedWorkspace != snapshot.selectedWorkspace ||
            sessionVersion() != version
        ) {
            return
        }
        // For example, with notifications 1, 2 and 3 where 1 and 2 are unread and ids {2}, the map
        // marks 2 read and unreadCount becomes 1.
        val notifications = current.notifications.map { if (it.id in ids) it.copy(isRead = true) else it }
        val unreadCount = notifications.count { !it.isRead }
        // compareAndSet compares with equals; if another writer changed uiState since it was read,
        // the call fails and the loop recomputes from the new value.
        if (uiState.compareAndSet(
                current,
                current.copy(notifications = notifications, unreadNotificationCount = unreadCount),
            )
        ) {
            // onUpdated runs only after the local change has been stored.
            onUpdated()
            return
        }
    }
}
