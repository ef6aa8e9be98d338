package unnamed;

/**
 * Ten composable lambdas built once when the class loads, each wrapping an inner body with its own
 * integer argument and a fixed key. Every getter returns the same static instance; the getters
 * carry the names their callers (the stock screen's parts) call them by.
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

   /** The stock screen's top-bar scan button icon. */
   public static BinaryOperation leadingIconContent() {
      return binaryLambda1;
   }

   /** Its top-bar "more" button icon. */
   public static BinaryOperation trailingIconContent() {
      return binaryLambda2;
   }

   /** The in/out-stock button label. */
   public static ComposableContent primaryButtonContent() {
      return contentLambda1;
   }

   /** The stock history button label. */
   public static ComposableContent secondaryButtonContent() {
      return contentLambda2;
   }

   /** The stock search field's hint (InventoryStatsRenderer passes it in the placeholder slot). */
   public static BinaryOperation labelContent() {
      return binaryLambda3;
   }

   /** The stock search field's search icon (passed in the leading-icon slot). */
   public static BinaryOperation placeholderContent() {
      return binaryLambda4;
   }

   /** The low-stock filter chip's label. */
   public static BinaryOperation checkedIcon() {
      return binaryLambda5;
   }

   /** The low-stock filter chip's filter icon. */
   public static BinaryOperation uncheckedIcon() {
      return binaryLambda6;
   }

   /** The stock list's loading row. */
   public static ComposableContent getEmptyListLambda() {
      return contentLambda3;
   }

   /** The stock list's bottom spacer. */
   public static ComposableContent getTrailingLambda() {
      return contentLambda4;
   }
}
