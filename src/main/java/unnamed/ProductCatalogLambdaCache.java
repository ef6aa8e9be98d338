/*
 * Creates seven LambdaWrapper objects once, when the class is initialised, and returns the same
 * instances from its getters. Six wrap a ProductGuideContent built with the indexes 0 to 5; the
 * seventh wraps ActionHandler(10) and is the only one exposed as a Function3. Each wrapper gets
 * false and its own int constant.
 */
package unnamed;

/**
 * Caches lambda wrappers that are created once.
 */
public final class ProductCatalogLambdaCache {
    public static final ProductCatalogLambdaCache INSTANCE = new ProductCatalogLambdaCache();
    /**
     * The fields are private and assigned only in the static block, so every getter call returns
     * the same object.
     */
    private static Function3 intProvider;
    private static Function2 providerA;
    private static Function2 providerB;
    private static Function2 providerD;
    private static Function2 providerE;
    private static Function2 providerF;
    private static Function2 providerG;

    static {
        // Getter letters do not follow the index: 0 goes to F, 1 to G, 2 to B, 3 to D, 4 to A, 5
        // to E, so check this mapping before reusing an index.
        ProductGuideContent content0 = new ProductGuideContent(0);
        LambdaWrapper wrapper0 = new LambdaWrapper(content0, false, 1287450616);
        providerF = wrapper0;

        ProductGuideContent content1 = new ProductGuideContent(1);
        LambdaWrapper wrapper1 = new LambdaWrapper(content1, false, 63508163);
        providerG = wrapper1;

        ProductGuideContent content2 = new ProductGuideContent(2);
        LambdaWrapper wrapper2 = new LambdaWrapper(content2, false, -2136953644);
        providerB = wrapper2;

        ProductGuideContent content3 = new ProductGuideContent(3);
        LambdaWrapper wrapper3 = new LambdaWrapper(content3, false, -452608148);
        providerD = wrapper3;

        ProductGuideContent content4 = new ProductGuideContent(4);
        LambdaWrapper wrapper4 = new LambdaWrapper(content4, false, -1972495043);
        providerA = wrapper4;

        ProductGuideContent content5 = new ProductGuideContent(5);
        LambdaWrapper wrapper5 = new LambdaWrapper(content5, false, 1046742741);
        providerE = wrapper5;

        ActionHandler handler = new ActionHandler(10);
        LambdaWrapper handlerWrapper = new LambdaWrapper(handler, false, -344164224);
        intProvider = handlerWrapper;
    }


    public static Function2 getProviderA() {
        return providerA;
    }

    public static Function2 getProviderD() {
        return providerD;
    }

    public static Function2 getProviderE() {
        return providerE;
    }

    public static Function2 getProviderF() {
        return providerF;
    }

    public static Function2 getProviderG() {
        return providerG;
    }

    public static Function3 getIntProvider() {
        return intProvider;
    }

    public static Function2 getProviderB() {
        return providerB;
    }

}
