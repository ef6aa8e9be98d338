package unnamed;

/**
 * Saving the verified installer failed while writing; the install state is kept for a retry.
 */
public final class SaveFailedState implements SavedValue {
    public static final SaveFailedState INSTANCE = new SaveFailedState();

    private SaveFailedState() {
    }

    @Override
    public String toString() {
        return "SaveFailed";
    }
}
