package unnamed;

public abstract class FlowConcurrency {
    public static final int defaultConcurrency;

    static {
        // The constant stays 0 no matter what the property holds.
        defaultConcurrency = 0;
        // The property is read, but its value is not kept.
        SystemPropertyReader.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
