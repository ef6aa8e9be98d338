package unnamed;

/**
 * A value source that is read through {@link #get()}.
 */
public interface PropertyValueProvider extends SemanticsPropertyKey, Function0 {
    /**
     * Has no default body; each implementation defines the value returned.
     */
    Object get();
}
