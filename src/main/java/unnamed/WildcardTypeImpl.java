/*
 * WildcardType with exactly one upper bound and at most one lower bound, checked at construction
 * with Gson's preconditions. Each bound is passed through l3.c before it is stored. equals
 * compares against any WildcardType through l3.e, and toString renders the Java wildcard syntax.
 */
package unnamed;

import com.google.gson.internal.$Gson$Preconditions;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        boolean z = true;
        // checkArgument throws IllegalArgumentException on failure, so two lower bounds, or zero
        // or several upper bounds, are rejected.
        $Gson$Preconditions.checkArgument(lowerBounds.length <= 1);
        $Gson$Preconditions.checkArgument(upperBounds.length == 1);
        // With a lower bound, the upper bound must be Object.class. For example, `? super Integer`
        // arrives as upper [Object.class] and lower [Integer.class], and the stored upper bound is
        // Object.class.
        if (lowerBounds.length == 1) {
            // A null bound throws NullPointerException before l3.d sees it.
            Objects.requireNonNull(lowerBounds[0]);
            l3.d(lowerBounds[0]);
            $Gson$Preconditions.checkArgument(upperBounds[0] == Object.class ? z : false);
            Type type = lowerBounds[0];
            this.lowerBound = l3.c(type);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        l3.d(upperBounds[0]);
        // No lower bound, so only the upper bound is stored, as in `? extends Number`.
        this.lowerBound = null;
        this.upperBound = l3.c(upperBounds[0]);
    }

    public boolean equals(Object other) {
        return (other instanceof WildcardType) && l3.e(this, (WildcardType) other);
    }

    @Override
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // Without a lower bound it returns l3.a instead of building a new array.
        return l3.a;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    public int hashCode() {
        Type type = this.lowerBound;
        // A null lower bound contributes 1, and otherwise 31 plus its hash. For example, plain `?`
        // hashes to (Object.class.hashCode() + 31) ^ 1.
        int lowerHash = type != null ? 31 + type.hashCode() : 1;
        return (this.upperBound.hashCode() + 31) ^ lowerHash;
    }

    public String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + l3.i(type);
        }
        // Upper bound Object with no lower bound prints as the bare wildcard.
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + l3.i(this.upperBound);
    }
}
