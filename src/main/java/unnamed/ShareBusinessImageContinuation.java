/*
 * Resumes shareBusinessImage: u stores the resumed value in result, sets the sign bit of label and
 * calls the function again with null arguments and this object as its continuation, while I$0 and
 * the L$ fields keep its saved slots.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShareBusinessImageContinuation extends RawResultContinuation {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public ShareBusinessImageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BusinessImageShareKt.shareBusinessImage(null, null, null, this);
    }
}
