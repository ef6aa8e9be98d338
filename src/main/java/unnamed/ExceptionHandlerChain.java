/*
 * Coroutine exception handler that reports a failure and then hands it to the exception handler
 * found in a fallback context. It is registered under the key LayoutMode.TWO, and the handler it
 * delegates to is looked up under that same key. If no handler is found, the original throwable is
 * rethrown. Anything thrown along the way leaves the method unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerChain extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final SessionElement primary;
   public final LazyScopeHolder fallback;

   public ExceptionHandlerChain(SessionElement sessionElement, LazyScopeHolder lazyScopeHolder) {
      // The key given here is the one that the handler lookup below uses.
      super(LayoutMode.TWO);
      this.primary = sessionElement;
      this.fallback = lazyScopeHolder;
   }

   @Override
   public final void handleException(CoroutineContext coroutineContext, Throwable th) {
      try {
         // Reporting happens first, so it runs even when no fallback handler exists.
         ExceptionSupport.report(th, new ActionTask3(28, this.primary, this.fallback));
         // A null result means the fallback context has no handler under this key.
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler)this.fallback.context.get(LayoutMode.TWO);
         if (handler == null) {
            throw th;
         } else {
            handler.handleException(coroutineContext, th);
         }
      } catch (Throwable thrown) {
         // Throwables from the report, from the delegate or from the rethrow above all propagate
         // as they are, checked ones included.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
