/*
 * Moves one media item up or down by a single place and hands the new id order to the view model.
 * invoke copies the item ids and moves the id at position, then sets the state to false. Last, it
 * launches a tracked LoadProductsByIdsCoroutine with the reordered ids and the playlist id.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.ArrayList;
import java.util.List;

public final class MoveMediaItemAction implements ValueSupplier, rg2 {
    /** As the rg2 that MediaRowContent casts it to. */
    @Override
    public Object a() {
        // Delegates to invoke, so both entry points perform the same move.
        return invoke();
    }


    public final int direction;
    public final List mediaItems;
    public final int position;
    public final WorkspaceViewModel viewModel;
    public final long playlistId;
    public final MutableValueState isBusy;

    public MoveMediaItemAction(List list, int position, WorkspaceViewModel viewModel, long playlistId, MutableValueState mutableValueState, int direction) {
        this.direction = direction;
        this.mediaItems = list;
        this.position = position;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.isBusy = mutableValueState;
    }

    @Override
    public final Object invoke() {
        int direction = this.direction;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.isBusy;
        int position = this.position;
        List<MediaItem> mediaItems = this.mediaItems;
        // 0 moves the item one place up, any other value one place down
        switch (direction) {
            case 0:
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(mediaItems, 10));
                for (MediaItem mediaItem : mediaItems) {
                    arrayList.add(Long.valueOf(mediaItem.getId()));
                }
                ArrayList<Long> mutableList = new ArrayList(arrayList);
                // The id is removed and reinserted one place lower in index: [10, 20, 30] with
                // position 2 becomes [10, 30, 20]. Position 0 throws IndexOutOfBoundsException on
                // add(-1, …).
                mutableList.add(position - 1, mutableList.remove(position));
                // The state is cleared before the coroutine is launched, not when it finishes.
                mutableValueState.setValue(Boolean.FALSE);
                WorkspaceViewModel viewModel = this.viewModel;
                viewModel.getClass();
                WorkspaceViewModel.launchTracked(viewModel, null, null, new LoadProductsByIdsCoroutine(viewModel, mutableList, this.playlistId, null), 3);
                return unit;
            default:
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(mediaItems, 10));
                for (MediaItem mediaItem2 : mediaItems) {
                    arrayList2.add(Long.valueOf(mediaItem2.getId()));
                }
                ArrayList<Long> mutableList2 = new ArrayList(arrayList2);
                // The id is reinserted one place higher after removal: [10, 20, 30] with position
                // 0 becomes [20, 10, 30]. The last position throws, because index size is past the
                // end of the shortened list.
                mutableList2.add(position + 1, mutableList2.remove(position));
                mutableValueState.setValue(Boolean.FALSE);
                WorkspaceViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                WorkspaceViewModel.launchTracked(viewModel2, null, null, new LoadProductsByIdsCoroutine(viewModel2, mutableList2, this.playlistId, null), 3);
                return unit;
        }
    }
}
