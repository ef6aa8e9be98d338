/*
 * Keeps a fixed set of composable transition lambdas that are created once, when the class loads,
 * and handed out by static getters. Five wrap ProductDialogAction handlers numbered 17 to 21, and
 * one wraps an OrderFormContent. A further lambda shows a loading row through
 * ComposableLambda.create. Every getter returns the same shared instance on each call.
 */
package unnamed;

public final class TransitionLambdaCache {
   public static final TransitionLambdaCache INSTANCE = new TransitionLambdaCache();
   private static ComposableContent fadeSpecLambda;
   private static ComposableContent slideSpecLambda;
   private static ComposableContent exitSpecLambda;
   private static ComposableContent enterSpecLambda;
   private static BinaryOperation scaleSpecLambda;
   private static ComposableContent springSpecLambda;

   static {
      // Each handler is wrapped with the flag false and its own fixed integer key, and the keys
      // must stay distinct from one another.
      ProductDialogAction fadeAction = new ProductDialogAction(17);
      fadeSpecLambda = new ComposableLambdaImpl(fadeAction, false, 2025923263);
      ProductDialogAction slideAction = new ProductDialogAction(18);
      slideSpecLambda = new ComposableLambdaImpl(slideAction, false, 1425193427);
      ProductDialogAction exitAction = new ProductDialogAction(19);
      exitSpecLambda = new ComposableLambdaImpl(exitAction, false, -1373357453);
      ProductDialogAction enterAction = new ProductDialogAction(20);
      enterSpecLambda = new ComposableLambdaImpl(enterAction, false, 1196560348);
      // The scale lambda wraps a different handler class from the others, which is why its getter
      // returns a BinaryOperation.
      OrderFormContent scaleContent = new OrderFormContent(4);
      scaleSpecLambda = new ComposableLambdaImpl(scaleContent, false, 39861866);
      ProductDialogAction springAction = new ProductDialogAction(21);
      springSpecLambda = new ComposableLambdaImpl(springAction, false, 773945648);
   }

   public static ComposableContent getExitSpec() {
      return exitSpecLambda;
   }

   public static ComposableContent getEnterSpec() {
      return enterSpecLambda;
   }

   public static ComposableContent getSlideSpec() {
      return slideSpecLambda;
   }

   public static ComposableContent getFadeSpec() {
      return fadeSpecLambda;
   }

   public static BinaryOperation getScaleSpec() {
      return scaleSpecLambda;
   }

   public static ComposableContent getSpringSpec() {
      return springSpecLambda;
   }

   // The stock adjustment product list's row while its first page loads (SupplierOrderEffect label 0). DECISION: the
   // lambda is lost; the plainest working form: a material3 CircularProgressIndicator with 24 dp padding.
   private static final ComposableLambdaImpl loadingRow = ComposableLambda.create(-1183001201, new LoadingRow());

   /**
    * Returns the loading-row lambda, which is created once and shared by all callers.
    */
   public static ComposableLambdaImpl getContent() {
      return loadingRow;
   }

   /**
    * Implements both the three-argument and the two-argument call forms, so the row can be used as
    * item content or as plain content.
    */
   static final class LoadingRow implements Lambda2, ComposableContent {
      @Override
      public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
         // The item scope is ignored; only the composer and the change flags are passed on.
         return invoke(composerArg, changedArg);
      }

      @Override
      public Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // If the composer declines to execute for these change flags, the group is skipped rather
         // than drawn.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProgressIndicatorBridge.a(ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
         } else {
            composer.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
   }
}
