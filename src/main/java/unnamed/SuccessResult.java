/*
 * Result carrying output data, with value equality. Two instances are equal only when both are
 * exactly SuccessResult and their data are equal.
 */
package unnamed;

public final class SuccessResult extends DefaultFlowFactory {
    public final mn1 outputData;

    public SuccessResult(mn1 data) {
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SuccessResult.class == obj.getClass()) {
            return this.outputData.equals(((SuccessResult) obj).outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the class name's hash with the data's hash, consistent with equals. A null
        // outputData throws here.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
