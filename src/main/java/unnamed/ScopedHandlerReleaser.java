package unnamed;

/**
 * Releases a handler stored in ShareIntentHelper on dispose. A later registration is left in
 * place.
 */
public final class ScopedHandlerReleaser implements Disposer {
   final BinaryOperation handler;

   public ScopedHandlerReleaser(ComposeBlock4 $handler) {
      super();
      this.handler = $handler;
   }

   @Override
   public void dispose() {
      ShareIntentHelper.INSTANCE.getClass();
      // clear the shared handler only if it is still this one
      if (ShareIntentHelper.getRequest() == handler) {
         ShareIntentHelper.setRequest(null);
      }
   }
}
