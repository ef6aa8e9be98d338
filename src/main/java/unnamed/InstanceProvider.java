package unnamed;

/**
 * Supplies an instance on demand (NullableSetSupplier, SafeLazy2).
 */
public interface InstanceProvider {
    Object get();
}
