package unnamed;

/**
 * How saving the verified installer to a user-chosen place ended: SavedBytes (the byte count
 * written), SourceMissingState (the downloaded package is gone) or SaveFailedState (the write
 * failed).
 */
public interface SavedValue {
}
