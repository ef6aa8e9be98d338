/*
 * Builds two composable lambda holders once, in the static initializer, and hands out those same
 * instances through its two getters. Every caller therefore shares one Function2 and one Function3
 * object for the life of the process.
 */
package unnamed;

public final class CachedLambdas2 {
  public static final CachedLambdas2 INSTANCE = new CachedLambdas2();
  private static Function2 function2Lambda;
  private static Function3 function3Lambda;

  static {
    unnamed.InventoryFormContent formContent = new unnamed.InventoryFormContent(22);
    function2Lambda = new ComposableLambdaHolder(formContent, false, -577056273);
    unnamed.CallbackFactory callbackFactory = new unnamed.CallbackFactory(29);
    function3Lambda = new ComposableLambdaHolder(callbackFactory, false, 1305180688);
  }

  public static Function2 getFirstAction() {
    return function2Lambda;
  }

  public static Function3 getSecondAction() {
    return function3Lambda;
  }
}
