package unnamed;

/**
 * Ten composable lambdas built once when the class loads, each wrapping an inner body with its own
 * integer argument and a fixed key. Every getter returns the same static instance.
 */
public final class ComposableLambdaProvider {
   public static final ComposableLambdaProvider INSTANCE = new ComposableLambdaProvider();
   /**
    * Each key is a distinct constant. Changing one changes that lambda's identity, while the
    * integer argument only changes what its inner body receives.
    */
   private static BinaryOperation binaryLambda1 = new ComposableLambdaImpl(new ActionLambda6(16), false, -494409726);
   private static BinaryOperation binaryLambda2 = new ComposableLambdaImpl(new ActionLambda6(17), false, -1999239957);
   private static ComposableContent contentLambda1 = new ComposableLambdaImpl(new StockActionSwitch(16), false, -1852548201);
   private static ComposableContent contentLambda2 = new ComposableLambdaImpl(new StockActionSwitch(17), false, 1930938176);
   private static BinaryOperation binaryLambda3 = new ComposableLambdaImpl(new ActionLambda6(18), false, -336701330);
   private static BinaryOperation binaryLambda4 = new ComposableLambdaImpl(new ActionLambda6(19), false, 240494383);
   private static BinaryOperation binaryLambda5 = new ComposableLambdaImpl(new ActionLambda6(20), false, -1561092300);
   private static BinaryOperation binaryLambda6 = new ComposableLambdaImpl(new ActionLambda6(21), false, -824989615);
   private static ComposableContent contentLambda3 = new ComposableLambdaImpl(new StockActionSwitch(18), false, -71733495);
   private static ComposableContent contentLambda4 = new ComposableLambdaImpl(new StockActionSwitch(19), false, -1927287990);

   public static BinaryOperation getBinaryLambda1() {
      return binaryLambda1;
   }

   public static BinaryOperation getBinaryLambda2() {
      return binaryLambda2;
   }

   public static ComposableContent getContentLambda1() {
      return contentLambda1;
   }

   public static ComposableContent getContentLambda2() {
      return contentLambda2;
   }

   public static BinaryOperation getBinaryLambda3() {
      return binaryLambda3;
   }

   public static BinaryOperation getBinaryLambda4() {
      return binaryLambda4;
   }

   public static BinaryOperation getBinaryLambda5() {
      return binaryLambda5;
   }

   public static BinaryOperation getBinaryLambda6() {
      return binaryLambda6;
   }

   public static ComposableContent getContentLambda3() {
      return contentLambda3;
   }

   public static ComposableContent getContentLambda4() {
      return contentLambda4;
   }
}
