/*
 * Immutable price record of id, name and amount, compared by value. The short accessors a, b and c
 * and the named getters return the same three fields.
 */
package unnamed;

public final class PosterPrice {
    public static final int $stable = 0;
    private final long amount;
    private final long id;
    private final String name;

    public PosterPrice(long id, String name, long amount) {
        // getClass is called only to throw NullPointerException when name is null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.amount = amount;
    }

    public final long a() {
        return this.amount;
    }

    public final long b() {
        return this.id;
    }

    public final String c() {
        return this.name;
    }

    /** The same values under their property names (the poster renderer reads price.name and price.amount). */
    public final String getName() {
        return this.name;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterPrice)) {
            return false;
        }
        PosterPrice posterPrice = (PosterPrice) obj;
        // All three fields must match: name goes through ObjectChecks.areEqual, and the two longs
        // are compared with ==.
        if (this.id != posterPrice.id || !ObjectChecks.areEqual(this.name, posterPrice.name) || this.amount != posterPrice.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and name together through ClassRefs.combineHash with multiplier 31, then adds
        // amount's 64-bit hash (its high and low halves XORed). This covers the same fields that
        // equals compares.
        int hash = ClassRefs.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
        long amount = this.amount;
        return ((int) (amount ^ (amount >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        return Utils.buildLongString(id, "PosterPrice(id=", ", name=", name) + ", amount=" + this.amount + ")";
    }
}
