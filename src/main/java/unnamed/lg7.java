/*
 * An immutable node that holds a name, seven floats and two lists, with value equality over all
 * ten fields and iteration handed to MapEntryIterator2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class lg7 extends ImageVectorNode implements Iterable, SetMarker {
    public final String S;
    public final float T;
    public final float U;
    public final float V;
    public final float W;
    public final float X;
    public final float Y;
    public final float Z;
    public final List a0;
    public final ArrayList b0;

    public lg7(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.S = str;
        this.T = f;
        this.U = f2;
        this.V = f3;
        this.W = f4;
        this.X = f5;
        this.Y = f6;
        this.Z = f7;
        this.a0 = list;
        this.b0 = arrayList;
    }

    /**
     * Two instances are equal only when the names match, each float matches by == in the same
     * position, a0 matches through StringEquality and b0 matches by equals; the same instance is
     * equal without any checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof lg7)) {
                lg7 other = (lg7) obj;
                if (StringEquality.equal(this.S, other.S) && this.T == other.T && this.U == other.U && this.V == other.V && this.W == other.W && this.X == other.X && this.Y == other.Y && this.Z == other.Z && StringEquality.equal(this.a0, other.a0) && this.b0.equals(other.b0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash starts from S.hashCode times 31, so S must not be null; each float and then a0 is
     * folded in with multiplier 31, and b0's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.b0.hashCode() + ClassChainBuilder.hashList(this.a0, TextFormatter.hashFloat(this.Z, TextFormatter.hashFloat(this.Y, TextFormatter.hashFloat(this.X, TextFormatter.hashFloat(this.W, TextFormatter.hashFloat(this.V, TextFormatter.hashFloat(this.U, TextFormatter.hashFloat(this.T, this.S.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Each call returns a new MapEntryIterator2 over this node, so separate iterations keep no
     * shared position.
     */
    @Override
    public final Iterator iterator() {
        return new MapEntryIterator2(this);
    }
}
