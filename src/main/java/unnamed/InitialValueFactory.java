package unnamed;

/**
 * A saveable state's first value (mode 28, the help and feedback page's text that AccountScreens.startGuardedRequest
 * reads as a String): an empty text.
 */
public final class InitialValueFactory implements rg2 {
    final int mode;

    public InitialValueFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        return StateFactory.createState("");
    }
}
