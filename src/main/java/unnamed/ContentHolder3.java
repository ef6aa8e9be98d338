/*
 * Contract for an item holder exposing a load state, data source, policy and playback controller,
 * with bulk add and remove by list. Optional hooks default to no-ops, and isEmpty is true when the
 * load state, reached through getDataState, has size zero.
 */
package unnamed;

import java.util.ArrayList;

public interface ContentHolder3 extends ConfigProvider, ItemListOwner {
    void addAll(ArrayList arrayList);

    default void attachEntity(boolean z) {
    }

    ContentSource getDataSource();

    @Override
    default LoadState getDataState() {
        return getLoadState();
    }

    LoadState getLoadState();

    PlaybackController getHolderInfo();

    ContentPolicy getPolicy();

    default boolean isEmpty() {
        return getDataState().size() == 0;
    }

    default boolean isEnabled() {
        return true;
    }

    default void makeVisible(boolean z) {
    }

    default void post(CameraOptions cameraOptions) {
    }

    default void refresh() {
    }

    default CameraOptions getDefaultPolicy() {
        return DefaultCameraOptions.INSTANCE;
    }

    void removeAll(ArrayList arrayList);
}
