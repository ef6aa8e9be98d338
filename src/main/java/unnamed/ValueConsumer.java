package unnamed;

public interface ValueConsumer extends BaseComposable {

    /**
     * Single-argument callback returning an Object. Implementations with nothing to return give
     * UnitValue.INSTANCE.
     */
    Object invoke(Object value);
}
