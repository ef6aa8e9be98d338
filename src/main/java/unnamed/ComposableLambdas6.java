/*
 * Creates three composable lambda wrappers during class initialization: two Function2 wrappers
 * over separate StaticIconTextLambda instances and one Function3 wrapper over an ActionLambda5.
 * The fields are assigned only in the static block, so every call to a getter returns the same
 * cached object.
 */
package unnamed;

public final class ComposableLambdas6 {
  public static final ComposableLambdas6 INSTANCE = new ComposableLambdas6();
  private static Function2 defaultActionLambda;
  private static Function2 secondaryActionLambda;
  private static Function3 tertiaryActionLambda;

  static {
    unnamed.StaticIconTextLambda lambda1 = new unnamed.StaticIconTextLambda(15);
    defaultActionLambda = new ComposableLambdaImpl(lambda1, false, -1019161583);
    unnamed.StaticIconTextLambda lambda2 = new unnamed.StaticIconTextLambda(16);
    secondaryActionLambda = new ComposableLambdaImpl(lambda2, false, -1197150351);
    unnamed.ActionLambda5 lambda3 = new unnamed.ActionLambda5(13);
    tertiaryActionLambda = new ComposableLambdaImpl(lambda3, false, -1588599523);
  }

  public static Function2 getDefaultAction() {
    return defaultActionLambda;
  }

  public static Function2 getSecondaryAction() {
    return secondaryActionLambda;
  }

  public static Function3 getTertiaryAction() {
    return tertiaryActionLambda;
  }
}
