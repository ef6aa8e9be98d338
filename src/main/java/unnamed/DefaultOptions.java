package unnamed;

abstract public class DefaultOptions {
   public static final oy0 defaultConfig;
   static {
      SlotContentLambda lambda = SlotContentLambda.INSTANCE;
      defaultConfig = new oy0(lambda, false, -1092249270);
   }
}
