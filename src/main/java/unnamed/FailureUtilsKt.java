package unnamed;

public abstract class FailureUtilsKt {
    public static dr2 cachedIcon;

    public static final KotlinResultFailure createFailure(Throwable exception) {
        return new KotlinResultFailure(exception);
    }

    /**
     * Throws the throwable stored in a KotlinResultFailure. Any other object, including null, returns normally.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof KotlinResultFailure) {
            throw sneakyThrow(((KotlinResultFailure) obj).S);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
