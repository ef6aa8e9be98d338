/*
 * Continuation for repository.deletePurchaseOrder: invokeSuspend keeps the resumed result, marks
 * the label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeletePurchaseOrderContinuation extends ContinuationImpl {
	Object result;
	int label;

	public DeletePurchaseOrderContinuation(final CynetraRepository repository, Continuation completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR sets only the sign bit and keeps the state bits, e.g. label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		Object result2 = repository.deletePurchaseOrder(0L, null, this);
		return result2;
	}
	
	final CynetraRepository repository;
	long savedLong;
	Object savedFirst;
	Object savedSecond;
}
