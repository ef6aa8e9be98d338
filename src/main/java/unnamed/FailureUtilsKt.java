package unnamed;

public abstract class FailureUtilsKt {
    public static dr2 cachedIcon;

    public static final gc5 createFailure(Throwable exception) {
        return new gc5(exception);
    }

    /**
     * Throws the throwable stored in a gc5. Any other object, including null, returns normally.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof gc5) {
            throw sneakyThrow(((gc5) obj).S);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
