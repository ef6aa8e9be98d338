package unnamed;

public final class ImmediateResumeCallback extends ContinuationImpl {
    @Override
    public final Object transform(Object result) {
        // Rethrows when result holds a failure; otherwise result is returned unchanged.
        FailureUtilsKt.throwIfFailure(result);
        return result;
    }

    public ImmediateResumeCallback(ResumeHandle completion, CacheValue context) {
        super(completion, context);
    }
}
