/*
 * Resumption object for the repository's getAlbumImages suspend call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls getAlbumImages again with 0L and itself.
 */
package unnamed;

public final class AlbumImagesContinuation extends ContinuationImpl {
    long J$0;
    int label;
    Object result;
    final CynetraRepository this$0;

    public AlbumImagesContinuation(CynetraRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAlbumImages(0L, this);
    }
}
