package unnamed;

public abstract class ChartDefaults {
    /**
     * Composition local for the default chart text style, using default provider 13.
     */
    public static final CompositionLocal defaultTextStyle;

    static {
        DefaultLocalValues defaultLocalValues2 = new DefaultLocalValues(13);
        defaultTextStyle = new CompositionLocal(1, defaultLocalValues2);
    }
}
