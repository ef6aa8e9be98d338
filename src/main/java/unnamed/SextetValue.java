/*
 * Immutable value of six longs, compared field by field.
 */
package unnamed;

public final class SextetValue {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SextetValue(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SextetValue)) {
            return false;
        }
        SextetValue other = (SextetValue) obj;
        int marker = Color2.stableMarker;
        // Two values are equal only if all six field pairs pass PackedValues.equal. A null or
        // non-SextetValue argument gives false.
        return PackedValues.equal(this.first, other.first) && PackedValues.equal(this.second, other.second) && PackedValues.equal(this.third, other.third) && PackedValues.equal(this.fourth, other.fourth) && PackedValues.equal(this.fifth, other.fifth) && PackedValues.equal(this.sixth, other.sixth);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.stableMarker;
        // Starts from the first field's hash times 31, folds the second to fifth fields through
        // HashMixer.mix with 31, then adds the sixth field's hash.
        return Long.hashCode(this.sixth) + HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
