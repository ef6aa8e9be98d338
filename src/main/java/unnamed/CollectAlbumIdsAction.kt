/*
 * Hands the filtered albums' ids to the view model, or does nothing when there is no view model.
 */
package unnamed

import com.cynetra.app.data.model.Album

private class CollectAlbumIdsAction(private val viewModel: WorkspaceViewModel?,
                                    private val filtered: List<Album>) {
    suspend operator fun invoke() {
        viewModel?.setFilteredAlbums(filtered.map(Album::id))
    }
}
