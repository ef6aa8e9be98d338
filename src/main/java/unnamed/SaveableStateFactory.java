package unnamed;

/**
 * The initial value of a saveable state of the home and update screens (rememberSaveable's init
 * block): 21 the update status message and 22 the export path, both none yet; 23 whether an
 * export runs; 24 the version code the user dismissed, none (0); 25 to 27 whether the quick-action
 * sheet, the scope sheet and the confirm dialog are open, all closed.
 */
public final class SaveableStateFactory implements Lambda0 {
    public final int mode;

    public SaveableStateFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 21:
            case 22:
                return States.mutable(null);
            case 24:
                return new LongValueStateImpl(0L);
            default:
                return States.mutable(Boolean.FALSE);
        }
    }
}
