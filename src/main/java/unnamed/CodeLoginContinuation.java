/*
 * Resumption state for CynetraRepository.codeLogin: on resume it saves the result, sets the label's
 * top bit and calls codeLogin again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CodeLoginContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final CynetraRepository this$0;

   public CodeLoginContinuation(CynetraRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.codeLogin(null, null, this);
   }
}
