/*
 * Holds a single PlaybackCoordinator, created from the given host when the holder is constructed.
 */
package unnamed;

public final class PlaybackCoordinatorHolder {
    public final PlaybackCoordinator coordinator;
    public PlaybackCoordinatorHolder(PlaybackHost host) { coordinator = new PlaybackCoordinator(host); }
}
