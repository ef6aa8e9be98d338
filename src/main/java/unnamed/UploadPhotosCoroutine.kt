package unnamed

import android.net.Uri

// Reads every picked photo into a numbered JPEG upload part; fails when a photo can no longer be read.
fun uploadPhotos(
    photoUris: List<Uri>,
    session: AssistantSession,
): List<AllocationEntry> = photoUris.mapIndexed { index, uri ->
    val name = "任务图片-${index + 1}.jpg"
    // error throws, so one unreadable photo fails the whole list rather than being skipped.
    AllocationEntry(
        name,
        "image/jpeg",
        compressImageFromUri(session.context, uri)
            ?: error("有图片已失效，请重新选择"),
    )
}
