/*
 * Holds three helpers: a composable that runs content inside a back-stack entry's owner providers,
 * a link parser that turns an invite URL with a source kind and number into a SourceReference, and
 * a note builder that checks attachment and length limits. For inbound notes only, the builder
 * also appends text from extractQrSourceReferences, which runs on the IO dispatcher.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder as ContentStack
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

// navigation-compose's owner and saved-state providers for a back-stack entry: the real LocalOwnersProvider.
@Composable
private fun ProvideContent(entry: BackStackEntry, stack: ContentStack, content: @Composable (BackStackEntry) -> Unit) {
    entry.entry.LocalOwnersProvider(stack) { content(entry) }
}

internal fun parseSourceLink(uri: String): SourceReference? {
    return runCatching {
        // The length cap is checked before parsing, and a malformed URI throws inside runCatching,
        // which turns it into null.
        if (uri.length > 1024) return null
        val parsed = URI(uri)
        // A port of -1 means the link names no port, so any explicit port, user info or fragment
        // rejects the link.
        if (parsed.scheme != "https" || parsed.host !in setOf("", "app.example") || parsed.port != -1 || parsed.userInfo != null || parsed.fragment != null) return null
        if (!Regex("/workspace-invite/[a-f0-9]{64}").matches(parsed.path.orEmpty())) return null
        val query = parsed.rawQuery.orEmpty().split("&").map { it.split("=", limit = 2) }
        // The query needs exactly two key=value pairs whose keys are source_kind and
        // source_number; a repeated key collapses the key set and fails this check.
        if (query.size != 2 || query.any { it.size != 2 } || query.map { it[0] }.toSet() != setOf("source_kind", "source_number")) return null
        val values = query.associate { it[0] to it[1] }
        val kind = values["source_kind"] ?: return null
        val number = values["source_number"] ?: return null
        // Only the sale and purchase kinds produce a reference.
        if (kind in setOf("sale", "purchase") && Regex("", RegexOption.IGNORE_CASE).matches(number)) SourceReference(kind, number) else null
    }.getOrNull()
}

private suspend fun buildNoteText(
    kind: String,
    note: String,
    codeImages: List<ImagePart>,
    fileImages: List<ImagePart>,
    progress: (Float, String, String?) -> Unit
): String {
    // Code images and file images count together against one limit of nine, and require throws
    // IllegalArgumentException when it is exceeded.
    require(codeImages.size + fileImages.size <= 9) { "一次最多添加 9 个图片或文件" }
    val limit = when (kind) { "inbound" -> 12000; "address" -> 2000; else -> 500 }
    // Length is counted in code points, so a character made of a surrogate pair counts once.
    require(note.codePointCount(0, note.length) <= limit) { "文字过长，请分批整理" }
    if (kind != "inbound") return note
    progress(0.06f, "正在检查单据来源", "")
    val imported = withContext(Dispatchers.IO) { extractQrSourceReferences(codeImages, fileImages) }
    // The imported text is dropped entirely if it would overflow; for example, a 11000-char note
    // plus 1500 chars of imported text gives 12500, so only the note is returned.
    return if (imported.length + note.length <= 12000) note + imported else note
}
