/*
 * Immutable holder for the results of one use-case calculation: the app's use cases, the camera
 * use cases and the lists of those to attach, keep and detach, optional stream-sharing and
 * extension placeholder use cases, the per-use-case configs, and a primary and an optional
 * secondary stream spec result. Its fields are public and final and are set only by the
 * constructor. equals and hashCode treat all ten of them as the object's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    /**
     * Set equality ignores insertion order, so two infos whose app use cases differ only in order
     * still compare equal here.
     */
    public final LinkedHashSet appUseCases;
    /**
     * The list fields compare element by element in order, so the same use cases in a different
     * order make two infos unequal.
     */
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    /**
     * May be null: hashCode maps a null value here, in placeholderForExtensions and in
     * secondaryStreamSpecResult to 0.
     */
    public final SharedStreamUseCase streamSharing;
    public final PlaceholderUseCase placeholderForExtensions;
    public final HashMap useCaseConfigs;
    /**
     * hashCode dereferences this directly, so it must be non-null, unlike
     * secondaryStreamSpecResult.
     */
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, SharedStreamUseCase streamSharing, PlaceholderUseCase placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult secondaryStreamSpecResult) {
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalculatedUseCaseInfo) {
            CalculatedUseCaseInfo calculatedUseCaseInfo = (CalculatedUseCaseInfo) obj;
            // All ten fields must match; the three nullable fields and both stream spec results go
            // through StringEquality.areEqual rather than a direct equals call.
            if (this.appUseCases.equals(calculatedUseCaseInfo.appUseCases) && this.cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases) && this.cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach) && StringEquality.areEqual(this.streamSharing, calculatedUseCaseInfo.streamSharing) && StringEquality.areEqual(this.placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions) && this.useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs) && StringEquality.areEqual(this.primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult) && StringEquality.areEqual(this.secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order: for first values a and b the
        // steps give (a*31 + b)*31 before the next field is added, so reordering fields changes
        // the hash.
        int hashCode = ((((((((this.appUseCases.hashCode() * 31) + this.cameraUseCases.hashCode()) * 31) + this.cameraUseCasesToAttach.hashCode()) * 31) + this.cameraUseCasesToKeep.hashCode()) * 31) + this.cameraUseCasesToDetach.hashCode()) * 31;
        SharedStreamUseCase sharing = this.streamSharing;
        int hashCode2 = (hashCode + (sharing == null ? 0 : sharing.hashCode())) * 31;
        PlaceholderUseCase placeholder = this.placeholderForExtensions;
        int hashCode3 = (((((hashCode2 + (placeholder == null ? 0 : placeholder.hashCode())) * 31) + this.useCaseConfigs.hashCode()) * 31) + this.primaryStreamSpecResult.hashCode()) * 31;
        StreamSpecResult secondary = this.secondaryStreamSpecResult;
        return hashCode3 + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
