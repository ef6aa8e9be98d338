/*
 * Records a suspended getSelectionSheet call on one repository: spilled locals, a label and the
 * last result. On resumption it stores the result, sets the top bit of label and re-enters
 * getSelectionSheet, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SelectionSheetContinuation extends ContinuationImpl {
   Object spill0;
   Object spill1;
   Object spill2;
   int label;
   Object result;
   final CynetraRepository repository;

    public SelectionSheetContinuation(CynetraRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.repository.getSelectionSheet(null, null, null, this);
   }
}
