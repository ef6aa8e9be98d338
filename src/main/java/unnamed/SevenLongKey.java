/*
 * Value key made of seven longs. Equality compares all seven, and the hash folds all seven, so
 * equal keys always hash equally.
 */
package unnamed;

public final class SevenLongKey {
    /**
     * The fields are declared in the order first, fourth, second, fifth, third, sixth, seventh,
     * while the constructor takes them first through seventh; equals and hashCode follow the
     * declaration order.
     */
    public final long first, fourth, second, fifth, third, sixth, seventh;

    public SevenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof SevenLongKey) {
                SevenLongKey other = (SevenLongKey) o;
                // Same instance returns true early; null or a different type returns false;
                // otherwise all seven pairs must match via LongEquality.areEqual.
                return LongEquality.areEqual(this.first, other.first) && LongEquality.areEqual(this.fourth, other.fourth) && LongEquality.areEqual(this.second, other.second)
                        && LongEquality.areEqual(this.fifth, other.fifth) && LongEquality.areEqual(this.third, other.third) && LongEquality.areEqual(this.sixth, other.sixth)
                        && LongEquality.areEqual(this.seventh, other.seventh);
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Starts from first's hash times 31, combines fourth, second, fifth, third and sixth with
        // multiplier 31 through nested ClassChainBuilder.combine calls, then adds seventh's hash.
        return Long.hashCode(seventh) + ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(Long.hashCode(first) * 31, 31, fourth), 31, second), 31, fifth), 31, this.third), 31, sixth);
    }
}
