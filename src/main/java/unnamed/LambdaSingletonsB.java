/*
 * Holds two composable lambdas built once at class load from LambdaBodiesB kinds 7 and 8, keyed by
 * the numbers in their field names. Each getter returns the same shared instance on every call.
 */
package unnamed;

public final class LambdaSingletonsB {
   public static final LambdaSingletonsB INSTANCE = new LambdaSingletonsB();

   private static Function3 lambda_n1795908743;
   private static Function3 lambda_1482287736;

   static {
      LambdaBodiesB body0 = new LambdaBodiesB(7);
      lambda_n1795908743 = new ComposableLambdaImpl(body0, false, -1795908743);
      LambdaBodiesB body1 = new LambdaBodiesB(8);
      lambda_1482287736 = new ComposableLambdaImpl(body1, false, 1482287736);
   }

   public static Function3 getLambda_n1795908743$app_release() {
      return lambda_n1795908743;
   }

   public static Function3 getLambda_1482287736$app_release() {
      return lambda_1482287736;
   }
}
