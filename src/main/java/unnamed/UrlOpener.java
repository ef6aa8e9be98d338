/*
 * Opens a URL by starting an ACTION_VIEW intent on the held Context, and rethrows a missing
 * handler activity as an IllegalArgumentException that names the URL and keeps the original as its
 * cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements LinkHandler {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            // The Uri is parsed from the text as given.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + url + ".", e);
        }
    }
}
