/*
 * Holds a set of wrapped lambda objects built once when the class loads and hands out the same
 * instances through static getters. Each wrapper is a ComposableLambdaImpl around a lambda object
 * chosen by a small integer argument, with false and a fixed integer passed alongside.
 */
package unnamed;

public final class SharedFunctionCache {

    public static final SharedFunctionCache INSTANCE = new SharedFunctionCache();

    /**
     * Private and assigned only in the static block, so after class loading each getter keeps
     * returning one object.
     */
    private static BinaryOperation hashKeyMapper;
    private static BinaryOperation rotatingMapper;
    private static ComposableContent indexedOperator;
    private static ComposableContent defaultIndexer;
    private static ComposableContent prefixGenerator;
    private static BinaryOperation countingCollector;
    private static BinaryOperation seedFactory;

    static {
        // Several wrappers share a lambda class and differ only in the selector argument, such as
        // 9 through 12 for ContentLambda9.
        ContentLambda9 hashKeyMapperOperator = new ContentLambda9(9);
        hashKeyMapper = new ComposableLambdaImpl(hashKeyMapperOperator, false, -2054871208);

        ContentLambda9 rotatingMapperOperator = new ContentLambda9(10);
        rotatingMapper = new ComposableLambdaImpl(rotatingMapperOperator, false, 1411101254);

        LambdaSeed indexedOperatorLambda = new LambdaSeed(29);
        indexedOperator = new ComposableLambdaImpl(indexedOperatorLambda, false, -1514972545);

        ActionDialogLambda defaultIndexerLambda = new ActionDialogLambda(0);
        defaultIndexer = new ComposableLambdaImpl(defaultIndexerLambda, false, -482287647);

        ActionDialogLambda prefixGeneratorLambda = new ActionDialogLambda(1);
        prefixGenerator = new ComposableLambdaImpl(prefixGeneratorLambda, false, 858510905);
        ContentLambda9 countingCollectorOperation = new ContentLambda9(11);
        countingCollector = new ComposableLambdaImpl(countingCollectorOperation, false, 557593589);

        ContentLambda9 seedFactoryOperation = new ContentLambda9(12);
        seedFactory = new ComposableLambdaImpl(seedFactoryOperation, false, -271401245);
    }

    /**
     * Returns the shared instance without creating anything, so repeated calls yield the identical
     * object.
     */
    public static ComposableContent getIndexedOperator() {
        return indexedOperator;
    }

    public static BinaryOperation getHashKeyMapper() {
        return hashKeyMapper;
    }

    public static BinaryOperation getSeedFactory() {
        return seedFactory;
    }

    public static ComposableContent getDefaultIndexer() {
        return defaultIndexer;
    }

    public static BinaryOperation getRotatingMapper() {
        return rotatingMapper;
    }

    public static BinaryOperation getCountingCollector() {
        return countingCollector;
    }

    /**
     * As with the other getters, the static block has already run before this method can execute,
     * so the field is set.
     */
    public static ComposableContent getPrefixGenerator() {
        return prefixGenerator;
    }
}
