/*
 * Holds one shared composable lambda, built once from SlotContentLambda.CONTENT_2.
 */
package unnamed;

abstract public class DefaultOptions {
   public static final ComposableLambdaImpl defaultConfig;
   static {
      SlotContentLambda lambda = SlotContentLambda.CONTENT_2;
      defaultConfig = new oy0(lambda, false, -1092249270);
   }
}
