// The app's own: a row of a product's media list (MediaItemRowLambda's items, DispatchLambda2 kind 1), whose composable
// the first commit lost; drawn by MediaItemRowBridge with the real composer. The list it sits in, the owner id and the
// view model are carried only (the plainest form has no actions).
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class MediaItemWidget {
    private MediaItemWidget() {
    }

    public static void row(MediaItem item, int index, List existingMedia, Long ownerId, WorkspaceViewModel viewModel,
            Composer composer, int changed) {
        MediaItemRowBridge.row(item, index, composer.real, 0);
    }
}
