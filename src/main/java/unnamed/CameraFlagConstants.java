/*
 * Holds four shared LambdaWrapper constants. Each wraps one of LambdaSingleton's Two through Five
 * with the flag false and its own fixed integer.
 */
package unnamed;

public abstract class CameraFlagConstants {
    public static final LambdaWrapper LAMBDA_TWO = new LambdaWrapper(LambdaSingleton.Two, false, -489887388);
    public static final LambdaWrapper LAMBDA_THREE = new LambdaWrapper(LambdaSingleton.Three, false, -546752734);
    public static final LambdaWrapper LAMBDA_FOUR = new LambdaWrapper(LambdaSingleton.Four, false, 1572298241);
    public static final LambdaWrapper LAMBDA_FIVE = new LambdaWrapper(LambdaSingleton.Five, false, 1629163587);
}
