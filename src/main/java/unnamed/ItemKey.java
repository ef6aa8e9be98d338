/*
 * An immutable key that takes its key and index from a KeyBuilder. equals compares those two
 * fields, and hashCode hashes them together with two fixed null slots that are the same for every
 * instance, so equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class ItemKey {
    public final KeyType key;
    public final Integer index;

    public ItemKey(KeyBuilder builder) {
        this.key = (KeyType) builder.key;
        this.index = (Integer) builder.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey otherKey = (ItemKey) other;
        return ObjectUtils.equalsSafe(this.key, otherKey.key) && ObjectUtils.equalsSafe(this.index, otherKey.index) && ObjectUtils.equalsSafe(null, null) && ObjectUtils.equalsSafe(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.index, null, null});
    }
}
