/*
 * Holds four composable lambdas created once when the class loads. Each wraps a LambdaBodies
 * selected by kind 7 to 10 and is keyed by the number in its field name. The getters only return
 * these shared instances, so every caller receives the same object.
 */
package unnamed;

public final class LambdaSingletons {
   public static final LambdaSingletons INSTANCE = new LambdaSingletons();

   private static Function2 lambda_876982947;
   private static Function2 lambda_n1515087322;
   private static Function2 lambda_1166075904;
   private static Function2 lambda_n967651118;

   static {
      // Every wrapper gets the same false argument; only the body kind and the key differ between
      // them.
      LambdaBodies body0 = new LambdaBodies(7);
      lambda_876982947 = new ComposableLambdaImpl(body0, false, 876982947);
      LambdaBodies body1 = new LambdaBodies(8);
      lambda_n1515087322 = new ComposableLambdaImpl(body1, false, -1515087322);
      LambdaBodies body2 = new LambdaBodies(9);
      lambda_1166075904 = new ComposableLambdaImpl(body2, false, 1166075904);
      LambdaBodies body3 = new LambdaBodies(10);
      lambda_n967651118 = new ComposableLambdaImpl(body3, false, -967651118);
   }

   public static Function2 getLambda_n1515087322$app_release() {
      return lambda_n1515087322;
   }

   public static Function2 getLambda_n967651118$app_release() {
      return lambda_n967651118;
   }

   public static Function2 getLambda_1166075904$app_release() {
      return lambda_1166075904;
   }

   public static Function2 getLambda_876982947$app_release() {
      return lambda_876982947;
   }
}
