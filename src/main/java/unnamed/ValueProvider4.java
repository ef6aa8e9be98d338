package unnamed;

/**
 * Single-method supplier of an untyped value.
 */
public interface ValueProvider4 {

    Object get();
}
