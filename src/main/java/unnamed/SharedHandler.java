/*
 * Creates one ComposableLambdaImpl wrapping an ActionRenderer at class load and returns that same
 * object from every getHandler call.
 */
package unnamed;

public final class SharedHandler {
   public static final SharedHandler INSTANCE = new SharedHandler();
   private static ComposableContent handlerLambda;

   static {
      ActionRenderer renderer = new ActionRenderer(20);
      handlerLambda = new ComposableLambdaImpl(renderer, false, -63926874);
   }

   public static ComposableContent getHandler() {
      return handlerLambda;
   }
}
