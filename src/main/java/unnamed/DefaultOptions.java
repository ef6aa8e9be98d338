package unnamed;

abstract public class DefaultOptions {
   public static final ComposableLambdaImpl defaultConfig;
   static {
      SlotContentLambda lambda = SlotContentLambda.INSTANCE;
      defaultConfig = new oy0(lambda, false, -1092249270);
   }
}
