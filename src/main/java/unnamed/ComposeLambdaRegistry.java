/*
 * Keeps a fixed set of composable lambdas that are created once, when the class loads, and handed
 * out by static getters. The static block builds six of them by wrapping numbered handler objects
 * in ComposableLambdaImpl. Two more are made through ComposableLambda.create from a text label and
 * a labelled icon. Each getter returns the same shared instance on every call, so callers never
 * receive a fresh lambda.
 */
package unnamed;

public final class ComposeLambdaRegistry {
   public static final ComposeLambdaRegistry INSTANCE = new ComposeLambdaRegistry();
   private static ComposableContent clickLambda;
   private static ComposableContent measureLambda;
   private static BinaryOperation restoreLambda;
   private static BinaryOperation focusLambda;
   private static ComposableContent sizeLambda;
   private static ComposableContent drawLambda;

   static {
      // Handlers of one class differ only by their constructor number. Each handler is wrapped
      // with the flag false and its own fixed integer key, and the keys must stay distinct from
      // one another.
      ActionDialogHandler clickHandler = new ActionDialogHandler(9);
      clickLambda = new ComposableLambdaImpl(clickHandler, false, 604823781);
      ActionDialogHandler measureHandler = new ActionDialogHandler(10);
      measureLambda = new ComposableLambdaImpl(measureHandler, false, 516905513);
      PricingFormContent restoreContent = new PricingFormContent(0);
      restoreLambda = new ComposableLambdaImpl(restoreContent, false, -547439958);
      PricingFormContent focusContent = new PricingFormContent(1);
      focusLambda = new ComposableLambdaImpl(focusContent, false, 270455403);
      ActionDialogHandler sizeHandler = new ActionDialogHandler(11);
      sizeLambda = new ComposableLambdaImpl(sizeHandler, false, -703800338);
      ActionDialogHandler drawHandler = new ActionDialogHandler(12);
      drawLambda = new ComposableLambdaImpl(drawHandler, false, 585057623);
   }

   /**
    * Only the restore and focus lambdas are exposed as BinaryOperation, because they wrap
    * PricingFormContent rather than ActionDialogHandler.
    */
   public static BinaryOperation getRestoreLambda() {
      return restoreLambda;
   }

   public static ComposableContent getSizeLambda() {
      return sizeLambda;
   }

   public static BinaryOperation getFocusLambda() {
      return focusLambda;
   }

   public static ComposableContent getMeasureLambda() {
      return measureLambda;
   }

   public static ComposableContent getDrawLambda() {
      return drawLambda;
   }

   public static ComposableContent getClickLambda() {
      return clickLambda;
   }

   // PageContentLambda3's two contents this holder lacks (lost; DECISION: the plainest forms): the delete-tag
   // dialog's cancel label and kind 6's add button (the Add icon).
   private static final ComposableLambdaImpl cancelLabel = ComposableLambda.create(-1183000501, new FixedLabelContent("\u53d6\u6d88"));
   private static final ComposableLambdaImpl addIcon = ComposableLambda.create(-1183000502, new IconSlotContent("\u65b0\u589e", AddIcons.getIcon()));

   /**
    * The first lambda is the cancel label and the second is the add icon; the getter names do not
    * match the field names.
    */
   public static ComposableLambdaImpl getFirstLambda() {
      return cancelLabel;
   }

   public static ComposableLambdaImpl getSecondLambda() {
      return addIcon;
   }
}
