/*
 * Holds ten composable lambdas that are built once, when the class loads, and handed out through
 * static getters, so every caller of a getter receives the same wrapper object. Each lambda is a
 * LambdaWrapper around a content object, built with false and a fixed int key that is passed
 * through unchanged. Two slots hold Function3 values made from ComposeContentLambda3, and eight
 * hold Function2 values made from CaseLambda.
 */
package unnamed;

public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
    /**
     * Only the static initializer assigns these fields; the getters never change them.
     */
    private static Function3 lambdaOne;
    private static Function2 lambdaTwo;
    private static Function2 lambdaThree;
    private static Function2 lambdaFour;
    private static Function2 lambdaFive;
    private static Function3 lambdaSix;
    private static Function2 lambdaSeven;
    private static Function2 lambdaEight;
    private static Function2 lambdaNine;
    private static Function2 lambdaTen;

    static {
        // The int given to ComposeContentLambda3 or CaseLambda picks the behaviour. lambdaOne and
        // lambdaSix use 19 and 20, and the Function2 slots use CaseLambda 15 to 22 in field order,
        // so changing one number swaps which content a getter returns.
        ComposableSingletons8.lambdaOne = new LambdaWrapper(new ComposeContentLambda3(19), false, -1235531339);
        ComposableSingletons8.lambdaTwo = new LambdaWrapper(new CaseLambda(15), false, -2030642905);
        ComposableSingletons8.lambdaThree = new LambdaWrapper(new CaseLambda(16), false, -1213240148);
        ComposableSingletons8.lambdaFour = new LambdaWrapper(new CaseLambda(17), false, 474619453);
        ComposableSingletons8.lambdaFive = new LambdaWrapper(new CaseLambda(18), false, -1456129857);
        ComposableSingletons8.lambdaSix = new LambdaWrapper(new ComposeContentLambda3(20), false, -1346635989);
        ComposableSingletons8.lambdaSeven = new LambdaWrapper(new CaseLambda(19), false, -699671749);
        ComposableSingletons8.lambdaEight = new LambdaWrapper(new CaseLambda(20), false, 1899084700);
        ComposableSingletons8.lambdaNine = new LambdaWrapper(new CaseLambda(21), false, 1209393636);
        ComposableSingletons8.lambdaTen = new LambdaWrapper(new CaseLambda(22), false, 1031121154);
    }

    public static Function2 getLambdaThree() {
        return ComposableSingletons8.lambdaThree;
    }

    public static Function3 getLambdaOne() {
        return ComposableSingletons8.lambdaOne;
    }

    public static Function3 getLambdaSix() {
        return ComposableSingletons8.lambdaSix;
    }

    public static Function2 getLambdaFive() {
        return ComposableSingletons8.lambdaFive;
    }

    public static Function2 getLambdaTwo() {
        return ComposableSingletons8.lambdaTwo;
    }

    public static Function2 getLambdaSeven() {
        return ComposableSingletons8.lambdaSeven;
    }

    public static Function2 getLambdaTen() {
        return ComposableSingletons8.lambdaTen;
    }

    public static Function2 getLambdaNine() {
        return ComposableSingletons8.lambdaNine;
    }

    public static Function2 getLambdaEight() {
        return ComposableSingletons8.lambdaEight;
    }

    public static Function2 getLambdaFour() {
        return ComposableSingletons8.lambdaFour;
    }
}
