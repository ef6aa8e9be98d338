package unnamed;

/**
 * Holds shared composable lambdas that are built once when the class loads. Each getter returns
 * its static field, and no shown code reassigns those fields, so callers get the same instance on
 * every call.
 */
public final class ComposeLambdaHolder {
   public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
   private static BinaryOperation binaryLambdaA = new RestartableLambda(new ActionSlotRenderer(20), false, 152894903);
   private static ComposableContent contentLambdaA = new RestartableLambda(new ComposeActionLambda(9), false, 1350109890);
   private static ComposableContent contentLambdaB = new RestartableLambda(new ComposeActionLambda(10), false, -1831658530);
   private static ComposableContent contentLambdaC = new RestartableLambda(new ComposeActionLambda(11), false, -785720693);
   private static ComposableContent contentLambdaD = new RestartableLambda(new ComposeActionLambda(12), false, -76840858);
   private static ComposableContent contentLambdaE = new RestartableLambda(new ComposeActionLambda(13), false, 933422174);

   public static ComposableContent getContentLambdaA() {
      return contentLambdaA;
   }

   public static ComposableContent getContentLambdaB() {
      return contentLambdaB;
   }

   public static ComposableContent getContentLambdaC() {
      return contentLambdaC;
   }

   public static ComposableContent getContentLambdaD() {
      return contentLambdaD;
   }

   public static ComposableContent getContentLambdaE() {
      return contentLambdaE;
   }

   public static BinaryOperation getBinaryLambdaA() {
      return binaryLambdaA;
   }
}
