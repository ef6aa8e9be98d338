/*
 * Immutable record of five long values, a float sample array and a RectBindingNode, with
 * value-style equality and hashing.
 */
package unnamed;

import java.util.Arrays;

public final class TimedSamples {
    public final long timestamp;
    public final long lastUpdated;
    public final long sizeBytes;
    public final long offset;
    public final long version;
    public final float[] samples;
    public final RectBindingNode config;

    public TimedSamples(long timestamp, long lastUpdated, long sizeBytes, long offset, long version, float[] samples, RectBindingNode config) {
        this.timestamp = timestamp;
        this.lastUpdated = lastUpdated;
        this.sizeBytes = sizeBytes;
        this.offset = offset;
        this.version = version;
        this.samples = samples;
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TimedSamples.class != o.getClass()) return false;
        TimedSamples that = (TimedSamples) o;
        // timestamp, lastUpdated and version must match exactly, while sizeBytes and offset are
        // compared through PackedValues.equal. The checks stop at the first mismatch.
        if (this.timestamp != that.timestamp || this.lastUpdated != that.lastUpdated || this.version != that.version || !PackedValues.equal(this.sizeBytes, that.sizeBytes) || !PackedValues.equal(this.offset, that.offset)) return false;
        if (this.samples == null ? that.samples != null : !this.samples.equals(that.samples)) return false;
        // config is compared by reference, so two records with equal but distinct config objects
        // are unequal.
        return this.config == that.config;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals checks them, and each combine call takes
        // 31 as its multiplier argument. config's hash is added last, after the final multiply by
        // 31.
        int result = Long.hashCode(this.timestamp) * 31;
        result = ClassRefs.combine(result, 31, this.lastUpdated);
        result = ClassRefs.combine(result, 31, this.version);
        result = ClassRefs.combine(result, 31, this.sizeBytes);
        result = ClassRefs.combine(result, 31, this.offset);
        result = (result + (this.samples != null ? Arrays.hashCode(this.samples) : 0)) * 31;
        return this.config.hashCode() + result;
    }
}
