/*
 * Retry policy for camera initialization, built as a two-level chain. A variant-1 instance wraps a
 * DelayedRetryPolicy, and a variant-0 instance wraps a variant-1 instance and reinterprets its
 * verdicts. Both decideRetry and getDelay reach the inner delayed policy by casting, so they rely
 * on the constructor having built the matching shape.
 */
package unnamed;

public final class CameraInitRetry implements RetryPolicy {
    public final int variant;
    public final RetryPolicy delegate;

    public CameraInitRetry(int variant, long duration) {
        this.variant = variant;
        switch (variant) {
            case 1:
                delegate = new DelayedRetryPolicy(duration, new FixedDelayPolicy(duration));
                return;
            // Any variant other than 1 takes this branch.
            default:
                // Variant 0 wraps the plain delayed policy and adds the camera-count check
                delegate = new CameraInitRetry(1, duration);
                return;
        }
    }

    @Override
    public final RetryDecision decideRetry(final RetryState state) {
        int variant = this.variant;
        RetryPolicy delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    RetryDecision decision;
                    // Only a negative verdict is examined further; a positive one becomes RETRY.
                    // Once retries run out, an InitException reporting 2 cameras yields FINISH,
                    // while one reporting 0 cameras, or any other cause, yields NO_RETRY. The
                    // warning is logged for every InitException, including the 0 case.
                    if (!((DelayedRetryPolicy) ((CameraInitRetry) delegate).delegate).decideRetry(state).shouldRetry) {
                        Throwable cause = (Throwable) state.cause;
                        if (cause instanceof InitException) {
                            CameraLog.log("CameraX",
                                    "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                            if (((InitException) cause).cameraCount > 0) {
                                return RetryDecision.FINISH;
                            }
                        }
                        decision = RetryDecision.NO_RETRY;
                    } else {
                        decision = RetryDecision.RETRY;
                    }
                    return decision;
                }
            default:
                return ((DelayedRetryPolicy) delegate).decideRetry(state);
        }
    }

    @Override
    public final long getDelay() {
        int variant = this.variant;
        RetryPolicy delegate = this.delegate;
        switch (variant) {
            case 0:
                // Both arms read the delay of the innermost DelayedRetryPolicy.
                return ((DelayedRetryPolicy) ((CameraInitRetry) delegate).delegate).delay;
            default:
                return ((DelayedRetryPolicy) delegate).delay;
        }
    }
}
