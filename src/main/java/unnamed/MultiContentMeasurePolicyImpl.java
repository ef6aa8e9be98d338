/*
 * Wraps a measure policy delegate so that each of the five measuring calls ignores the measurables
 * it is handed. Each call instead passes the delegate a list built from the scope by
 * collectNodeTexts, together with the original constraint or size. Equality, hashing and the
 * string form all come from the delegate alone, so two wrappers around equal delegates count as
 * the same policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements ColorValue {
    public final MeasurePolicyDelegate measurePolicy;

    public MultiContentMeasurePolicyImpl(MeasurePolicyDelegate measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // The measurables argument is never read; the list is rebuilt from the scope on each call,
        // so it reflects the scope's state at that moment.
        return this.measurePolicy.maxIntrinsicHeight(scope, ProductSupport.collectNodeTexts(scope), width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, ProductSupport.collectNodeTexts(scope), height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Uses the same substitution as the intrinsic calls, so measuring and intrinsic queries
        // work on lists built the same way.
        return this.measurePolicy.measure(measureScope, ProductSupport.collectNodeTexts(measureScope), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, ProductSupport.collectNodeTexts(scope), width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, ProductSupport.collectNodeTexts(scope), height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicy = (MultiContentMeasurePolicyImpl) obj;
        // Compares delegates with a null-safe equality check; hashCode uses the delegate's hash as
        // well, so the two stay consistent.
        if (!Intrinsics.areEqual(this.measurePolicy, multiContentMeasurePolicy.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
