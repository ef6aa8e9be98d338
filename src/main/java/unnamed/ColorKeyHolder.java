/*
 * Element that carries a ColorKey into a ConfigRecordBuilder node. create builds a node already
 * holding the key, and update copies the key onto an existing node. Holders are equal when their
 * keys are equal.
 */
package unnamed;

public final class ColorKeyHolder extends StateHolder3 {
    public final ColorKey key;

    public ColorKeyHolder(ColorKey q) {
        this.key = q;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        ColorKeyHolder other1 = null;
        if (other instanceof ColorKeyHolder) {
            other1 = (ColorKeyHolder) other;
        }

        if (other1 == null) return false;

        return this.key.equals(other1.key);
    }

    @Override
    public final int hashCode() {
        // Hash comes from the key's float value, so equal keys must share that value for hashing
        // to agree with equals.
        return Float.hashCode(this.key.value);
    }

    @Override
    public final SemanticsNodeBase create() {
        ConfigRecordBuilder builder = new ConfigRecordBuilder();
        builder.dataSource = this.key;
        return builder;
    }

    @Override
    public final void update(SemanticsNodeBase base) {
        ConfigRecordBuilder builder = (ConfigRecordBuilder) base;
        builder.dataSource = this.key;
    }
}
