/*
 * Value object pairing a key with a feature flag. Equality, hashing and the text form all use
 * these two fields.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final Key2 key;
    public final FeatureFlag feature;

    public FeatureKey(Key2 key, FeatureFlag feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of other types are never equal. Equality needs both key and feature to
        // match through equalsSafe.
        if (other == null) {
            return false;
        }
        if (other instanceof FeatureKey) {
            FeatureKey that = (FeatureKey) other;
            boolean sameKey = ObjectUtils.equalsSafe(this.key, that.key);
            if (sameKey) {
                sameKey = ObjectUtils.equalsSafe(this.feature, that.feature);
                if (sameKey) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always hash alike.
        return Arrays.hashCode(new Object[] {this.key, this.feature});
    }

    @Override
    public final String toString() {
        // The text form lists the key and then the feature, each under its field name.
        StateKey helper = new StateKey(this);
        helper.add(this.key, "key");
        helper.add(this.feature, "feature");
        return helper.toString();
    }
}
