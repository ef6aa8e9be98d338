package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine frame for CynetraRepository.listOrderInvoices: on resumption it records the result and
 * calls listOrderInvoices again with itself.
 */
public final class ListOrderInvoicesContinuation extends ContinuationImpl {
   Object result;
   int label;
   long savedLong;
   final CynetraRepository repository;

   public ListOrderInvoicesContinuation(CynetraRepository repository, Continuation $continuation) {
      super($continuation);
      this.repository = repository;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit on label marks the re-entered call as resuming this frame rather than
      // starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.repository.listOrderInvoices(0L, this);
   }
}
