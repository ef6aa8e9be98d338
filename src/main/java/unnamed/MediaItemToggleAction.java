/*
 * Starts a background job for one media item: kind 0 saves it to the gallery and any other kind
 * shares it. Before launching, it sets the shared busy flag to true. The job receives that flag
 * and the selection state along with the context and item.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.MediaItem;
import kotlinx.coroutines.CoroutineScope;

public final class MediaItemToggleAction implements rg2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final MediaItem item;
    public final MutableState selected;

    public MediaItemToggleAction(CoroutineScope scope, MutableState state, Context context, MediaItem item, MutableState selected, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        int i = kind;
        zd7 unit = zd7.a;
        CoroutineScope coroutineScope = scope;
        // Any kind except 0 goes to the share branch.
        switch (i) {
            case 0: {
                Boolean b = Boolean.TRUE;
                MutableState busyState = state;
                // The flag is set synchronously, before the launch, so it already reads true when
                // a() returns.
                busyState.setValue(b);
                CoroutineLaunchers.i(coroutineScope, null, null, new SaveImageToGalleryLaunch(context, item, busyState, selected, null), 3);
                return unit;
            }
            default: {
                Boolean b = Boolean.TRUE;
                MutableState busyState = state;
                busyState.setValue(b);
                // Same flow as the save branch; only the launched job differs.
                CoroutineLaunchers.i(coroutineScope, null, null, new ShareMediaAction(context, item, busyState, selected, null), 3);
                return unit;
            }
        }
    }
}
