/*
 * A no-argument callback that, on each invoke, writes the captured Uri into previewUriState
 * through setValue and returns zd7.a.
 */
package unnamed;

import android.net.Uri;

public final class PreviewUriSetter implements ValueSupplier {
    final hm3 previewUriState;
    final Uri uri;

    public PreviewUriSetter(hm3 previewUriState, Uri uri) {
        this.uri = uri;
        this.previewUriState = previewUriState;
    }

    @Override
    public final Object invoke() {
        this.previewUriState.setValue(this.uri);
        return zd7.a;
    }
}
