/*
 * MissingRequirement value pairing a use-case string with a Feature; equality, hashing and text
 * form all use both fields.
 */
package unnamed;

public final class UseCaseMissing implements MissingRequirement {
    public final Feature featureRequiring;
    public final String requiredUseCases;
    public UseCaseMissing(String requiredUseCases, Feature featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public final boolean equals(Object other) {
		// The string is compared with equals, while Intrinsics.areEqual compares the features and
		// also treats two nulls as equal.
		if (this != other) {
		    if (other instanceof UseCaseMissing) {
		        UseCaseMissing that = (UseCaseMissing) other;
		        if (requiredUseCases.equals(that.requiredUseCases) && Intrinsics.areEqual(featureRequiring,
		                that.featureRequiring)) return true;
		        return false;
		    }
		    return false;
		}
		return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the string hash plus the feature hash, agreeing with equals over
        // both fields.
        return featureRequiring.hashCode() + requiredUseCases.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" +
		        requiredUseCases +
		        ", featureRequiring=" +
		        featureRequiring +
		        ')';
    }
}
