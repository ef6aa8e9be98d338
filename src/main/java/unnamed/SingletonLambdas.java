/*
 * Creates six lambdas once when the class loads and serves them through static getters, so every
 * call returns the same object. lambda1 wraps OrderFormContent5(21) and is exposed as a
 * BinaryOperation; the others wrap ActionDispatcher5 variants 20 to 24.
 */
package unnamed;

public final class SingletonLambdas {
   public static final SingletonLambdas INSTANCE = new SingletonLambdas();
   private static BinaryOperation lambda1;
   private static ComposableContent lambda2;
   private static ComposableContent lambda3;
   private static ComposableContent lambda4;
   private static ComposableContent lambda6;
   private static ComposableContent lambda5;

   static {
      ComposableLambdaImpl lambda = new oy0(new OrderFormContent5(21), false, -1522314394);
      lambda1 = lambda;
      lambda = new oy0(new ActionDispatcher5(20), false, -483557574);
      lambda2 = lambda;
      lambda = new oy0(new ActionDispatcher5(21), false, -995007884);
      lambda3 = lambda;
      // Variant 22 goes to lambda6, 23 to lambda4 and 24 to lambda5, so the field numbers do not
      // follow the variant order.
      lambda = new oy0(new ActionDispatcher5(22), false, 78135784);
      lambda6 = lambda;
      lambda = new oy0(new ActionDispatcher5(23), false, -955030625);
      lambda4 = lambda;
      lambda = new oy0(new ActionDispatcher5(24), false, -1340173189);
      lambda5 = lambda;
   }

   public static ComposableContent getLambda5() {
      return lambda5;
   }

   public static BinaryOperation getLambda1() {
      return lambda1;
   }

   public static ComposableContent getLambda2() {
      return lambda2;
   }

   public static ComposableContent getLambda4() {
      return lambda4;
   }

   public static ComposableContent getLambda3() {
      return lambda3;
   }

   public static ComposableContent getLambda6() {
      return lambda6;
   }
}
