/*
 * Value object for a failed outcome that carries output data. Two instances are equal only when
 * their classes match exactly and their output data are equal.
 */
package unnamed;

public final class FailureResult extends AbstractRetryState {
    public final OutputData mOutputData;

    public FailureResult(OutputData outputData) {
        this.mOutputData = outputData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((FailureResult) obj).mOutputData);
    }

    @Override
    public int hashCode() {
        // The class name's hash is folded in, so the hash depends on the type as well as on the
        // output data.
        return (FailureResult.class.getName().hashCode() * 31) + this.mOutputData.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + this.mOutputData + '}';
    }
}
