// The app's own reading of picked images for a quick sale: each readable Uri becomes one media draft.
package unnamed

import android.content.Context
import android.net.Uri
import com.cynetra.app.data.model.QuickProductMediaDraft

/**
 * Reads each picked image (readUriBytes: 12 MiB at most, null when unreadable); an unreadable one is
 * left out, so the result may be shorter than [uris]. Named by position, as SubmitPaymentAction names
 * its picks.
 */
fun Context.quickProductMediaLoader(uris: List<Uri>): List<QuickProductMediaDraft> =
    uris.mapIndexedNotNull { index, uri ->
        readUriBytes(this, uri)?.let { QuickProductMediaDraft("${index + 1}.jpg", "image/jpeg", it) }
    }
